/*
 * Shows one pushed channel message in a progress web view. onCreate reads a PageInfo and a
 * ChannelMessage2 from the intent. Without a message it shows a toast and broadcasts
 * MainActivity.closeFragmentAction instead of building views. Otherwise parseChannelJson may copy
 * fields out of the message's JSON data, then initViews wires the buttons to MessageButtonListener
 * instances, and loadCurrentPage picks the title, user agent and URL from the message type. A
 * go-back receiver is registered on resume and removed on pause, and onSelect builds share text
 * and an image from the message and its channel type.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.view.ProgressWebView;
import com.elrilin.weizhi.activity.view.WebPageClient;
import com.elrilin.weizhi.activity.view.WebPageListener;
import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.ui.activity.ShareResultListener;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.bean.PageInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class MyWebViewMessageActivity extends BaseActivity implements WebPageListener,ShareSelectionCallback{
	
	/**
	 * Action that goBackReceiver is registered for while this screen is resumed.
	 */
	public static String goBackAction="com.elrilin.weizhi.webview.MyWebViewFragment.goback";
	
	ProgressWebView webView;
	private LinearLayout actionButton1,actionButton2,actionButton3,actionButton4;
	private ImageView upIcon,downIcon,refreshIcon;
	private LinearLayout backButton; 
	private TextView titleText;
	private TextView urlText;
	
	private LinearLayout errorLayout;
	TextView errorText;
	
	/**
	 * Message being shown, taken from the intent. Every method past onCreate assumes it is
	 * non-null.
	 */
	ChannelMessage2 channelInfo;

	/**
	 * Set by showRefreshIcon and cleared by showCloseIcon through the WebPageListener callbacks.
	 */
	boolean refreshing=false;
	private ShareManager shareManager = null;

	private ImageView loadingImage;
	  private LayoutInflater inflater;
	 
	 /**
	  * Optional page data from the intent. Only its title is used, and only when it is non-empty.
	  */
	 private PageInfo pageInfo;
	 
	@Override
	protected void initViews() {
		LinearLayout titleLayout=(LinearLayout)findViewById(R.id.top_title_name_linear);
		titleLayout.setVisibility(View.VISIBLE);
		((LinearLayout)findViewById(R.id.top_linear_back)).setVisibility(View.GONE);
		
		titleText=(TextView)findViewById(R.id.title_name_textview);
		urlText=(TextView)findViewById(R.id.title_url);
		
		actionButton1=(LinearLayout)findViewById(R.id.linear_b_1);
		actionButton2=(LinearLayout)findViewById(R.id.linear_b_2);
		actionButton3=(LinearLayout)findViewById(R.id.linear_b_3);
		actionButton4=(LinearLayout)findViewById(R.id.linear_b_4);
		upIcon=(ImageView)findViewById(R.id.loading_image_1);
		downIcon=(ImageView)findViewById(R.id.loading_image_2);
		refreshIcon=(ImageView)findViewById(R.id.loading_image_3);
		
		backButton=(LinearLayout)findViewById(R.id.top_linear_back1);
		updateNavIcons();
		webView=(ProgressWebView)findViewById(R.id.webview);
		
		errorLayout=(LinearLayout)findViewById(R.id.error_linear);
		errorLayout.setVisibility(View.GONE);
		errorText=(TextView)findViewById(R.id.error_text);
		
		loadingImage=(ImageView)findViewById(R.id.loading_image);
	    Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);  
	    hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
	    loadingImage.setAnimation(hyperspaceJumpAnimation);
		
	    // Each button gets its own MessageButtonListener with a fixed code: 0 for the error text,
	    // 1 to 4 for the bottom buttons, and 5 for back.
	    errorText.setOnClickListener(new MessageButtonListener(this, 0));
	    
	    backButton.setOnClickListener(new MessageButtonListener(this, 5));
	    
	    actionButton1.setOnClickListener(new MessageButtonListener(this, 1));
	    actionButton2.setOnClickListener(new MessageButtonListener(this, 2));	    
	    actionButton3.setOnClickListener(new MessageButtonListener(this, 3));	    
	    actionButton4.setOnClickListener(new MessageButtonListener(this, 4));
	    
	    loadCurrentPage();
	}	
	
	@Override
	public void setTitleText(String text) {
		titleText.setText(text);
	}
	
	@Override
	protected void loadCurrentPage(){
		// A non-empty PageInfo title wins. Otherwise message type 10001 gets one fixed title and
		// every other type gets another.
		if(pageInfo!=null && pageInfo.getTitle()!=null && !"".equals(pageInfo.getTitle())){
			this.titleText.setText(pageInfo.getTitle());
		}else{
			if(channelInfo.getMsgType()==10001){
				this.titleText.setText("系统通知");
			}else{
				this.titleText.setText("微知");
			}			
		}		
		
		// Adds " weizhi/" and the message type to the end of the current user agent; for example,
		// type 116 makes it end with " weizhi/116".
		webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " weizhi/" + channelInfo.getMsgType());
		String url;
		// URL choice: types 116 and 119 use wurl, which parseChannelJson filled. Types 117, 118,
		// 120, 121 and 122, and category 9, use the jdata text itself as the URL. All others use
		// the plain url. Example: type 118 in category 3 loads jdata.
		if(channelInfo.getMsgType()==116 || channelInfo.getMsgType()==119){
			url=channelInfo.getWurl();
		}else if(channelInfo.getMsgType()==117 || 
				channelInfo.getMsgType()==118 || 
				channelInfo.getMsgType()==120 || 
				channelInfo.getMsgType()==121 ||
				channelInfo.getMsgType()==122 ||
				channelInfo.getCategoryId()==9){
			url=channelInfo.getJdata();
		}else{
			url=channelInfo.getUrl();
		}

		webView.setWebViewClient(new WebPageClient(this));
		webView.loadUrl(url);	
		// The loaded URL is also shown in the title bar.
		urlText.setText(url);
		super.loadCurrentPage();
	}
	
	@Override
	public void showRefreshIcon(){
		refreshing=true;
		refreshIcon.setBackgroundResource(R.drawable.refresh_icon_selector);
	}
	
	@Override
	public void showCloseIcon(){
		refreshing=false;
		refreshIcon.setBackgroundResource(R.drawable.cha_selector);
	}
    

    @Override
    public void showError(){
    	// Keeps the error layout hidden but shows the error text, whose listener was given code 0
    	// in initViews.
    	errorLayout.setVisibility(View.GONE);
    	errorText.setVisibility(View.VISIBLE);
    }
    
	/**
	 * Reads the static position and messageList in WebViewState rather than any field of this
	 * activity. Position 0 gets up_icon_h and the last position gets down_icon_h. Any exception,
	 * such as one from a null list, is caught and ignored, and the icons stay unchanged.
	 */
	final void updateNavIcons(){
		try{
			if(WebViewState.position<=0){
				upIcon.setBackgroundResource(R.drawable.up_icon_h); 
			}else{
				upIcon.setBackgroundResource(R.drawable.up_icon_selector);
			}
			if(WebViewState.position>=WebViewState.messageList.size()-1){
				downIcon.setBackgroundResource(R.drawable.down_icon_h);
			}else{
				downIcon.setBackgroundResource(R.drawable.down_icon_selector);
			}	
		}catch(Exception e){
			
		}

	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_webview);
		shareManager = ShareManager.getInstance();
		shareManager.initPlatforms(this);
		if(inflater==null)
			inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Both extras are read as Serializable. pageInfo may be null, which loadCurrentPage
		// handles, while a null channelInfo stops setup here.
		pageInfo=(PageInfo)getIntent().getSerializableExtra("pageInfo");
		channelInfo=(ChannelMessage2)getIntent().getSerializableExtra("channelInfoPashMsg");
		if(channelInfo==null){
			// No views are built in this branch, and onPause and onResume check channelInfo, so
			// the receiver is never registered or unregistered here.
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			sendBroadcast(new Intent(MainActivity.closeFragmentAction));
		}else{		
			// Must run before initViews, because loadCurrentPage reads wurl, which this parse
			// fills for types 116 and 119.
			parseChannelJson(channelInfo.getJdata());
			initViews();
			setStatusBarColor(null);
		}
	
	}
	
	@SuppressLint("NewApi")
	private void setStatusBarColor(View v) {
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	    	SystemBarTintManager builder = new SystemBarTintManager(this);
	        builder.setStatusBarTintEnabled(true);
	        builder.setStatusBarTintResource(R.color.notification_color);
	    }
		
	}

	/**
	 * Only for message types 116 and 119: parses json as an object and copies its "verifyed",
	 * "wurl" and "burl" values into channelInfo. A missing key or bad JSON throws JSONException,
	 * which is printed, and any field set before the failing key keeps its new value.
	 */
	private void parseChannelJson(String json){
		if(channelInfo.getMsgType()==116 || channelInfo.getMsgType()==119){
			try{
				JSONObject obj=new JSONObject(json);
				channelInfo.setVerified(obj.getBoolean("verifyed"));
				channelInfo.setWurl(obj.getString("wurl"));
				channelInfo.setBurl(obj.getString("burl"));
			}catch(JSONException e){
				e.printStackTrace();
			}
			
		}
	}
	

	private void registerGoBackReceiver(){
		IntentFilter filter = new IntentFilter();
		filter.addAction(goBackAction);
		registerReceiver(this.goBackReceiver, filter);
	}
	
	private void unregisterGoBackReceiver(){
		unregisterReceiver(goBackReceiver);
	}
	
	/**
	 * Created along with the activity, so it exists before the first onResume registers it.
	 */
	private BroadcastReceiver goBackReceiver = new GoBackReceiver(this);
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Hides the web view at once and leaves its teardown to WebViewDestroyTask, which a Timer
		// runs after the zoom-controls timeout.
		if (webView != null) {
			webView.getSettings().setBuiltInZoomControls(true);
			webView.setVisibility(View.GONE);
			long timeout = ViewConfiguration.getZoomControlsTimeout();
			Timer timer = new Timer();
			WebViewDestroyTask destroyTask = new WebViewDestroyTask(this, webView);
			timer.schedule(destroyTask, timeout);
		}		
		this.paused=false;
	}

	private boolean paused=false;
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onPause() {
		super.onPause();
		// The back receiver is registered only while this screen is in front (and has a message).
		if (channelInfo != null) {
			unregisterGoBackReceiver();
		}
		try
        {
			if(webView!=null){
				// Calls WebView.onPause by reflection. paused becomes true only if the call
				// succeeds, so onResume resumes only a web view that was actually paused.
				webView.getClass().getMethod("onPause").invoke(webView, (Object[]) null);
				paused=true;
			}
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
		MobclickAgent.onPageEnd("MyWebViewFragment");
	}
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onResume() {
		super.onResume();
		if (channelInfo != null) {
			registerGoBackReceiver();
		}
		try {
            if (paused ) {
            	if(webView!=null){
            		webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
            	}                 
                paused=false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		MobclickAgent.onPageStart("MyWebViewFragment");
	}

	
	@Override
	public void onSelect(int channel, int type) {
		// Looks up the channel type for the message's special id. If none is found the method
		// returns and nothing is shared, type 8 included.
		ChannelType ct = NewChannelUtil2_3.getInstance(this).getObjZhuantiIDByMid(channelInfo.getSpecialId());
		
		if(ct==null)return;
		String imgUrl="";
		String[] tags = new String[2];//0 title 1 content
		// Share link made from AppConfig.messageShareUrl with the channel id, the message id,
		// type=1 and the client-type parameter added.
		String resourcewapurl =AppConfig.messageShareUrl+"?channelid=" + channelInfo.getChannelID() + "&msgid=" + channelInfo.getMsgID()+"&type=1"+ AppConfig.Para_FRom_Client_Type;	
		
		// Type 8 opens the system chooser with plain text built from the channel type name, the
		// message title and AppConfig.downloadUrl, then returns without using the share manager.
		if (type == 8) {
			Intent intent=new Intent(Intent.ACTION_SEND); 
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    intent.putExtra(Intent.EXTRA_TEXT, "我收到来自微知的推送：［" +
		    		ct.getName()+"］"+channelInfo.getTitle()+
		    		"｜微知，懂你的咨讯，" +
		    		"想和我一样获得此类个性推送吗？点击："+AppConfig.downloadUrl); 
		    intent.putExtra(Intent.EXTRA_SUBJECT, "标题"); 
		    intent.setType("text/plain");
		    startActivity(Intent.createChooser(intent, "分享")); 
			return;
		}
		
		// Types 1 to 5 each choose an image as well as the title and content. Types 6 and 7 keep
		// the empty image URL and put the download link in the content, and any other type leaves
		// both tags null.
		switch (type) {
		case 1:
			tags[0] = "";		
			tags[1] = "［微知，懂你的咨讯］"+channelInfo.getTitle();
			// Image rule for types 1 to 5: the first figure URL is used when the image count is
			// nonzero and the array is non-empty, otherwise the channel type icon. For example, a
			// count of 2 with figures {a, b} gives a, and a count of 0 gives the icon.
			if(channelInfo.getImageCount()==0 || channelInfo.getFigureUrls()==null || channelInfo.getFigureUrls().length==0)
				imgUrl=ct.getIcon();
			else
				imgUrl=channelInfo.getFigureUrls()[0];
			break;
		case 2:
			tags[0] = channelInfo.getTitle()+"｜微知，懂你的咨讯";
			tags[1] = channelInfo.getSummary();
			if(channelInfo.getImageCount()==0 || channelInfo.getFigureUrls()==null || channelInfo.getFigureUrls().length==0)
				imgUrl=ct.getIcon();
			else
				imgUrl=channelInfo.getFigureUrls()[0];
			break;
		case 3:
			// Type 3 puts the fixed text "1" in the content and puts the channel type name with
			// the title in the title slot.
			tags[1] = "1";
			tags[0] = "［"+ct.getName()+"］"+channelInfo.getTitle()+"｜微知，懂你的咨讯";
			if(channelInfo.getImageCount()==0 || channelInfo.getFigureUrls()==null || channelInfo.getFigureUrls().length==0)
				imgUrl=ct.getIcon();
			else
				imgUrl=channelInfo.getFigureUrls()[0];
			break;
		case 4:
			tags[0] = channelInfo.getTitle()+"｜微知，懂你的咨讯";
			tags[1] = channelInfo.getSummary();
			if(channelInfo.getImageCount()==0 || channelInfo.getFigureUrls()==null || channelInfo.getFigureUrls().length==0)
				imgUrl=ct.getIcon();
			else
				imgUrl=channelInfo.getFigureUrls()[0];
			break;	
		case 5:
			tags[0] = channelInfo.getTitle()+"｜微知，懂你的咨讯";
			tags[1] = channelInfo.getSummary();
			if(channelInfo.getImageCount()==0 || channelInfo.getFigureUrls()==null || channelInfo.getFigureUrls().length==0)
				imgUrl=ct.getIcon();
			else
				imgUrl=channelInfo.getFigureUrls()[0];
			break;					
		case 6:
			tags[0] = "微知，懂你的咨讯："+channelInfo.getTitle();
			tags[1] = "我收到来自微知的推送：［"+ct.getName()+"］"+channelInfo.getTitle()+"｜微知，懂你的咨讯，想和我一样获得此类个性推送吗？点击："+AppConfig.downloadUrl ;
			break;
		case 7:
			tags[0] = "这app给了我很独特的推送内容哦，来试试看吧？";
			tags[1] = "我收到来自微知的推送：［"+ct.getName()+"］"+channelInfo.getTitle()+"｜微知，懂你的咨讯，想和我一样获得此类个性推送吗？点击："+AppConfig.downloadUrl ;
			break;		
		default:
			break;
		}
	
		// Only channel 1 shares, passing the built link and the chosen image URL. Other channels
		// end here with nothing shared.
		if (channel == 1) {
			shareManager.share(this, tags[0], tags[1], resourcewapurl, type, new ShareResultListener(this), imgUrl);
		}
	    
	}
	
	
}
