/*
 * Shows a channel's message list under a header built from its first record, opening at a
 * recommended item and growing through pull-to-refresh. onCreate reads the channel and list
 * arguments and works out the start position; onCreateView fills the header, attaches the adapter
 * and installs a refresh listener. That listener reads weiboList, channelInfo, adapter and
 * refreshList directly and sets prependMode before any network request. When results come back,
 * onChannelsLoaded reads that flag to decide whether new records go at the top or after the old
 * tail.
 */
package com.elrilin.weizhi.activity.weibo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListView2;
import com.elrilin.weizhi.adapter.WeiboAdapter;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WeiboFragment extends BaseFragment implements View.OnClickListener, ChannelCallback{
	
	private ListView listView;
	
	PullToRefreshListView2 refreshList;
	
	WeiboAdapter adapter;
	
	/**头部布局**/
	private ImageView weiboImage;//头部图片
	private TextView titleText;//头部标题
	private TextView descText;//头部备注
	
	private View headerView;
	
	private ImageLoadingListener imageLoadingListener = new ImageFadeListener();
	
	private LayoutInflater inflater;

	/**
	 * List backing the adapter; the refresh listener and onChannelsLoaded both insert into it in
	 * place and then notify the adapter.
	 */
	List weiboList = new ArrayList();;
	
	/**
	 * True for a pull-down, where newer records go first, and false for a pull-up, where older
	 * records go last; set by the refresh listener.
	 */
	boolean prependMode = true;
	
	private int position = 0;//默认停留在最新一页items的第一个位置

	FileEntry channelInfo;	
	
	@Override
	protected void bindData() {
		super.bindData();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		}
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(inflater == null) {
			inflater = (LayoutInflater)getActivity().getSystemService(getActivity().LAYOUT_INFLATER_SERVICE);
		}
		channelInfo = (FileEntry)getArguments().getSerializable("channelInfoPashMsg");
		weiboList = (List)getArguments().getSerializable("mWeiBoMsgs");
		// A missing channel, a missing list or an empty list closes both the fragment and the
		// activity; onCreateView checks the same condition and returns a bare view.
		if(channelInfo == null || weiboList == null || weiboList.size() ==0){
			Toast.makeText(getActivity(), "参数错误", Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(MainActivity.closeFragmentAction);
			getActivity().sendBroadcast(intent);
			getActivity().finish();
			return;
		}
		//找到推荐的那一个，如果找不到，默认第一个
		for(Iterator it = weiboList.iterator(); it.hasNext(); ){
			DetailRecord record = (DetailRecord)it.next();
			position++;
			if(record.getDepth() == channelInfo.getMaxCount()){
				break;
			}
			if(!it.hasNext()){
				position = 0;
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.weibo_fragment, container, false);
		if(channelInfo == null || weiboList == null || weiboList.size() == 0){
			return view;
		}
		weiboImage = (ImageView)view.findViewById(R.id.weibo_image);
		// The header image is the first semicolon-separated part of the first record's isbn field;
		// the title and description come from that record's cover and summary.
		String isbnArray[] = ((DetailRecord)weiboList.get(0)).getIsbn().split(";");
		if(isbnArray[0] == null){isbnArray[0] = "";}
		ImageLoader.getInstance().displayImage(isbnArray[0],
				weiboImage, DisplayOptions.getInstance().getMainIconOptions(), imageLoadingListener);
		
		titleText = (TextView)view.findViewById(R.id.weibo_text_title);
		titleText.setText(((DetailRecord)weiboList.get(0)).getCover());
		descText = (TextView)view.findViewById(R.id.weibo_text_des);
		descText.setText(((DetailRecord)weiboList.get(0)).getSummary());
		
		refreshList = (PullToRefreshListView2)view.findViewById(R.id.pull_refresh_list);
		
		listView =  (ListView)refreshList.getRefreshableView();
		
		// The header view is added before setAdapter, so list positions count it ahead of the
		// records when setSelection(position) runs.
		headerView = inflater.inflate(R.layout.weibo_listview_title, null);
	    listView.addHeaderView(headerView);
	    
	    
		refreshList.setOnRefreshListener(new WeiboRefreshListener(this));
		
		adapter = new WeiboAdapter(getActivity(), weiboList, channelInfo);
		listView.setAdapter(adapter);
		listView.setSelection(position);
		
		super.bindData();
		
		return view;
	}
	


	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onChannelsLoaded(List channels) {
		// A null or empty result only releases the pull state.
		if(channels == null || channels.size() == 0){
			refreshList.onRefreshComplete();
			return;
		}
		if(weiboList == null){
			weiboList = new ArrayList();
		}
		//不同流程请求的数据是要插在weiboList不同的地方
		int tail = weiboList.size();
		for(int i = channels.size()-1; i >=0; i--){
			DetailRecord record = (DetailRecord)channels.get(i);
			boolean newItem = true;
			// A record counts as new only if no record already in weiboList, including ones added
			// earlier in this loop, has the same depth.
			for(Iterator it = weiboList.iterator(); it.hasNext(); ){
				DetailRecord record2 = (DetailRecord)it.next();
				if(record.getDepth() == record2.getDepth()){
					newItem = false;
					break;
				}
			}
			if(prependMode){
				if(newItem){
					weiboList.add(0, record);
				}
			} else {
				if(newItem){
					weiboList.add(tail, record);
				}
			}
		}
		// The whole received batch is saved, duplicates included, and the adapter is refreshed
		// before the pull state is released.
		ChannelUtil.getInstance(getActivity()).saveWeiBoMsgList(channels);
		adapter.notifyDataSetChanged();
		refreshList.onRefreshComplete();
	}

	@Override
	public void onChannelsByTypeLoaded(List channels, int type) {

	}

	@Override
	public void onTypeAndChannelsLoaded(Map typeToChannelMapping, List type) {

	}

	@Override
	public void onLoadFailed() {

	}
}
