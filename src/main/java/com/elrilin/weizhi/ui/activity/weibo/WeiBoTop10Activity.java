/*
 * Shows the top-ten screen: a header with six topic slots, three name labels and a more row, a
 * list of items, and a footer row for yesterday's list. onCreate reads the "url", "url1" and
 * "url2" extras, builds views, starts a refresh and then registers clicks; loadData sends
 * requestUrl to ChannelRepository.loadTop10. onDataLoaded keeps the result in topData, fills the
 * header titles, the list and the name labels, and ends the refresh. Every click that opens
 * another screen reads its address or list from topData, so before a result arrives those clicks
 * do nothing, except slot six, which always starts WeiBoTop50Activity.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.ui.adapter.PageItemAdapter;
import com.elrilin.weizhi.ui.activity.listview.CustomerListView2;
import com.elrilin.weizhi.ui.activity.listview.DataLoadListener;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewActivity;
import com.elrilin.weizhi.ui.bean.PageItem;
import com.elrilin.weizhi.ui.bean.WeiboTop10Data;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WeiBoTop10Activity extends BaseSwipeBackActivity implements OnClickListener,ChannelCallback,DataLoadListener {

	private CustomerListView2   listView;
	private View 			   headerView;
	private PageItemAdapter	   adapter;
	private List  dataList;
	private LinearLayout 	   backLayout;

	/**
	 * Latest loaded result; null until onDataLoaded receives one, and then the source of header
	 * texts, list items and click targets.
	 */
	private WeiboTop10Data topData = null;

	private String  requestUrl;
	private String resourceUrl;
	private String top50Url;

	//头布局部分
	private LinearLayout   topLinear;
	private RelativeLayout moreLayout;
	private RelativeLayout yesterdayLayout;

	private TextView       tNameText;
	private TextView       dNameText;
	private TextView       aNameText;

	//热点话题布局
	private RelativeLayout top1Layout;
	private RelativeLayout top2Layout;
	private RelativeLayout top3Layout;
	private RelativeLayout top4Layout;
	private RelativeLayout top5Layout;
	private RelativeLayout top6Layout;

	//热点话题名称
	private TextView[] topTexts = new TextView[6];

    private void openTopItem(int index) {
		// Slot n maps to index n - 1, so slot 4 opens index 3. The whole top list travels through
		// the static MyWebViewActivity.pages field and only the index goes in the intent.
		if (topData == null || topData.getTopList() == null) {
			return;
		}
        MyWebViewActivity.pages = topData.getTopList();
        Intent intent = new Intent(this,MyWebViewActivity.class);
        intent.putExtra("index",index);
        startActivity(intent);
    }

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
			// Pads the title view by the bottom system-bar inset and the list by the status bar
			// inset; listView must be assigned before this runs.
			topView.setPadding(0, 0, 0, sc.getPixelInsetBottom());
			listView.setTopPadding(sc.getPixelInsetTop(false));
		}
	}

	/**
	 * Starts the list refresh; showTopItems does nothing until topData is set by onDataLoaded.
	 */
	private void refresh() {
		listView.startRefresh();
		showTopItems();
	}

	//显示头部热点话题名称
	private void showTopItems() {
		if (topData == null) {
			return;
		}
		List items = topData.getTopList();
		// Titles are written only when the top list has at least six entries; with fewer, the
		// header keeps its previous text, while the list below is updated either way.
		if (items != null && items.size() >= 6) {
			topTexts[0].setText(((PageItem)items.get(0)).getTitle());
			topTexts[1].setText(((PageItem)items.get(1)).getTitle());
			topTexts[2].setText(((PageItem)items.get(2)).getTitle());
			topTexts[3].setText(((PageItem)items.get(3)).getTitle());
			topTexts[4].setText(((PageItem)items.get(4)).getTitle());
		}
		adapter.setData(topData.getItemList());
	}

	@Override
	protected void initViews() {
		listView = (CustomerListView2) findViewById(R.id.pull_refresh_list);

		// Header and footer are inflated without a parent and added to the list, so their child
		// views are looked up on these inflated views, not on the activity.
		headerView = LayoutInflater.from(this).inflate(R.layout.new_weibo_top10_header, null);
		listView.addHeaderView(headerView);

		View fView = LayoutInflater.from(this).inflate(R.layout.new_weibo_top10_footer, null);
		listView.addFooterView(fView);

		listView.setIRefreshInterface(this);
		RelativeLayout topLayout = (RelativeLayout)findViewById(R.id.title_relative);
		initStatusBar(topLayout);
		//脚布局  昨日热点布局
		yesterdayLayout = (RelativeLayout)fView.findViewById(R.id.yesterday_linear);
		topLinear = (LinearLayout)headerView.findViewById(R.id.weibo_top_linear);

		top1Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative1);
		top2Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative2);
		top3Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative3);
		top4Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative4);
		top5Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative5);
		top6Layout = (RelativeLayout)headerView.findViewById(R.id.weibo_top_relative6);

		moreLayout = 	(RelativeLayout)headerView.findViewById(R.id.relative_2);
		topTexts[0] = (TextView)headerView.findViewById(R.id.top_tv_1);
		topTexts[1]  = (TextView)headerView.findViewById(R.id.top_tv_2);
		topTexts[2]  = (TextView)headerView.findViewById(R.id.top_tv_3);
		topTexts[3]  = (TextView)headerView.findViewById(R.id.top_tv_4);
		topTexts[4]  = (TextView)headerView.findViewById(R.id.top_tv_5);
		topTexts[5]  = (TextView)headerView.findViewById(R.id.top_tv_6);

		tNameText = (TextView)headerView.findViewById(R.id.title_tname);
		dNameText = (TextView)headerView.findViewById(R.id.title_dname);
		aNameText = (TextView)headerView.findViewById(R.id.title_aname);

		// The adapter starts on an empty list; showTopItems later swaps in the loaded item list.
		dataList = new ArrayList();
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
		// A null result clears topData: showTopItems returns early and the labels keep their text,
		// but the refresh is still ended.
		topData = (WeiboTop10Data)obj;
		showTopItems();

		listView.onRefreshComplete();

		if (topData != null) {
			tNameText.setText(topData.getTName());
			dNameText.setText(topData.getDName());
			aNameText.setText(topData.getAName());
		}

		// After the first result, a non-empty url1 opens the hot list page; otherwise a non-empty url2
		// opens the top 50 page. Later refreshes do not start it again.
		if (resourceUrl != null && !"".equals(resourceUrl)) {
			Intent intent = new Intent(this, WeiBoResouListActivity.class);
			intent.putExtra("topurl", resourceUrl);
			startActivity(intent);
		}
		else if (top50Url != null && !"".equals(top50Url)) {
			Intent intent = new Intent(this, WeiBoTop50Activity.class);
			intent.putExtra("topurl", top50Url);
			startActivity(intent);
		}
		resourceUrl = null;
		top50Url = null;
	}

	@Override
	public void onChannelsLoaded(List list) {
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

		topLinear.setOnClickListener(this);
		top1Layout.setOnClickListener(this);
		top2Layout.setOnClickListener(this);
		top3Layout.setOnClickListener(this);
		top4Layout.setOnClickListener(this);
		top5Layout.setOnClickListener(this);
		top6Layout.setOnClickListener(this);

		moreLayout.setOnClickListener(this);

		yesterdayLayout.setOnClickListener(this);

		super.initListeners();
	}

	@Override
	public void loadData() {
		// The repository gets this activity as its ChannelCallback; among the callbacks here,
		// onDataLoaded is the one that uses a result.
		ChannelRepository requester = new ChannelRepository((ChannelCallback) this);
		requester.loadTop10(requestUrl);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back:
			finish();
			break;
		case R.id.yesterday_linear:
			// Opens the list one day back: the yesterday url becomes topurl, and day -1 moves that
			// list's calendar to yesterday.
			if(topData!=null &&topData.getYesterdayUrl()!= null&& !topData.getYesterdayUrl().equals("")){
				Intent intent = new Intent(this,WeiBoResouListActivity.class);
				intent.putExtra("topurl", topData.getYesterdayUrl());
				intent.putExtra("day", -1);
				startActivity(intent);
			}
			break;
		case R.id.weibo_top_relative1:
			openTopItem(0);
			break;
		case R.id.weibo_top_relative4:
			openTopItem(4-1);
			break;
		case R.id.weibo_top_relative2:
			openTopItem(2-1);
			break;
		case R.id.weibo_top_relative5:
			openTopItem(5-1);
			break;
		case R.id.weibo_top_relative3:
			openTopItem(3-1);
			break;
		case R.id.weibo_top_relative6:
			// Slot six opens the top-fifty screen with the top50 url when present and the current
			// top list under "WeiboTop10", which WeiBoTop50Activity shows until its own load
			// completes.
			Intent intent7 = new Intent(this,WeiBoTop50Activity.class);
			if(topData!=null &&topData.getTop50Url()!= null&& !topData.getTop50Url().equals("")){
				intent7.putExtra("topurl", topData.getTop50Url());
			}
			if(topData!=null&&topData.getTopList()!=null){
				Bundle bundle = new Bundle();
				bundle.putSerializable("WeiboTop10", (Serializable) topData.getTopList());
				intent7.putExtras(bundle);

			}
			startActivity(intent7);
			break;
		case R.id.relative_2:
			// The more row opens the list screen on the more url with no day offset, so that list
			// starts at today.
			if(topData!=null &&topData.getMoreUrl()!= null&& !topData.getMoreUrl().equals("")){
				Intent intent = new Intent(this,WeiBoResouListActivity.class);
				intent.putExtra("topurl", topData.getMoreUrl());
				startActivity(intent);
			}
			break;
		default:
			break;

		}

	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_weibo_top10);

		requestUrl = getIntent().getStringExtra("url");
		// url1 and url2 are optional; only url is checked below.
		resourceUrl = getIntent().getStringExtra("url1");
		top50Url = getIntent().getStringExtra("url2");
		if (requestUrl == null || "".equals(requestUrl)) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}

		initViews();

		// refresh runs after initViews because it uses listView and the adapter, and listeners
		// come last because they attach to views found in initViews.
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
		MobclickAgent.onPageStart("WeiBoTop10Activity"); // "WeiBoTop10Activity"为页面名称
		MobclickAgent.onResume(this);

	}

}
