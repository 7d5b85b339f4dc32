/*
 * Runs the first guide screen. It fades in ten images one after another and then a start button,
 * while a ChannelRepository loads guide data and reports back through the ChannelCallback methods.
 * The loaded GuideData is kept in the static sharedData, which the later guide screens read, and
 * selectedIds is a static list those screens add to. Pressing start moves on to Guide2Activity
 * only once data has arrived; otherwise it restarts a failed load and fades the button in again.
 */
package com.elrilin.weizhi.ui.activity.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.ui.bean.GuideData;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Guide1Activity extends BaseActivity implements View.OnClickListener, ChannelCallback{
	
	/**
	 * Static so the later guide screens can read it after this activity finishes; it stays null
	 * until onDataLoaded runs.
	 */
	public static GuideData sharedData = null;
	public static List selectedIds = new ArrayList();
	
	/**
	 * Filled in onCreate before initViews, which hides all ten; the fade sequence indexes it
	 * through currentIndex.
	 */
	ImageView[] guideImages = new ImageView[10];
	ImageView startButton;   // 开始 欣赏 按钮
	
	
	
	/**
	 * Incremented by each message 1: values 0 to 9 fade an image, and 10 switches to the start
	 * button.
	 */
	int currentIndex = 0;  //指示当前要 渐现 显示的 动画
	
	/**
	 * Serves both as the gap between messages and as the fade duration, so each image finishes
	 * fading as the next one starts.
	 */
	int delayMillis = 350;
	
	/**
	 * Set by onLoadFailed and cleared when a click restarts the load.
	 */
	private boolean loadFailed = false;
	
	/**
	 * Makes the view visible and animates its alpha from 0 to 1 over duration ms; setFillAfter
	 * keeps it opaque after the animation. A null view or negative duration is ignored.
	 */
	private void fadeIn(View view, int duration){
		if (view != null) {
			if (duration >=0) {
				AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
				alpha.setDuration(duration);
				alpha.setFillAfter(true);
				view.setVisibility(View.VISIBLE);
				view.startAnimation(alpha);
			}
		}
	}
	
	
	Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				fadeIn(startButton, delayMillis);
				break;

			case 1:  //渐现 
				
				// The first message, 350ms after initViews, gets index 0, schedules the next one
				// and fades guideImages[0]. The eleventh, at 11 × 350 = 3850ms, gets index 10 and
				// schedules message 0, so the button starts fading at about 4200ms.
				int index = currentIndex++;
				if (index < 10) {
					handler.sendEmptyMessageDelayed(1, delayMillis);
					fadeIn(guideImages[index], delayMillis);
				}else{
					handler.sendEmptyMessageDelayed(0, delayMillis);
				}
				
				break;
			}
		}
	};
	
	
	
	
	@Override
	protected void initViews() {
		// The load starts before the animation, so it runs during the roughly four seconds of
		// fading.
		new ChannelRepository((ChannelCallback) this).start();
		
		for (ImageView imageView : guideImages) {
			imageView.setVisibility(View.GONE);
		}
		startButton.setVisibility(View.GONE);
		
		handler.sendEmptyMessageDelayed(1, delayMillis);
		
		super.initViews();
	}

	@Override
	protected void initListeners() {
		startButton.setOnClickListener(this);
		super.initListeners();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.start_btn:
			
			// Moving on requires loaded data; otherwise a failed load is retried and the button
			// fades in again after 50ms.
			if (sharedData != null) {
				
				Intent intent = new Intent();
				intent.setClass(this, Guide2Activity.class);
				startActivity(intent);
				finish();
				
			}else{
				if (loadFailed) {
					loadFailed = false;
					new ChannelRepository((ChannelCallback) this).start();
				}
				handler.sendEmptyMessageDelayed(0, 50);
			}
			
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide1);
		
		guideImages[0] = (ImageView)findViewById(R.id.guide_iv1);
		guideImages[1] = (ImageView)findViewById(R.id.guide_iv2);
		guideImages[2] = (ImageView)findViewById(R.id.guide_iv3);
		guideImages[3] = (ImageView)findViewById(R.id.guide_iv4);
		guideImages[4] = (ImageView)findViewById(R.id.guide_iv5);
		guideImages[5] = (ImageView)findViewById(R.id.guide_iv6);
		guideImages[6] = (ImageView)findViewById(R.id.guide_iv7);
		guideImages[7] = (ImageView)findViewById(R.id.guide_iv8);
		guideImages[8] = (ImageView)findViewById(R.id.guide_iv9);
		guideImages[9] = (ImageView)findViewById(R.id.guide_iv10);
		
		startButton = (ImageView)findViewById(R.id.start_btn);
		
		// The views are looked up above first, because initViews hides them and initListeners
		// attaches the click listener.
		initViews();
		initListeners();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Guide1Activity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Guide1Activity");
		MobclickAgent.onResume(this);
	}

	@Override
	public void onLoadFailed() {
		// Only records the failure; the retry happens on the next start-button click.
		loadFailed = true;
	}

	@Override
	public void onDataLoaded(Object data) {
		// The cast expects the repository to deliver a GuideData.
		sharedData = (GuideData)data;
	}

	/**
	 * This screen takes no action on channel-list callbacks.
	 */
	@Override
	public void onChannelsLoaded(List list) {
		
	}

	@Override
	public void onChannelsByTypeLoaded(List list, int index) {
		
	}

	@Override
	public void onTypeAndChannelsLoaded(Map map, List list) {
	}
}
