/*
 * Shows one entry of a shared static list of page items in a progress web view, and lets the user
 * step to the previous or next entry, reload it, or share it. onCreate reads the starting index
 * from the intent and checks it against the list before it builds views and listeners, and
 * initViews ends by loading the current page. The web page client reports back through the
 * WebPageListener methods, which set the refreshing flag that the refresh button reads later. Each
 * previous, next or refresh tap also sends a request tagged with a type number through
 * RequestManager.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.view.ProgressWebView;
import com.elrilin.weizhi.activity.view.WebPageClient;
import com.elrilin.weizhi.activity.view.WebPageListener;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.ui.activity.ShareResultListener;
import com.elrilin.weizhi.util.RequestManager;
import com.elrilin.weizhi.ui.bean.PageItem;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class MyWebViewActivity extends BaseActivity implements
		View.OnClickListener,ShareSelectionCallback,WebPageListener{
	ProgressWebView webView;
	private LinearLayout prevButton,nextButton,refreshButton,shareButton;
	private ImageView upIcon,downIcon,refreshIcon;
	private LinearLayout backButton;
	private TextView titleText;
	
	private LinearLayout errorLayout;
	private TextView errorText;
	
	private ImageView loadingImage;
	
	/**
	 * Static list shared with whoever starts this screen. Its entries are cast to PageItem, so it
	 * must hold PageItem objects before launch, and onCreate finishes the activity when the list
	 * is null or empty.
	 */
	public static List pages=null;
	
	/**
	 * Set to true by showRefreshIcon and to false by showCloseIcon. The refresh button reloads the
	 * page when it is true and shows the retry text when it is false.
	 */
	private boolean refreshing=false;
	
	private ShareManager shareManager = null;
	
	/**
	 * Index into pages. onCreate makes sure that 0 <= pageIndex < pages.size() before any view is
	 * built, and the previous and next buttons keep it inside that range.
	 */
	private int pageIndex=0;
	
	/**
	 * Last title reported by the page. onSelect falls back to the item's own title while this is
	 * still empty.
	 */
	private String title="";

	private LinearLayout titleLayout;
	
	@Override
	public void setTitleText(String text) {
		this.title=text;
		titleText.setText(text);
	}

	
	@Override
	protected void initViews() {
		titleLayout=(LinearLayout) findViewById(R.id.top_title_name_linear);
		titleText=(TextView)findViewById(R.id.title_name_textview);
		((LinearLayout)findViewById(R.id.top_linear_back)).setVisibility(View.GONE);
		backButton=(LinearLayout)findViewById(R.id.top_linear_back1);
		prevButton=(LinearLayout)findViewById(R.id.linear_b_1);
		nextButton=(LinearLayout)findViewById(R.id.linear_b_2);
		refreshButton=(LinearLayout)findViewById(R.id.linear_b_3);
		shareButton=(LinearLayout)findViewById(R.id.linear_b_4);
		upIcon=(ImageView)findViewById(R.id.loading_image_1);
		downIcon=(ImageView)findViewById(R.id.loading_image_2);
		refreshIcon=(ImageView)findViewById(R.id.loading_image_3);
		updateNavIcons();
		webView=(ProgressWebView)findViewById(R.id.webview);
		errorLayout=(LinearLayout)findViewById(R.id.error_linear);
		errorLayout.setVisibility(View.GONE);
		errorText=(TextView)findViewById(R.id.error_text);
		
		loadingImage=(ImageView)findViewById(R.id.loading_image);
	    Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);  
	    hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
	    loadingImage.setAnimation(hyperspaceJumpAnimation);
	    titleLayout.setVisibility(View.VISIBLE);
	    
		loadCurrentPage();
	}	
	
	/**
	 * Attaches a new WebPageClient with this activity as its listener on every load, loads the URL
	 * of the item at pageIndex, and then runs the base class step.
	 */
	@Override
	protected void loadCurrentPage(){
		webView.setWebViewClient(new WebPageClient(this));
		webView.loadUrl(((PageItem)pages.get(pageIndex)).getUrl());
		super.loadCurrentPage();
		
	}
	
	@Override
	protected void initListeners(){
		backButton.setOnClickListener(this);
		errorText.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		refreshButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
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
    	errorLayout.setVisibility(View.GONE);
    	errorText.setVisibility(View.VISIBLE);
    }
    
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// Retry: hides the prompt, switches to the close icon (which sets refreshing to false) and
		// reloads the current URL with the client that is already attached.
		case R.id.error_text:
	    	errorText.setVisibility(View.GONE);
			showCloseIcon();
			webView.loadUrl(((PageItem)pages.get(pageIndex)).getUrl());
			break;
		case R.id.top_linear_back1:
			finish();
			break;
		case R.id.linear_b_1://previous page
			// Moves back only when not on the first item. The icons are refreshed and the type 1
			// request is sent even when the index did not change; for example, at index 0 of 3
			// pages a tap keeps index 0 and still sends type 1.
			if(pageIndex>0){
				pageIndex--;
				loadCurrentPage();				
			}
			updateNavIcons();
    		HashMap params=new HashMap();
    		params.put("type", String.valueOf(1));
    		RequestManager.getInstance().sendRequest(1, this, RequestManager.requestUrl, params);
			break;
		case R.id.linear_b_2://next page
			// Example: with 3 pages, index 1 becomes 2 and that page loads. At index 2 nothing
			// loads, the down icon keeps its end-of-list look, and type 2 is still sent.
			if(pageIndex<pages.size()-1){
				pageIndex++;
				loadCurrentPage();
			}
			updateNavIcons();
			params=new HashMap();
    		params.put("type", String.valueOf(2));
    		RequestManager.getInstance().sendRequest(1, this, RequestManager.requestUrl, params);
			break;
		case R.id.linear_b_3://refresh
			// While refreshing is true the current page loads again; otherwise only the retry text
			// is shown.
			if(refreshing){
				loadCurrentPage();
			}else{
				showError();
			}
			params=new HashMap();
    		params.put("type", String.valueOf(3));
    		RequestManager.getInstance().sendRequest(1, this, RequestManager.requestUrl, params);
			break;
		case R.id.linear_b_4://share
			new ShareDialog().showShareTextDialog(this,this,"分享");
			break;
		}
	}
	
	/**
	 * Uses the end-of-list drawables at the two ends: index 0 gets up_icon_h and index
	 * pages.size()-1 gets down_icon_h, so a one-page list shows both. Any exception is caught and
	 * ignored, and the icons stay unchanged.
	 */
	private void updateNavIcons(){
		try{
			if(pageIndex<=0){
				upIcon.setBackgroundResource(R.drawable.up_icon_h);
			}else{
				upIcon.setBackgroundResource(R.drawable.up_icon_selector);
			}
			if(pageIndex>=pages.size()-1){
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
		setContentView(R.layout.my_webview_activity2);
		setTranslucentWindow();
		shareManager = ShareManager.getInstance();
		shareManager.initPlatforms(this);
		// The index defaults to 0 when the extra is absent. Example: index 5 with 3 pages fails
		// the check below, and the activity finishes before initViews, so no view or listener is
		// set up.
		pageIndex=getIntent().getIntExtra("index", 0);
		if(pages==null || pages.size()==0 || pageIndex<0 || pageIndex>=pages.size()){
			finish();
			return;
		}
		initViews();
		setStatusBarColor(null);
		initListeners();
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	private void setTranslucentWindow(){
		// Sets the window's hardware acceleration flag on API 14 and above. Older devices keep the
		// default.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			Window window = this.getWindow(); 
			window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED); 
		}
	
	}
	
	private void setStatusBarColor(View v) {
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	    	SystemBarTintManager builder = new SystemBarTintManager(this);
	        builder.setStatusBarTintEnabled(true);
	        builder.setStatusBarTintResource(R.color.notification_color);
	    } 
		
	}

	private boolean paused=false;
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Hides the web view at once but hands it to WebViewDestroyTask on a Timer, which runs
		// only after the platform's zoom-controls timeout.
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

	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onPause() {
		super.onPause();
		try
        {
			if(webView!=null){
				// Calls WebView.onPause by reflection. paused is set only after that call returns,
				// so if the call fails, onResume skips the matching resume.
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
		try {
            if (paused) {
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
		// Returns without sharing when the list is missing or no longer holds pageIndex. For
		// example, with 2 pages and index 2, the test 2 < 3 stops here.
		if(pages==null || pages.size()<pageIndex+1)return;
		String url=((PageItem)pages.get(pageIndex)).getUrl();		
		String[] tags = new String[2];//0 title 1 content
		// Type 8 skips the share manager: it opens the system chooser with a plain-text
		// ACTION_SEND that holds a fixed label followed by the URL, then returns.
		if (type == 8) {
			Intent intent=new Intent(Intent.ACTION_SEND); 
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    intent.putExtra(Intent.EXTRA_TEXT, "微博热搜榜" + url); 
		    intent.putExtra(Intent.EXTRA_SUBJECT, "标题"); 
		    intent.setType("text/plain");
		    startActivity(Intent.createChooser(intent, "分享")); 
			return;
		}
		// The fallback is stored in title, so later shares reuse it until setTitleText replaces
		// it.
		if(title==null || "".equals(title)){
			title=((PageItem)pages.get(pageIndex)).getTitle();
		}
		// Types 1 to 7 fill the title and content. Type 1 has an empty title, and types 6 and 7
		// append the URL to the fixed label; for example, URL u gives label followed by u. Any
		// other type leaves both entries null.
		switch (type) {
		case 1:
			tags[0] = "";
			tags[1] = "微博热搜榜";
			break;
		case 2:
			tags[0] = title;
			tags[1] = "微博热搜榜";
			break;
		case 3:
			tags[0] = title;
			tags[1] = "微博热搜榜";
			break;
		case 4:
			tags[0] = title;
			tags[1] = "微博热搜榜";
			break;
			
		case 5:
			tags[0] = title;
			tags[1] = "微博热搜榜";
			break;
		case 6:
			tags[0] = title;
			tags[1] = "微博热搜榜"+url;
			break;
		case 7:
			tags[0] = title;
			tags[1] = "微博热搜榜"+url;
			break;
		default:
			break;
		}
	
		// Only channel 1 reaches the share manager, which gets a null image URL; other channels
		// end here with nothing shared.
		if (channel == 1) {
			shareManager.share(this, tags[0], tags[1], url, type, new ShareResultListener(this), null);
		}
	    
	}


}
