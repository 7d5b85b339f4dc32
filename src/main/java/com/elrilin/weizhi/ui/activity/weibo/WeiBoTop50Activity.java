/*
 * Shows the top-fifty list for the "topurl" extra. If the caller passed a list under "WeiboTop10",
 * the adapter shows it at once; onCreate then starts a list refresh, loadData asks
 * ChannelRepository.loadTop50 for requestUrl, and onChannelsLoaded replaces the list and ends the
 * refresh. Item taps go to PageItemClickListener and the back row closes the screen.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.ui.adapter.PageItemAdapter;
import com.elrilin.weizhi.ui.activity.listview.CustomerListView2;
import com.elrilin.weizhi.ui.activity.listview.DataLoadListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WeiBoTop50Activity extends BaseSwipeBackActivity implements OnClickListener,ChannelCallback,DataLoadListener {
   private CustomerListView2   listView;
   private PageItemAdapter adapter;
   /**
    * Starts as the list passed by the caller or an empty list, then holds each loaded result.
    */
   List dataList;
   private LinearLayout backLayout;

   private String  requestUrl;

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
			topView.setPadding(0, 0, 0, sc.getPixelInsetBottom());
			// Title view padded by the bottom system-bar inset, list by the status bar inset
			// alone; listView must be set first.
			listView.setTopPadding(sc.getPixelInsetTop(false));
		}
	}

	private void refresh() {
		listView.startRefresh();
	}

	@Override
	protected void initViews() {
		listView = (CustomerListView2) findViewById(R.id.pull_refresh_list);
		listView.setIRefreshInterface(this);

		RelativeLayout topLayout = (RelativeLayout)findViewById(R.id.title_relative);
		initStatusBar(topLayout);

		//初始化适配器
		adapter = new PageItemAdapter(this,dataList);
		listView.setAdapter(adapter);

		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);

		super.initViews();
	}

	@Override
	public void onLoadFailed() {
	}

	@Override
	public void onDataLoaded(Object obj) {
	}

	@Override
    public void onChannelsLoaded(List list) {
        // The loaded list replaces the initial one outright; it is not merged with what
        // WeiBoTop10Activity passed.
        this.dataList = list;
		adapter.setData(this.dataList);
		// Ends the refresh started in onCreate once the adapter has the new data.
		listView.onRefreshComplete();
    }


	@Override
	public void onChannelsByTypeLoaded(List paramList, int paramInt) {

	}

	@Override
	public void onTypeAndChannelsLoaded(Map paramMap, List paramList) {

	}

	@Override
	protected void initListeners() {
		backLayout.setOnClickListener(this);

		listView.setOnItemClickListener(new PageItemClickListener(this));

		super.initListeners();
	}


	@Override
	public void loadData() {
		ChannelRepository requester = new ChannelRepository((ChannelCallback) this);
		requester.loadTop50(requestUrl);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back:
			finish();
			break;
		default:
			break;

		}

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_weibo_top50);

		requestUrl = getIntent().getStringExtra("topurl");
		if (requestUrl == null || "".equals(requestUrl)) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}

		// WeiBoTop10Activity puts its top list here when slot six is tapped; any other caller
		// leaves it out and the list starts empty.
		dataList = (List)getIntent().getSerializableExtra("WeiboTop10");
		if (dataList == null) {
			dataList = new ArrayList();
		}


		initViews();

		// refresh needs the list from initViews; listeners are registered afterwards on the same
		// views.
		refresh();
		initListeners();

	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WeiBoTop10Activity"); // 保证 onPageEnd在onPause 之前调用,因为 onPause 中会保存信息
		MobclickAgent.onPause(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("WeiBoTop10Activity");
		MobclickAgent.onResume(this);

	}
}
