/*
 * Shows one day's list of PageItem entries loaded from topUrl + "/day/" + the calendar date, with
 * buttons to step a day back or forward and a 24-section side index keyed by each item's getDay
 * value. updateDate rebuilds requestUrl and starts a list refresh; loadData runs a ResouLoadTask,
 * and onChannelsLoaded stores the list, records where each day value first appears and feeds the
 * adapter. Section numbers are day + 1 and list positions are data index + 1, the shift used by
 * scrollToDay, onSectionSelected and onScroll. syncIndex lets onScroll move the index with the
 * list until the user picks a section, and resumeIndexSync turns that back on.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.util.DateUtil;
import com.elrilin.weizhi.ui.adapter.PageItemAdapter;
import com.elrilin.weizhi.ui.activity.listview.CustomerListView2;
import com.elrilin.weizhi.ui.activity.listview.DataLoadListener;
import com.elrilin.weizhi.ui.activity.listview.ListScrollListener;
import com.elrilin.weizhi.ui.bean.PageItem;
import com.elrilin.weizhi.ui.view.slide.MyLinear;
import com.elrilin.weizhi.ui.view.slide.SlideListener;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeiBoResouListActivity extends BaseSwipeBackActivity implements OnClickListener,ChannelCallback,DataLoadListener,ListScrollListener,SlideListener {

	CustomerListView2 listView;
	PageItemAdapter adapter;
	List dataList;
	private LinearLayout backLayout;
	private LinearLayout liftLayout;
	private LinearLayout rightLayout;
	private TextView    dateText;
	//侧边滑动栏
	private MyLinear indexLayout;

	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	private Calendar calendar = null;
	private int  maxDay =  24;
	/**
	 * Maps a day value to the index of its first item in dataList; rebuilt on every
	 * onChannelsLoaded, while maxDay is set there to the first item's day.
	 */
	private Map  dayPositions = new HashMap();
	
	private boolean syncIndex = true;

	private String topUrl;
	String requestUrl;

	//初始化状态栏颜色
	@SuppressLint("NewApi")
	private void initStatusBar(View topView) {
		if (Build.VERSION.SDK_INT >= 19){
			// 创建状态栏的管理实例
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			// 激活状态栏设置
			tintManager.setStatusBarTintEnabled(true);
			// 设置一个颜色给系统栏
			tintManager.setStatusBarTintResource(R.color.notification_color);
			SystemBarTintManager.SystemBarConfig sc = tintManager.getConfig();
			// The title view gets bottom padding equal to the bottom system-bar inset, and the
			// list is padded at the top by the status bar inset without any action bar height.
			topView.setPadding(0, 0, 0, sc.getPixelInsetBottom());
			listView.setTopPadding(sc.getPixelInsetTop(false));
		}
	}

	//从 day 开始向后查找第一个有数据的位置并定位过去
	private synchronized void scrollToDay(int day) {
		// Walks upward from day to the next day present in dayPositions. Example: map {5:0, 3:2,
		// 1:3}, maxDay 5, scrollToDay(2): 2 is missing, 3 is found at index 2, so the index shows
		// section 4 and the list selects position 3. Past 23 or maxDay it falls back to the first
		// item's section and position 1.
		if (day <= 23 && day <= maxDay) {
			if (dayPositions.containsKey(day)) {
				indexLayout.setIndex(day+1);
				listView.setSelection(((Integer)dayPositions.get(day)).intValue()+1);
			} else {
				scrollToDay(day+1);
			}
		} else {
			if (dataList != null && indexLayout != null && (dataList.size() > 0)) {
				indexLayout.setIndex(((PageItem)(dataList.get(0))).getDay() +1);
			}
			listView.setSelection(1);
		}
	}

	private void updateDate() {
		requestUrl = topUrl+"/day/"+dateFormat.format(calendar.getTime());
		listView.startRefresh();
		dateText.setText(DateUtil.getInstance().formatDayLabel(calendar.getTime().getTime()));
	}

	@Override
	protected void initViews() {
		listView = (CustomerListView2) findViewById(R.id.pull_refresh_list);
		listView.setIRefreshInterface(this);
		listView.setmMyOnScollListener(this);

		RelativeLayout topLayout = (RelativeLayout)findViewById(R.id.title_relative);
		// Called after listView is assigned because initStatusBar also pads the list.
		initStatusBar(topLayout);

		//初始化适配器
		adapter = new PageItemAdapter(this,dataList);
		listView.setAdapter(adapter);

		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		liftLayout = (LinearLayout)findViewById(R.id.linear_lift);
		rightLayout = (LinearLayout)findViewById(R.id.linear_right);

		dateText = (TextView)findViewById(R.id.date_str);
		indexLayout = (MyLinear)findViewById(R.id.index_linear);
		indexLayout.setListener(this);

		super.initViews();
	}

	@Override
	public void onSectionSelected(int paramInt) {
		// Section 0 gives index -1 and jumps to the end of the list; section n asks scrollToDay
		// for day n - 1. Either way syncIndex is cleared, so scrolling leaves the index alone
		// until resumeIndexSync.
		int index = paramInt - 1;

		syncIndex = false;

		//指定展示的index
		if (dataList != null) {
			if (index < 0) {
				listView.setSelection(dataList.size());
			} else {
				this.scrollToDay(index);
			}
		}
	}

	//当listview滑动时改变指针
    /**
     * firstVisible 第一个可见 item 的位置
     */
	@Override
	public void onScroll(int firstVisible, int visibleCount, int totalCount) {
		// The first visible position minus one is the data index; the bounds check skips positions
		// outside dataList, such as position 0.
		int index = firstVisible -1;
		if (dataList != null && indexLayout != null && index >= 0 && index < dataList.size()) {
			if (syncIndex) {
				indexLayout.setIndex(((PageItem)dataList.get(index)).getDay() + 1);
			}
		}
	}

	@Override
	public void onLoadFailed() {

	}

	@Override
	public void onDataLoaded(Object obj) {

	}

	@Override
	public void onChannelsLoaded(List list) {
		dataList = list;
		// A null result becomes an empty list, so the loop and the adapter below never see null.
		if (dataList == null) {
			dataList = new ArrayList();
		}

		//索引栏共 24 项
		indexLayout.setSectionCount(24);

		if (dataList != null && indexLayout != null && (dataList.size() > 0)) {
			indexLayout.setIndex(((PageItem)(dataList.get(0))).getDay() + 1);
			// The first item's day sets both the highlighted section and the scrollToDay limit; an
			// empty list leaves the previous values.
			maxDay = ((PageItem)(dataList.get(0))).getDay();
		}

		//记录每个 day 值第一次出现的位置
		dayPositions.clear();
		int index = 0;
		for (PageItem area : (List<PageItem>)dataList) {
			int day = area.getDay();
			// Only the first position of each day is kept: days [5, 5, 3, 1] give {5:0, 3:2, 1:3}.
			if (!dayPositions.containsKey(day)) {
				dayPositions.put(day, index);
			}
			index++;
		}
		adapter.setData(dataList);
	}

	@Override
	public void onChannelsByTypeLoaded(List paramList, int paramInt) {

	}

	@Override
	public void onTypeAndChannelsLoaded(Map paramMap, List paramList) {

	}

	@Override
	protected void initListeners() {
		liftLayout.setOnClickListener(this);
		rightLayout.setOnClickListener(this);
		backLayout.setOnClickListener(this);
		indexLayout.setOnClickListener(this);


		listView.setOnItemClickListener(new PageItemClickListener(this));

		super.initListeners();
	}

	@Override
	public void resumeIndexSync() {
		syncIndex = true;
	}


	@Override
	public void loadData() {
		new ResouLoadTask(this).execute();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back:
			finish();
			break;
		case R.id.linear_lift:
			calendar.add(Calendar.DATE, -1);
			updateDate();
			break;
		case R.id.linear_right:
			calendar.add(Calendar.DATE, 1);
			// The calendar keeps the time of day it was created with, so a step is refused only
			// when the new moment lies after now; it is then undone and a toast says the newest
			// data is already shown.
			if (calendar.getTime().getTime() > new Date().getTime()) {
				calendar.add(Calendar.DATE, -1);
				Toast.makeText(this, "已是最新数据", Toast.LENGTH_SHORT).show();
			} else {
				updateDate();
			}
			break;
		default:
			break;

		}

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_weibo_resou_list);
		topUrl = getIntent().getStringExtra("topurl");
		if (topUrl == null || "".equals(topUrl)) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}
		calendar = Calendar.getInstance();
		// The "day" extra shifts the start date, for example -1 for yesterday; without it the list
		// starts at today.
		calendar.add(Calendar.DATE, getIntent().getIntExtra("day", 0));
		dataList  = new ArrayList();
		// dataList exists before initViews so the adapter is built on a list, and updateDate comes
		// after initViews because it uses listView and dateText.
		initViews();
		
		//首次会自动刷新一次
		updateDate();
		initListeners();

	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WeiBoResouListActivity"); // 保证 onPageEnd在onPause 之前调用,因为 onPause 中会保存信息
		MobclickAgent.onPause(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("WeiBoResouListActivity"); // "WeiBoResouListActivity"为页面名称
		MobclickAgent.onResume(this);

	}
}
