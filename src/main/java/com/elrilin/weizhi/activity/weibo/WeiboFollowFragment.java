/*
 * Shows two follow entries from one article record, each with an avatar and a name, and swaps that
 * panel for an embedded web view when either follow button is tapped. Arguments read in onCreate
 * feed onCreateView, which calls bindData to fill the views; onClick then flips the two layouts
 * and sets webShown. The receiver created at the bottom reads webShown, both layouts and the web
 * view directly, so those fields stay package-private and must be set before a back broadcast
 * arrives. The receiver is registered only between onResume and onPause, and only when both
 * arguments were found.
 */
package com.elrilin.weizhi.activity.weibo;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.view.ProgressWebView;
import com.elrilin.weizhi.activity.webview.MyWebViewFragment;
import com.elrilin.weizhi.model.ArticleInfo;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;

public  final class WeiboFollowFragment extends BaseFragment implements View.OnClickListener {
	
	/**
	 * Panel holding the two entries; it is hidden while the web panel is shown and toggled by
	 * bindData, onClick and the receiver.
	 */
	LinearLayout followLayout;
	private ArticleInfo weiboFollow;
	private ImageView avatarView1;
	private ImageView followButton1;
	private TextView nameText1;
	private ImageView vipIcon1;
	private ImageView genderIcon1;
	private TextView descText1;
	private TextView timeText;

	private ImageView avatarView2;
	private ImageView followButton2;
	private TextView nameText2;
	private ImageView vipIcon2;
	private ImageView genderIcon2;
	private TextView descText2;

	private ImageLoadingListener imageLoadingListener = new ImageFadeListener();
	
	private LayoutInflater inflater;
	
	LinearLayout webLayout;
	ProgressWebView webView;
	
	/**
	 * True while the web panel is in front; the receiver uses it to choose between web-view back
	 * navigation and finishing the activity.
	 */
	boolean webShown = false;

	private FileEntry channelInfo;	
	@Override
	protected void bindData() {
		// Every bind starts on the entry panel, so binding again hides any open web page.
		followLayout.setVisibility(View.VISIBLE);
		webLayout.setVisibility(View.GONE);
		// Missing author and url values are replaced on the model itself with empty strings before
		// they reach the image loader as image addresses.
		if(weiboFollow.getAuthor() == null) weiboFollow.setAuthor("");
		if(weiboFollow.getUrl() == null) weiboFollow.setUrl("");
				
		// The first avatar comes from the author field and the second from the url field, both
		// with the shared icon options and fade listener.
		ImageLoader.getInstance().displayImage(weiboFollow.getAuthor(),
				avatarView1, DisplayOptions.getInstance().getMainIconOptions(), imageLoadingListener);
		ImageLoader.getInstance().displayImage(weiboFollow.getUrl(),
                avatarView2, DisplayOptions.getInstance().getMainIconOptions(), imageLoadingListener);
		nameText1.setText(weiboFollow.getTitle());
		nameText2.setText(weiboFollow.getContent());
		
		followButton1.setOnClickListener(this);
		followButton2.setOnClickListener(this);
		
		super.bindData();
	}

	@Override
	public void onClick(View v) {
		// Each button loads a different field of the same record: button_1 the lang value,
		// button_2 the source value. Setting webShown here lets a later back broadcast go to the
		// web view instead of finishing the activity.
		switch (v.getId()) {
		case R.id.button_1:
			webShown = true;
			followLayout.setVisibility(View.GONE);
			webLayout.setVisibility(View.VISIBLE);
			webView.loadUrl(weiboFollow.getLang());
			break;
		case R.id.button_2:
			webShown = true;
			followLayout.setVisibility(View.GONE);
			webLayout.setVisibility(View.VISIBLE);
			webView.loadUrl(weiboFollow.getSource());
			break;

		}
	}

	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reset on each creation so a recreated fragment starts in the entry-panel state.
		webShown = false;
		if(inflater == null) {
			inflater = (LayoutInflater)getActivity().getSystemService(getActivity().LAYOUT_INFLATER_SERVICE);
		}
		channelInfo = (FileEntry)getArguments().getSerializable("channelInfoPashMsg");
		weiboFollow = (ArticleInfo)getArguments().getSerializable("weiboFollow");
		// Both arguments are required. Without them the fragment asks MainActivity to close it and
		// never registers the back receiver.
		if(channelInfo == null || weiboFollow == null){
			Toast.makeText(getActivity(), "参数错误", Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(MainActivity.closeFragmentAction);
			getActivity().sendBroadcast(intent);	
			return;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if(channelInfo == null || weiboFollow == null) return;
		// Listens for the shared back action so that back navigation reaches this fragment's web
		// view, only while it is in front.
		IntentFilter filter = new IntentFilter();
		filter.addAction(MyWebViewFragment.goBackAction);
		getActivity().registerReceiver(receiver, filter);
	}

	@Override
	public void onPause() {
		// Same condition as onResume, so unregistering runs only when registering did.
		if(channelInfo != null && weiboFollow != null) getActivity().unregisterReceiver(receiver);
		super.onPause();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.weibo_follow, container, false);
		webView = (ProgressWebView)view.findViewById(R.id.webview);
		
		followLayout = (LinearLayout)view.findViewById(R.id.linear1);
        webLayout = (LinearLayout)view.findViewById(R.id.linear2);
        
		avatarView1 = (ImageView)view.findViewById(R.id.imageview_1);
		followButton1 = (ImageView)view.findViewById(R.id.button_1);
		nameText1 = (TextView)view.findViewById(R.id.name_1);
		vipIcon1 = (ImageView)view.findViewById(R.id.image_vip_1);
		genderIcon1 = (ImageView)view.findViewById(R.id.image_fgender_1);
		descText1 = (TextView)view.findViewById(R.id.desc_1);
		timeText = (TextView)view.findViewById(R.id.time);
		
		avatarView2 = (ImageView)view.findViewById(R.id.imageview_2);
		followButton2 = (ImageView)view.findViewById(R.id.button_2);
		nameText2 = (TextView)view.findViewById(R.id.name_2);
		vipIcon2 = (ImageView)view.findViewById(R.id.image_vip_2);
		genderIcon2 = (ImageView)view.findViewById(R.id.image_fgender_2);
		descText2 = (TextView)view.findViewById(R.id.desc_2);
		// bindData dereferences weiboFollow, so it runs only when that argument was found;
		// otherwise the views come back unfilled after onCreate has asked for the close.
		if(weiboFollow != null) bindData();
		
		
		
		return view;
	}
	
	/**
	 * Holds a reference to this fragment. It is registered in onResume and unregistered in
	 * onPause.
	 */
	private BroadcastReceiver receiver = new WeiboFollowReceiver(this);
}
