/*
 * Shows a topic's child channels as tabs over a pager and lets a vertical drag shrink or grow the
 * tab strip between 25 and 45 dp. onCreate takes the parent id from ZhuanTiActivity.channelTypeId
 * rather than from the intent, and the typeid2 extra picks the starting tab. The static titles
 * array is filled before the ChannelPagerAdapter is created. dispatchTouchEvent resizes the strip
 * while a drag moves and still passes every event on.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.astuetz.viewpager.extensions.PagerSlidingTabStrip;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackFragmentActivity;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.view.NoScrollViewPager;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ZhuantiTypeMsgActivity extends BaseSwipeBackFragmentActivity implements View.OnClickListener{

	/**
	 * Static and rebuilt in each onCreate, with one name per channel in the same order as
	 * channels.
	 */
	static String[] titles = null; 
	private ChannelPagerAdapter pagerAdapter;
	private PagerSlidingTabStrip tabStrip;
	private NoScrollViewPager viewPager;
	List channels = new ArrayList();
	private RelativeLayout notificationLayout;
	private LinearLayout backLayout;
	/**
	 * 专题频道ID
	 */
	private int channelTypeId = 0;
	private int channelTypeId2 = 0;
	public int maxTabHeight = ScreenUtil.dpToPx(45.0f);
	public int minTabHeight = ScreenUtil.dpToPx(25.0f);
	private int touchDownX = 0;
	private int touchDownY = 0;
	/**
	 * Starts at the maximum and keeps the last drag height between gestures; startTabHeight copies
	 * it at each touch down.
	 */
	private int currentTabHeight = maxTabHeight;
	private int startTabHeight = 0;
	
	private void applyStatusBarColor() {
		if (Build.VERSION.SDK_INT >= 19) {
			// create our manager instance after the content view is set
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			// enable status bar tint
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setTintColor(getResources().getColor(R.color.notification_color_zhuanti_type_msg));
		}
	}
	
	@Override
	protected void initViews()
	{
		super.initViews();
	}
	
	/**
	 * Height is measured from the touch-down point as startTabHeight minus the upward distance,
	 * and moves within 10 px either way leave it alone. E.g. at 3 px per dp (max 135, min 75), a
	 * 100 px upward move from 135 gives 35, which is clamped to 75. When PagerSlidingTabStrip.b is
	 * true the event is passed on unchanged.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if(PagerSlidingTabStrip.b){
			return super.dispatchTouchEvent(event);
		}
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			touchDownX = (int)event.getX();
			touchDownY = (int)event.getY();
			startTabHeight = currentTabHeight;
			break;
		case MotionEvent.ACTION_MOVE:
			int nowY = (int)event.getY();
			int dis = touchDownY - nowY;
			// Shrinking is clamped only at the minimum and growing only at the maximum.
			if(dis > 10){ //手指上移，收缩
				currentTabHeight = startTabHeight - dis;
				if(currentTabHeight < minTabHeight){
					currentTabHeight = minTabHeight;
				}
				ViewGroup.LayoutParams params = tabStrip.getLayoutParams();
				params.height = currentTabHeight;
				tabStrip.setLayoutParams(params);
				tabStrip.a(currentTabHeight, maxTabHeight, minTabHeight);
			}else if(dis < -10){ //手指下移
				currentTabHeight = startTabHeight - dis;
				if(currentTabHeight > maxTabHeight){
					currentTabHeight = maxTabHeight;
				}
				ViewGroup.LayoutParams params = tabStrip.getLayoutParams();
				params.height = currentTabHeight;
				tabStrip.setLayoutParams(params);
				tabStrip.a(currentTabHeight, maxTabHeight, minTabHeight);
			}
			break;
		}
		// Resizing never consumes the event, so the pager and tabs still receive it.
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
			case R.id.top_linear_back:
				finish();
			break;
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_zhuanti_type_msg);

		// Reads the static field that ZhuanTiActivity last set in onCreate or onResume, so the
		// parent is the topic screen most recently created or brought to the front.
		channelTypeId = ZhuanTiActivity.channelTypeId;
		channelTypeId2 = this.getIntent().getIntExtra("typeid2", 0);

		if (channelTypeId == 0) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}

		notificationLayout = (RelativeLayout) findViewById(R.id.notification_relative);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		applyStatusBarColor();
		this.channels = NewChannelUtil2_3.getInstance(this).getChannelTypes(channelTypeId);
		// A null or empty result becomes an empty list, giving zero titles and an empty pager.
		if(channels == null || channels.size()==0){
			channels = new ArrayList();
		}

		titles = new String[channels.size()];
		int currPosition = 0;
		for(int i=0;i<channels.size();i++)
		{
			
			titles[i] = ((ChannelType)channels.get(i)).getName();
			// If typeid2 matches no channel id the first tab stays selected; if several match, the
			// last one wins.
			if(channelTypeId2 == ((ChannelType)channels.get(i)).getId())
			{
				currPosition = i;
			}
		}
		
		// Initialize the ViewPager and set an adapter
		tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);
		viewPager = (NoScrollViewPager) findViewById(R.id.pager);
		pagerAdapter = new ChannelPagerAdapter(this, getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);

		// Bind the tabs to the ViewPager
		final int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
		viewPager.setPageMargin(pageMargin);
		
		tabStrip.setViewPager(viewPager);

		viewPager.setCurrentItem(currPosition);

		backLayout.setOnClickListener(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// initViews runs on every resume, not only at creation.
		initViews();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
