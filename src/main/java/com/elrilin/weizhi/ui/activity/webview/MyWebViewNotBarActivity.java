/*
 * Shows one web page, taken from the "url" intent extra, in a ProgressWebView under a title bar
 * with a back button and a tap-to-retry error text. onCreate reads the url before calling
 * initViews, which ends by loading the page through loadCurrentPage, so the url must be set before
 * views are built. The activity hands itself to WebPageClient as a WebPageListener, and those
 * listener methods set the title, keep the loadFailed flag and switch the error views. onPause and
 * onResume pause and resume the WebView in pairs through webViewPaused, and onDestroy hides the
 * view and passes it to a delayed WebViewDestroyTask.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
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
import com.elrilin.weizhi.activity.view.ProgressWebView;
import com.elrilin.weizhi.activity.view.WebPageClient;
import com.elrilin.weizhi.activity.view.WebPageListener;
import com.elrilin.weizhi.share.ShareManager;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

public class MyWebViewNotBarActivity extends BaseActivity implements OnClickListener, WebPageListener {

	private ImageView             loadingImage;
	private LinearLayout          titleLayout;
	private TextView              titleText;

	private LinearLayout          backLayout;
	private LinearLayout          errorLinear;
	private TextView			  errorText;
	ProgressWebView webView;

	/**
	 * State of the current load: set by markLoadFailed and cleared by markLoadSucceeded, which the
	 * retry click also calls before reloading.
	 */
	private boolean               loadFailed = false;
	private ShareManager	      requestHelper = null;

	private String  url       = null;              //要加载的地址

	/**
	 * True only between a successful WebView onPause in onPause and the next onResume, so onResume
	 * never resumes a WebView this activity did not pause.
	 */
	private boolean webViewPaused = false;


    //初始化状态栏颜色
	@SuppressLint("NewApi")
	private void initStatusBar(View topView) {
		// From API 19 the status bar is tinted with notification_color; on older versions nothing
		// changes.
		if (android.os.Build.VERSION.SDK_INT >= 19){
			// 创建状态栏的管理实例
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			// 激活状态栏设置
			tintManager.setStatusBarTintEnabled(true);
			// 设置一个颜色给系统栏
			tintManager.setStatusBarTintResource(R.color.notification_color);
		} 
	}

	private void applyWindowFlags() {
		if (Build.VERSION.SDK_INT >= 14) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

		}
	}

	@Override
	protected void initViews() {
		titleLayout = (LinearLayout)findViewById(R.id.top_title_name_linear);
		titleText = (TextView)findViewById(R.id.title_name_textview);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);

		webView = (ProgressWebView) findViewById(R.id.webview);

		errorLinear = (LinearLayout)findViewById(R.id.error_linear);
		errorLinear.setVisibility(View.GONE);
		errorText = (TextView)findViewById(R.id.error_text);
		loadingImage = (ImageView)findViewById(R.id.loading_image);

		Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
		// Replaces whatever interpolator the rotate_anim resource sets, so the loading image spins
		// at a constant speed.
		operatingAnim.setInterpolator(new LinearInterpolator());
		loadingImage.setAnimation(operatingAnim);

		titleLayout.setVisibility(View.VISIBLE);
		// Loads at the end of view setup because it needs webView and the url that onCreate read
		// beforehand.
		loadCurrentPage();
	}

	@Override
	public void setTitleText(String title) {
		titleText.setText(title);
	}

	@SuppressLint("NewApi")
	@Override
	protected void loadCurrentPage() {
		// The client is attached before loadUrl so the callbacks of the very first load already
		// reach this activity.
		webView.setWebViewClient(new WebPageClient(this));
		webView.loadUrl(url);

		super.loadCurrentPage();
	}

	@Override
	protected void initListeners() {
		backLayout.setOnClickListener(this);
		errorText.setOnClickListener(this);
	}

	@Override
	public void markLoadFailed() {
		loadFailed = true;
	}

	@Override
	public void markLoadSucceeded() {
		loadFailed = false;
	}

	@Override
	public void showError() {
		// Switches from the error panel to the retry text; a tap on that text is handled in
		// onClick.
		errorLinear.setVisibility(View.GONE);
		errorText.setVisibility(View.VISIBLE);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.error_text:
			// Retry: hide the text, reset the failure state and load the same url again, with the
			// client still attached.
			errorText.setVisibility(View.GONE);
			markLoadSucceeded();
			webView.loadUrl(url);
			break;

		case R.id.top_linear_back:
			finish();
			break;

		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_webview_notbar_activity);

		applyWindowFlags();

		requestHelper = ShareManager.getInstance();
		requestHelper.initPlatforms(this);
		url       = getIntent().getStringExtra("url");
		if (url == null || "".equals(url)) {
			finish();
		}

		initViews();
		initStatusBar(null);
		initListeners();
	}

	@SuppressLint("UseValueOf") 
	public void onDestroy()
	{
		super.onDestroy();
		if (webView != null) {
			webView.getSettings().setBuiltInZoomControls(true);
			webView.setVisibility(View.GONE);
			// 等缩放控件消失后再处理 WebView
			long millis = ViewConfiguration.getZoomControlsTimeout();

			// The Timer runs WebViewDestroyTask on its own thread once getZoomControlsTimeout
			// milliseconds have passed after the view was hidden.
			Timer timer = new Timer();
			timer.schedule(new WebViewDestroyTask(this, webView), millis);
		}
		webViewPaused = false;
	}

	public void onPause()
	{
		super.onPause();
		try {
			if (webView != null) {
				// Invoked by reflection, so any exception, including a missing onPause method,
				// lands in the catch and leaves webViewPaused false.
				webView.getClass().getMethod("onPause").invoke(webView, (Object[])null);
				webViewPaused = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		MobclickAgent.onPageEnd("MyWebViewFragment");
	}

	public void onResume()
	{
		super.onResume();
		try {
			if (webViewPaused) {
				if (webView != null) {
					webView.getClass().getMethod("onResume").invoke(webView, (Object[])null);
				}
				webViewPaused = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		MobclickAgent.onPageStart("MyWebViewFragment");
	}


}
