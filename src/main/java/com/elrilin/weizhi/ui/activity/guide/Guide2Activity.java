/*
 * Runs the second guide screen: a ViewPager of five pages inflated from one layout, each filled
 * from one TopicItem of Guide1Activity.sharedData. A row of dot images marks the current page.
 * Each page shows a topic's background, icon, name, summary and up to four tags, plus a list of
 * its items and a button that opens SubscribeTypeActivity with the topic id as "mid". The back
 * button stores a preference flag and then leaves through onBackPressed, which it posts to the
 * handler.
 */
package com.elrilin.weizhi.ui.activity.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.adapter.GuidePagerAdapter;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.callback.OnGuideCallback;
import com.elrilin.weizhi.util.PrefsUtil;
import com.elrilin.weizhi.ui.activity.SubscribeTypeActivity;
import com.elrilin.weizhi.ui.bean.TopicItem;
import com.squareup.picasso.Picasso;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class Guide2Activity extends BaseActivity implements View.OnClickListener, OnGuideCallback{
	
	private ImageView backButton;
	
	private GuidePagerAdapter pagerAdapter;
	/**
	 * Always holds five pages; its size also sets the size of dotImages and the range checked in
	 * onPageSelected.
	 */
	List pageViews;   //viewpager 包含的 view数据源
	ViewPager viewPager;
	/**
	 * One dot per page, taken in order from the children of R.id.ll; the disabled dot marks the
	 * current page.
	 */
	ImageView[] dotImages;  // 底部  小圆点图片
	private RelativeLayout startGuideLayout;
	
	/**
	 * Index of the page whose dot is disabled; it starts at 0.
	 */
	int currentPage;  // 当前处在第几页
	
	
	//绑定 引导页面的 信息数据
	private void bindGuideItem(View view, final TopicItem topicItem){
		
		// A null topic leaves the page as inflated.
		if (topicItem != null) {
			
			ImageView backgroundView = (ImageView)view.findViewById(R.id.iv_bg);  // 背景 图片
			Picasso.with(Guide2Activity.this).load(topicItem.getBackgroundUrl()).into(backgroundView);
			
			
			ImageView iconView = (ImageView)view.findViewById(R.id.guide_iv_icon);
			// Shows main_icon while loading and when the load fails.
			Picasso.with(Guide2Activity.this).load(topicItem.getIconUrl()).placeholder(R.drawable.main_icon)
				.error(R.drawable.main_icon).into(iconView);
			TextView nameText = (TextView)view.findViewById(R.id.guide_tv_name);  //  专题 名称
			TextView summaryText = (TextView)view.findViewById(R.id.guide_tv_summary); //概括
			
			nameText.setText(topicItem.getName());
			summaryText.setText(topicItem.getSummary());
			
			
			//知识点 标签 可能是 1到4个
			TextView tag1Text = (TextView)view.findViewById(R.id.guide_tv_tag1);  //   知识点 标签1
			TextView tag2Text = (TextView)view.findViewById(R.id.guide_tv_tag2);
			TextView tag3Text = (TextView)view.findViewById(R.id.guide_tv_tag3);
			TextView tag4Text = (TextView)view.findViewById(R.id.guide_tv_tag4);
			
			ArrayList itemList = topicItem.getTags();  //获取知识点 标签
			// Without a tag list, all four tag views are hidden.
			if (itemList == null) {
				tag1Text.setVisibility(View.GONE);
				tag2Text.setVisibility(View.GONE);
				tag3Text.setVisibility(View.GONE);
				tag4Text.setVisibility(View.GONE);
			} else {
				// A size from 1 to 4 fills that many views and hides the rest; for example, 2 tags
				// fill tag1 and tag2 and hide tag3 and tag4. A size of 0 or above 4 matches no
				// branch, so the views keep their layout defaults.
				if (itemList.size() == 4) {
					// The casts require each tag to be a CharSequence.
					tag1Text.setText((CharSequence) itemList.get(0));
					tag2Text.setText((CharSequence) itemList.get(1));
					tag3Text.setText((CharSequence) itemList.get(2));
					tag4Text.setText((CharSequence) itemList.get(3));
				} else if (itemList.size() == 3) {
					tag1Text.setText((CharSequence) itemList.get(0));
					tag2Text.setText((CharSequence) itemList.get(1));
					tag3Text.setText((CharSequence) itemList.get(2));
					tag4Text.setVisibility(View.GONE);
				} else if (itemList.size() == 2) {
					tag1Text.setText((CharSequence) itemList.get(0));
					tag2Text.setText((CharSequence) itemList.get(1));
					tag3Text.setVisibility(View.GONE);
					tag4Text.setVisibility(View.GONE);
				} else if (itemList.size() == 1) {
					tag1Text.setText((CharSequence) itemList.get(0));
					tag2Text.setVisibility(View.GONE);
					tag3Text.setVisibility(View.GONE);
					tag4Text.setVisibility(View.GONE);
				}
			}  // 知识点标签  end
			
			
			//订阅按钮
			Button subscribeButton = (Button)view.findViewById(R.id.dingyue_button);
			subscribeButton.setText(topicItem.getButtonText());
			// The listener captures topicItem, which is why it is final, so each page's button
			// opens SubscribeTypeActivity with that page's own topic id.
			subscribeButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.putExtra("mid", topicItem.getId());
					intent.setClass(Guide2Activity.this, SubscribeTypeActivity.class);
					startActivity(intent);
					
				}
			});
			
			
			//填充底部 专题数据
			ListView listView = (ListView)view.findViewById(R.id.mListView);
			// ArrayAdapter shows each item's toString() in the platform's simple list row.
			ArrayAdapter itemAdapter = new ArrayAdapter(Guide2Activity.this, android.R.layout.simple_list_item_1, topicItem.getItems());
			listView.setAdapter(itemAdapter);
			
		}
	}
	
	
	@Override
	protected void initViews() {
		
		backButton = (ImageView)findViewById(R.id.guide_back);
		startGuideLayout = (RelativeLayout)findViewById(R.id.start_guide_relative);
		
		
		
		LayoutInflater inflater = LayoutInflater.from(this);
		pageViews = new ArrayList();
		
		// All five pages share one layout and differ only in the data bound to them.
		View page1 = inflater.inflate(R.layout.what_new_one, null);
		View page2 = inflater.inflate(R.layout.what_new_one, null);
		View page3 = inflater.inflate(R.layout.what_new_one, null);
		View page4 = inflater.inflate(R.layout.what_new_one, null);
		View page5 = inflater.inflate(R.layout.what_new_one, null);
		
		
		// 填写 数据
		try {
			// Any exception during binding, such as get(4) throwing when there are fewer than five
			// topics, is swallowed. Pages bound before it keep their data and the rest stay
			// unfilled; with no data at all, no page is bound.
			if (Guide1Activity.sharedData != null) {
				bindGuideItem(page1, (TopicItem) Guide1Activity.sharedData.getTopics().get(0));
				bindGuideItem(page2, (TopicItem) Guide1Activity.sharedData.getTopics().get(1));
				bindGuideItem(page3, (TopicItem) Guide1Activity.sharedData.getTopics().get(2));
				bindGuideItem(page4, (TopicItem) Guide1Activity.sharedData.getTopics().get(3));
				bindGuideItem(page5, (TopicItem) Guide1Activity.sharedData.getTopics().get(4));
				
			}
		} catch (Exception e) {
		}
		
		// Pages are added whether or not they were bound, so the pager always has five.
		pageViews.add(page1);
		pageViews.add(page2);
		pageViews.add(page3);
		pageViews.add(page4);
		pageViews.add(page5);
	
		
		pagerAdapter = new GuidePagerAdapter(pageViews, this, this);
		viewPager = (ViewPager)super.findViewById(R.id.viewpager);
		
		viewPager.setAdapter(pagerAdapter);
		
		//绑定一个 页面变换 监听器
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {  

			//当页面 滑动状态 改变的时候  调用
			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}

			@Override
			public void onPageScrolled(int position, float arg1, int arg2) {
				
				
			}

			// 当切换页面时，设置底部 小圆点值
			@Override
			public void onPageSelected(int position) {
				// Ignores positions out of range and the page that is already current. Otherwise
				// it disables the new page's dot and enables the old one: moving from 0 to 2
				// enables dot 0 and disables dot 2.
				if (position < 0 || position > pageViews.size() - 1
						|| currentPage == position) {
					return ;
				}
				
				dotImages[position].setEnabled(false);
				dotImages[currentPage].setEnabled(true);
				
				currentPage = position;
			}
		});
		
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.ll);
		// R.id.ll must hold at least as many ImageView children as there are pages, in page order.
		dotImages = new ImageView[pageViews.size()];
		
		// 循环取得小点图片 
		for (int i = 0; i < pageViews.size(); i++) {
			dotImages[i] = (ImageView)layout.getChildAt(i);
			dotImages[i].setEnabled(true);
		}
		
		// Page 0 starts selected, so its dot is disabled.
		currentPage = 0;
		dotImages[currentPage].setEnabled(false);
		
		
		handler.sendEmptyMessageDelayed(1, 400);
		
		super.initViews();
	}
	
	
	/**
	 * Message 0 leaves the screen through onBackPressed; message 1, sent after initViews, takes no
	 * action.
	 */
	private Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
			case 0:
				onBackPressed();
				break;
				
			case 1:
				break;
				
			}
		}
	};
	


	
	
	@Override
	protected void initListeners() {
		backButton.setOnClickListener(this);
		super.initListeners();
	}
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide2);
		
		// initListeners relies on backButton, which initViews looks up.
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
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.guide_back:
			// The 1ms delayed message runs only after this click handler returns, so the
			// preference below is saved before onBackPressed runs.
			handler.sendEmptyMessageDelayed(0, 1);
			// Stores 1 under "GUIDE_STR_1" in "weizhiSharedName"; the message sent above leaves
			// the page.
			PrefsUtil.getInstance().saveInt("weizhiSharedName", "GUIDE_STR_1", 1);
			
			break;
		}
	}

	
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		// Umeng page timing; the name matches the one passed to onPageStart in onResume.
		MobclickAgent.onPageEnd("Guide2Activity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Guide2Activity");
		MobclickAgent.onResume(this);
	}

}
