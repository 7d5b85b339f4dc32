/*
 * Shows the user's channels in two parts: a subscribed list, and a grid of the other channels
 * placed inside the list's footer. onCreate builds the views, then the adapters, then the
 * listeners, and then starts SubscribeTask. The task reads the channel types NewChannelUtil2_3
 * returns for 0 off the main thread and splits them by dystatus. On the main thread it copies them
 * into the adapters' backing lists, updates the tip text and resizes the footer. The task runs
 * again on every ZHUANTI_ORDER broadcast, and onDestroy nulls the lists so a task that finishes
 * late returns without touching views.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.adapter.ChannelGridAdapter;
import com.elrilin.weizhi.ui.adapter.ChannelListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SubscribeActivity2_3 extends BaseSwipeBackActivity implements View.OnClickListener{

	private ListView listView;
	private GridView gridView;
	
	private RelativeLayout titleLayout;
	private LinearLayout backLayout;
	
	/**
	 * Backing list shared with listAdapter; it is refilled in place with clear/addAll and never
	 * reassigned, so the adapter keeps seeing the same object. It is null after onDestroy.
	 */
	List subscribeList; //头部频道列表 数据源
	
	ChannelListAdapter listAdapter;
	
	/**
	 * Backing list of gridAdapter, holding every channel whose dystatus is not 1; its size sets
	 * the grid and footer heights in adjustGridHeight.
	 */
	List gridList;  //推荐频道列表 数据源
	ChannelGridAdapter gridAdapter;
	
	private RelativeLayout footerLayout;
	
	/**
	 * Lives in the footer view; clicking it opens FeedbackActivity.
	 */
	TextView tipText; //提示用户订阅频道
	
	
	
	
	
	


   /**
    * On KitKat and later, tints the status bar and pads the bottom of the title bar by the inset
    * the tint library reports; titleLayout must already be looked up, so this runs after
    * initViews.
    */
   private void applyStatusBarPadding() {
       if (android.os.Build.VERSION.SDK_INT  >= android.os.Build.VERSION_CODES.KITKAT) {
           SystemBarTintManager builder = new SystemBarTintManager(
                   this);
           builder.setStatusBarTintEnabled(true);
           builder.setTintResource(R.color.notification_color);
           SystemBarTintManager.SystemBarConfig systemBarConfig = builder.getConfig();
           titleLayout.setPadding(0, 0, 0, systemBarConfig.getPixelInsetBottom());
       }
   }
	
	
	/**
	 * 初始化 列表的适配器
	 */
	private void initAdapters(){
		// The adapters keep these exact list objects, which is why SubscribeTask mutates them
		// instead of assigning new lists.
		subscribeList = new ArrayList();
		listAdapter = new ChannelListAdapter(this, subscribeList);
		listView.setAdapter(listAdapter);
		
		
		
		gridList = new ArrayList();
		
		gridAdapter = new ChannelGridAdapter(this, gridList);
		gridView.setAdapter(gridAdapter);
	}
	
	
	
	
	/**
	 *  模拟ListView忽略GridView子项的高度
	 *  当所有list加载完成以后最后调用该方法
	 */
	final void adjustGridHeight() {
		
		
		// Rows are the size divided by 2, rounded up, so each pair of items takes one row: 5 items
		// give 2 + 1 = 3 rows.
		int count = 0;
		if (gridList != null) {
			if (gridList.size()%2 == 0) {
				count = gridList.size()/2;
			}else{
				count = gridList.size()/2 + 1;
			}
			
			ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)gridView.getLayoutParams();
			// Sets an explicit height of 80dp per row so the whole grid is laid out inside the
			// footer; 3 rows give 3 × dpToPx(80).
			layoutParams.height = ScreenUtil.dpToPx(80.0F)*count;
			gridView.setLayoutParams(layoutParams);
			
			RelativeLayout.LayoutParams layoutParam =  (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
			// The footer grows by the grid height plus a fixed 90dp for its other content; with 3
			// rows that is 3 × dpToPx(80) + dpToPx(90).
			layoutParam.height = count*ScreenUtil.dpToPx(80.0F) + ScreenUtil.dpToPx(90.0F);
			footerLayout.setLayoutParams(layoutParam);
			
		}else{
			// With no grid list, only the fixed 90dp remains.
			RelativeLayout.LayoutParams layoutParam =  (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
			layoutParam.height = ScreenUtil.dpToPx(90.0F);
			footerLayout.setLayoutParams(layoutParam);
		}
	}
	
	
	
	
	   /**
	    * 注册订阅广播
	    */
	    private void registerOrderReceiver(){
	        IntentFilter itFilter = new IntentFilter();
	        itFilter.addAction("com.elrilin.weizhi.ZHUANTI_ORDER");  // 专题订阅
	        registerReceiver(orderReceiver, itFilter);
	    }

	    /**
	     * 注销订阅广播
	     */
	    private void unregisterOrderReceiver(){
	        unregisterReceiver(orderReceiver);
	    }

	    private BroadcastReceiver orderReceiver = new BroadcastReceiver() {

	        @Override
	        public void onReceive(Context context, Intent intent) {
	        	// An AsyncTask instance can execute only once, so each broadcast creates a new
	        	// task that reloads both lists.
	        	new SubscribeTask().execute();
	        }
	    };
	
	
	  
	

	/**
	 * Message 0 rewrites the tip with the number of subscriptions still missing to reach 4, if
	 * there are fewer than 4; message 1 takes no action.
	 */
	Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			switch (msg.what) {
			
			case 0:
				if (subscribeList != null) {
					
					if (subscribeList.size() < 4) {
						
						// With 1 subscription this shows 4 - 1 = 3.
						tipText.setText("订阅" + (4-subscribeList.size()) + "个频道，领券拿返利！");
					}
				}
				break;
				
			case 1:
				
				break;
				
			}
		}
	};
	
	
	@Override
	protected void initViews() {
		// The header and footer are added here, before initAdapters calls setAdapter. The grid,
		// footer layout and tip are looked up inside the footer view, not in the activity layout.
		titleLayout = (RelativeLayout)findViewById(R.id.title_relativelayout);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		listView = (ListView)findViewById(R.id.mListView);
		
		LayoutInflater inflater = LayoutInflater.from(this);
		
		
		//添加头部  tip
		View headerView = inflater.inflate(R.layout.new_msg_listview_title, null);
		listView.addHeaderView(headerView);
		
		//添加尾部
		View footerView = inflater.inflate(R.layout.new_subscribe_listview_footer, null);
		listView.addFooterView(footerView);
		
		gridView = (GridView)footerView.findViewById(R.id.mGridView);
		footerLayout = (RelativeLayout)footerView.findViewById(R.id.footer_linear);
		
		tipText = (TextView)footerView.findViewById(R.id.tishi);
		tipText.setText(""); //初始赋值 为空
		
		
		super.initViews();
	}

	@Override
	protected void initListeners() {
		backLayout.setOnClickListener(this);
		tipText.setOnClickListener(this);
		super.initListeners();
	}
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_subscribe2_3);
		
		// The order matters: initAdapters needs listView and gridView, and applyStatusBarPadding
		// needs titleLayout, all of which are set in initViews.
		initViews();
		initAdapters();
		initListeners();
		applyStatusBarPadding();
		
		// Registered before the first load, so a broadcast arriving during loading triggers
		// another reload.
		registerOrderReceiver();
		
		SubscribeTask subscribeTask = new SubscribeTask();
		subscribeTask.execute();
		
	}
	
	
	
	 @Override
	 protected void onDestroy(){
		 // Unregistering first stops broadcasts from starting new tasks; nulling the lists makes
		 // any task still running return early in onPostExecute.
		 unregisterOrderReceiver();
		 if (subscribeList != null) {
			subscribeList.clear();
			subscribeList = null;
		 }
		 if(gridList != null){
			gridList.clear();
			gridList = null;
		 }
		if (listAdapter != null) {
			listAdapter = null;
		}
		if (gridAdapter != null) {
			gridAdapter = null;
		}
		 if (listView != null) {
			listView = null;
		 }
		 if (gridView != null) {
			gridView = null;
		 }
		super.onDestroy();
	 }

	 
	 
	 
	 /**
	  *  刷新 频道列表   订阅和 待订阅
	  */
	 class SubscribeTask extends AsyncTask<Void, Void, Void>{
		 /** 已订阅的专题和其余可订阅的专题 */
		 final List subscribed = new ArrayList(), others = new ArrayList();

		@Override
		protected Void doInBackground(Void... params) {
			// Runs off the main thread and fills only the task's own lists. Every element is cast
			// to ChannelType; dystatus 1 goes to subscribed, and any other value goes to others.
			for (Object o : NewChannelUtil2_3.getInstance(SubscribeActivity2_3.this).getChannelTypes(0)) {
				((((ChannelType) o).getDystatus() == 1) ? subscribed : others).add(o);
			}
			return null;
		}
		
		
		@Override
		protected void onPostExecute(Void result) {
			if (subscribeList == null || gridList == null) {
				return;
			}
			subscribeList.clear();
			subscribeList.addAll(subscribed);
			gridList.clear();
			gridList.addAll(others);
			// Below 4 subscriptions the tip counts the missing ones (2 subscribed shows 2); at 4
			// or more it shows a fixed message.
			if (subscribeList.size() < 4) {
				tipText.setText("订阅" + (4-subscribeList.size()) + "个频道，领券拿返利！");
			}else{
				tipText.setText("已超过4个频道，领券拿返利！");
			}
			
			listAdapter.notifyDataSetChanged();
			gridAdapter.notifyDataSetChanged();
			// Must follow the grid list update, because the height is computed from
			// gridList.size().
			adjustGridHeight();  // 动态调整尾部 GridView的位置 
			
			super.onPostExecute(result);
		}
		
	 }
	 
	 
	 
	 
	 
	 
	 
	 
	 

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back:
			
			finish();
			
			break;
		
		case R.id.tishi: //跳去反馈页面
			Intent intent = new Intent(this, FeedbackActivity.class);
			startActivity(intent);
			break;
			
		}

	}
	
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		// The page name passed to onPageEnd matches the one passed to onPageStart in onResume, so
		// Umeng can pair the page timing.
		MobclickAgent.onPageEnd("SubscribeActivity2_3");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ScreenUtil.initMetrics(this);
		MobclickAgent.onPageStart("SubscribeActivity2_3");
		MobclickAgent.onResume(this);
	}
	
	
	
	
	
	
}
