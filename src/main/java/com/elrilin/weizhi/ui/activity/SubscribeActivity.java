/*
 * Shows subscription channels in two tabs, a list and a grid, switched by tapping the left or
 * right half of the title bar. onCreate inflates the layout, binds the views through initViews,
 * attaches adapters over empty lists to both views, wires the listeners, then starts
 * LoadSubscribeTask. A tab tap moves the red indicator bar, recolours the labels and swaps which
 * view is visible with slide animations. It then sends a SUBSCRIBE request with stype 1 for the
 * list tab or 2 for the grid tab. onResume and onPause report this page's start and end to Umeng
 * analytics.
 */
package com.elrilin.weizhi.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.ui.adapter.ChannelGridAdapter;
import com.elrilin.weizhi.ui.adapter.ChannelListAdapter;
import com.elrilin.weizhi.util.RequestManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SubscribeActivity extends BaseSwipeBackActivity implements
		View.OnClickListener {

	private ListView listView;
	private GridView gridView;

	private LinearLayout backLayout, titleNameLayout, liftLinear, rightLinear; // 返回键、标题栏，左右选中指示条
	private TextView activityNameText, titleNameText, bar1Text, bar2Text;
	private RelativeLayout liftLayout, rightLayout; // 标题栏左右两边点击区
	/**
	 * 0 means the list tab and 1 the grid tab; onClick checks it so that tapping the tab already
	 * shown does nothing.
	 */
	private int currentTab = 0; // 当前选中label，default:list

	// listView
	List listData;
	ChannelListAdapter listAdapter;

	// gridView
	List gridData;
	ChannelGridAdapter gridAdapter;
	Handler handler = new SubscribeHandler(this);

	/**
	 * Every lookup needs the layout already inflated, so onCreate calls this only after
	 * setContentView; if it ran earlier, each field would be null and the setText calls in
	 * onCreate would throw.
	 */
	@Override
	protected final void initViews() {
		backLayout = (LinearLayout) findViewById(R.id.top_linear_back);
		activityNameText = (TextView) findViewById(R.id.activity_name);
		titleNameLayout = (LinearLayout) findViewById(R.id.top_title_name_linear);
		titleNameText = (TextView) findViewById(R.id.title_name_textview);

		liftLayout = (RelativeLayout) findViewById(R.id.relative_lift);
		rightLayout = (RelativeLayout) findViewById(R.id.relative_right);
		liftLinear = (LinearLayout) findViewById(R.id.linear_lift);
		rightLinear = (LinearLayout) findViewById(R.id.linear_right);
		bar1Text = (TextView) findViewById(R.id.bar_tv1);
		bar2Text = (TextView) findViewById(R.id.bar_tv2);

		listView = (ListView) findViewById(R.id.mListView);
		gridView = (GridView) findViewById(R.id.mGridView);
		super.initViews();
	}

	@Override
	protected final void initListeners() {
		// Both views get their own listener instance of the same type, each holding this activity.
		listView.setOnItemClickListener(new ListItemClickListener(this));
		gridView.setOnItemClickListener(new ListItemClickListener(this));
		backLayout.setOnClickListener(this);
		liftLayout.setOnClickListener(this);
		rightLayout.setOnClickListener(this);
		super.initListeners();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 返回键
		case R.id.top_linear_back:
			finish();
			break;

		// 左侧tab
		case R.id.relative_lift:
			// Switching happens only on a real change: with currentTab at 0, a left tap skips the
			// animation and sends no request.
			if (currentTab != 0) {
				currentTab = 0;
				liftLinear.setVisibility(View.VISIBLE);
				liftLinear.setBackgroundColor(Color.parseColor("#ef594e"));
				rightLinear.setVisibility(View.GONE);
				bar1Text.setTextColor(Color.parseColor("#ef594e"));
				bar2Text.setTextColor(Color.parseColor("#999999"));

				// The list slides in from the left while the grid slides out to the right, before
				// their visibility is swapped below.
				listView.setAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_left_in));
				gridView.setAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_right_out));
				listView.setVisibility(View.VISIBLE);
				gridView.setVisibility(View.GONE);
				// Asks the server for the list tab's channels, using stype 1.
				HashMap parameters = new HashMap();
				parameters.put("stype", String.valueOf(1));
				RequestManager.getInstance().sendRequest(1, this, RequestManager.SUBSCRIBE, parameters);
			}
			break;

		// 右侧tab
		case R.id.relative_right:
			// Mirrors the left tab, but for the grid: with currentTab at 1, a right tap is
			// ignored.
			if (currentTab != 1) {
				currentTab = 1;
				liftLinear.setVisibility(View.GONE);
				rightLinear.setVisibility(View.VISIBLE);
				rightLinear.setBackgroundColor(Color.parseColor("#ef594e"));
				bar2Text.setTextColor(Color.parseColor("#ef594e"));
				bar1Text.setTextColor(Color.parseColor("#999999"));

				listView.setAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_left_out));
				gridView.setAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_right_in));
				listView.setVisibility(View.GONE);
				gridView.setVisibility(View.VISIBLE);

				// The same request as the left tab, but stype 2 selects the grid tab's channels.
				HashMap parameters = new HashMap();
				parameters.put("stype", String.valueOf(2));
				RequestManager.getInstance().sendRequest(1, this, RequestManager.SUBSCRIBE, parameters);
			}
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_subscribe);

		initViews();
		// Blanks the activity name and shows the centred title layout in its place.
		activityNameText.setText("");
		titleNameLayout.setVisibility(View.VISIBLE);
		titleNameText.setText("订阅");

		// Both adapters start over empty lists, so neither view shows rows at first.
		listData = new ArrayList();
		listAdapter = new ChannelListAdapter(this, listData);
		listView.setAdapter(listAdapter);

		gridData = new ArrayList();
		gridAdapter = new ChannelGridAdapter(this, gridData);
		gridView.setAdapter(gridAdapter);

		initListeners();
		LoadSubscribeTask task = new LoadSubscribeTask(this);
		task.execute();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The page end is recorded before the session pause, the reverse of the order in onResume.
		MobclickAgent.onPageEnd("SubscribeActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("SubscribeActivity");
		MobclickAgent.onResume(this);
	}
}
