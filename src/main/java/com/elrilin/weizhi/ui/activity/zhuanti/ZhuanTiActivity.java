/*
 * Shows one topic's messages in a pull-to-zoom list whose first row is a header filled from page
 * info. onCreate reads typeid and httpType from the intent, registers the update receiver, builds
 * the views and requests page info. With httpType 0 it loads stored messages through
 * LoadMessagesTask; otherwise it shows the subscribe toggle and starts a network refresh through
 * subscribeChannels. A far enough pull sets refreshing and calls subscribeChannels, and later
 * pulls are ignored until endRefresh clears the flag. Tapping a row marks the message read,
 * broadcasts that, and opens the message screen with the shared list placed in WebViewState.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.data.request.DataListener;
import com.elrilin.weizhi.data.request.RefreshTask;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.adapter.MessageAdapter;
import com.elrilin.weizhi.ui.adapter.PullRefreshCallback;
import com.elrilin.weizhi.ui.activity.listview.PullToZoomListView;
import com.elrilin.weizhi.ui.activity.listview.PullToZoomListener;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.bean.PageInfo;
import com.elrilin.weizhi.ui.view.CircleProgressBar;
import com.elrilin.weizhi.ui.view.HeaderScrollListener;
import com.elrilin.weizhi.util.ChannelMsgFactory;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.squareup.picasso.Picasso;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Topic screen: a zoomable header list of a channel's messages. Each instance loads its own
 * typeId; the static channelTypeId, read by other screens, is set to it again when it comes to
 * the front.
 */
public class ZhuanTiActivity extends BaseSwipeBackActivity implements View.OnClickListener,ChannelCallback,DataListener,PullRefreshCallback,PullToZoomListener,HeaderScrollListener {

	private PullToZoomListView listView;
	private CircleProgressBar progressBar;
	private Animation rotateAnim = null;
	ImageView headerImage;
	RelativeLayout refreshLayout;
	/**
	 * Taken from the httpType extra: 0 loads stored messages at start, and any other value shows
	 * the subscribe toggle and fetches from the network.
	 */
	public int httpType = 0;
	public static int channelTypeId = 0;
	int typeId = 0;
	public PageInfo pageInfo;
	private int pageNo = 0;
	/**
	 * Shared with the adapter and, once a row is opened, with WebViewState, so it is cleared and
	 * refilled in place rather than replaced.
	 */
	List messages;
	MessageAdapter messageAdapter;
	private RelativeLayout notificationLayout;
	/**
	 * Set when a pull starts subscribeChannels; while it is true, onPullProgress ignores every
	 * progress update.
	 */
	boolean refreshing = false;

	/** 返回 */
	private LinearLayout backLayout;
	/** 订阅专题 */
	private LinearLayout subscribeLayout;
	/** 订阅专题 img */
	private ImageView subscribeImage;
	/** 订阅对象 */
	private ChannelType subscribeType;
	
	/**
	 * Joins the subscribed types for typeId into comma lists and passes names and ids to
	 * RefreshTask, which reports back to this activity as DataListener. E.g. catIds 5 and 9 named
	 * A and B give names "A,B" and ids "5,9". A null list ends the refresh at once; an empty list
	 * still sends two empty strings.
	 */
	private void subscribeChannels() {
		List dyTypes = null;
		dyTypes = NewChannelUtil2_3.getInstance(this).getDingyueTypeId(typeId);
		if(dyTypes == null){
			endRefresh();
			return;
		}else{
			String sTypeIds = "";
			String sTypeNames = "";
			for(int i = 0; i<dyTypes.size(); i++){
				ChannelType type = (ChannelType)dyTypes.get(i);
				if(i == dyTypes.size() - 1){ //最后一项
					sTypeIds += type.getCatId();
					sTypeNames += type.getName();
					
				}else{
					sTypeIds += type.getCatId() + ",";
					sTypeNames += type.getName() + ",";
				}
			}
			RefreshTask refreshTask = new RefreshTask();
			// Array order is names first, then ids.
			refreshTask.request(this, this, new String[]{sTypeNames, sTypeIds});
		}
	}
	
	/**
	 * Listens for the two actions added in registerMessageReceiver; it is registered in onCreate
	 * and unregistered in onDestroy.
	 */
	private BroadcastReceiver messageReceiver = new MessageUpdateReceiver(this);

	
	/**
	 * On API 19 and above, tints the status bar and pads notificationLayout's bottom by the inset
	 * the tint manager reports; below 19 nothing changes. It must run after initViews, which looks
	 * up notificationLayout.
	 */
	private void applyStatusBarPadding() {
		if (Build.VERSION.SDK_INT >= 19) {
			// create our manager instance after the content view is set
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			// enable status bar tint
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setTintColor(getResources().getColor(R.color.notification_color));

			SystemBarTintManager.SystemBarConfig config = tintManager.getConfig();

			notificationLayout.setPadding(0, 0, 0, config.getPixelInsetBottom());
		}
	}

	/**
	 * The page info arrives in onDataLoaded(Object), which fills the header image and title.
	 */
	private void loadPageInfo() {
		ChannelRepository cfr = new ChannelRepository((ChannelCallback) this);
		cfr.requestPageInfo(typeId);
	}
	
	/**
	 * Replaces messages with stored ones; when the store returns no messages the list keeps only
	 * the header placeholder.
	 */
	final void loadMessages() {

		List zhuantiMsgs = NewChannelUtil2_3.getInstance(ZhuanTiActivity.this)
				.getZhuanTiPushMsgs(typeId);
		messages.clear();
		if (zhuantiMsgs != null && zhuantiMsgs.size() != 0) {
			messages.addAll(zhuantiMsgs);
		}
		
		// Only messages with recType 0 are numbered, in list order; e.g. recTypes 0, 1, 0 get
		// indexes 0, unset, 1.
		int index = 0;
		for (Object obj : messages) {
			ChannelMessage2 pashMsg = (ChannelMessage2) obj;
			if(pashMsg.getRecType() == 0  ){
				pashMsg.setIndex(index);
				index ++;
			}
			// "".endsWith(name) is true only for an empty name, so a handler is built from msgType
			// when the name is null or empty.
			if(pashMsg.getHandlerName() == null || "".endsWith(pashMsg.getHandlerName())){
				pashMsg.setHandler(ChannelMsgFactory.getInstance().createHandler(pashMsg.getMsgType()));
			}
			
			// Read state comes from the store, keyed by the message id as a string.
			pashMsg.setRead(NewChannelUtil2_3.getInstance(
					ZhuanTiActivity.this).selectNewMsgRead(String.valueOf(pashMsg.getMsgID())));
    	}
		
		// Position 0 is a blank placeholder for the header, so adapter positions are shifted by
		// one against the stored list. Each call rebuilds the list with one placeholder.
		messages.add(0, new ChannelMessage2()); //add一个空Message代表 head
	}

	/**
	 * Does nothing until initViews has created the adapter and the list.
	 */
	final void refreshAdapter() {
		if (messageAdapter != null) {
			if (messages != null) {
				messageAdapter.setData(messages);
			}
		}
	}

	private void registerMessageReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE");
		filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE_ISREAD");
		registerReceiver(messageReceiver, filter);
	}

	private void unregisterMessageReceiver() {
		unregisterReceiver(messageReceiver);
	}

	/**
	 * The rotate animation is loaded once, with a linear interpolator so it spins at a constant
	 * speed. The adapter is bound to the empty list here, before any load can fill it.
	 */
	@Override
	protected void initViews() {

		if (rotateAnim == null) {
			rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
			LinearInterpolator lin = new LinearInterpolator();
			rotateAnim.setInterpolator(lin);
		}

		headerImage = (ImageView) findViewById(R.id.refreshIv);
		notificationLayout = (RelativeLayout) findViewById(R.id.notification_relative);
		listView = (PullToZoomListView) findViewById(R.id.pull_refresh_list);
		listView.setOnScrollHeaderHeight(this);

		View loadingMoreVw = LayoutInflater.from(this).inflate(
				R.layout.new_list_footer_s, null);
		listView.addFooterView(loadingMoreVw);

		progressBar = (CircleProgressBar) findViewById(R.id.ringView);
		progressBar.setVisibility(View.GONE);

		refreshLayout = (RelativeLayout) findViewById(R.id.refreshRelative);
		refreshLayout.setVisibility(View.GONE);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		subscribeLayout = (LinearLayout)findViewById(R.id.zhuanti_dingyue_linear);
		subscribeImage = (ImageView)findViewById(R.id.zhuanti_dingyue_imageview);
		// Created here and never replaced, so the adapter and later loads share this one list.
		messages = new ArrayList();
		messageAdapter = new MessageAdapter(this,messages, this );
		listView.setAdapter(messageAdapter);
		super.initViews();
	}

	@Override
	protected void initListeners() {
		backLayout.setOnClickListener(this);
		super.initListeners();
	}

	/**
	 * Loads the first image URL, if there is one, into the list header with center crop, and gives
	 * the title to the adapter. pageInfo is assigned even when the result is null, so a later
	 * openMessage then passes null.
	 */
	@Override
	public void onDataLoaded(Object object) {
		pageInfo = (PageInfo) object;
		if (pageInfo != null) {
			
			if (pageInfo.getImages() != null && pageInfo.getImages().size()!=0) {

				Picasso.with(this).load((String) pageInfo.getImages().get(0))
						.into(listView.getHeaderView());
				listView.getHeaderView().setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			
			if (messageAdapter != null) {
				messageAdapter.setHeaderTitle(pageInfo.getTitle());
			}
			
		}
	}
	
	@Override
    public void onRefresh(int headerHeight) {
    	pageNo = 0;
    	// Resets paging and reloads the stored messages in the background.
    	new LoadMessagesTask(this).execute();
    }
	
	/**
	 * position indexes messages directly, so position 0 is the header placeholder. The message is
	 * marked read both in the store and in memory before the broadcast, and noUpdate true travels
	 * with that broadcast.
	 */
	@Override
	public void openMessage(int position) {

		WebViewState.messageList = messages;
		WebViewState.position = position;

		// The list and position were published to WebViewState first, so the message screen can
		// page through the same list.
		ChannelMessage2 message = (ChannelMessage2) messages.get(position);

		// 点击置为已读状体
		NewChannelUtil2_3.getInstance(this).addNewMsgRead(String.valueOf(message.getMsgID()));
		message.setRead(true); // 点击完成后置为已读
		Intent intent = new Intent(
				"com.elrilin.weizhi.MESSAGE_UPDATE_ISREAD");
		intent.putExtra("msgIdKey", String.valueOf(message.getMsgID()));
		intent.putExtra("noUpdate", true);
		sendBroadcast(intent);

		String potValue = String.valueOf(message.getMsgID());
		if (potValue == null) {
			potValue = String.valueOf(message.getChannelID())
					+ String.valueOf(message.getMsgTime());
		}

		Intent msgIntent = new Intent(this,
				MyWebViewMessageActivity.class);

		msgIntent.setAction(potValue);

		Bundle msgIntentBundle = new Bundle();

		msgIntentBundle.putSerializable("channelInfoPashMsg",
				message);
		msgIntentBundle.putSerializable("pageInfo", pageInfo);
		msgIntent.putExtras(msgIntentBundle);
		startActivity(msgIntent);
		
	}

	@Override
	public void onDataLoaded(Object object, int type) {
		
	}

	@Override
	public void onChannelsLoaded(List list) {
		
	}

	@Override
	public void onLoadFailed() {
		
	}

	@Override
	public void onLoadSuccess(List objects, int type) {
		
	}

	@Override
	public void onTypeAndChannelsLoaded(Map result, List list) {
		
	}

	/**
	 * Acts only when no refresh is running and progress is zero or negative. With canRefresh, a
	 * value strictly between -100 and 0 hides the indicator, while 0 or -100 and below starts the
	 * spin and loads; e.g. -50 hides and -120 refreshes. Without canRefresh the value drives the
	 * ring, which is hidden at 0 and shown otherwise.
	 */
	@Override
	public void onPullProgress(int progress, boolean canRefresh) {
		if (!refreshing && progress <= 0) {
			if (canRefresh) {
				if (progress < 0 && progress > -100) {
					headerImage.setAnimation(null);
					headerImage.setVisibility(View.GONE);
					refreshLayout.setVisibility(View.GONE);
					refreshing = false;
				} else {
					refreshing = true;
					headerImage.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
					headerImage.setAnimation(rotateAnim);
					// 载入数据
					this.subscribeChannels();
				}
			} else {
				progressBar.setProgress(progress);
				if (progress == 0) {
					progressBar.setVisibility(View.GONE);
					refreshLayout.setVisibility(View.GONE);
				} else {
					progressBar.setVisibility(View.VISIBLE);
					refreshLayout.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	@Override
	public void onLoadFailed(int errCode, String msg) {
		endRefresh();
	}

	/**
	 * Ends the refresh state so the next pull can start another load; a failed load and a reload of
	 * the list both end it.
	 */
	final void endRefresh() {
		headerImage.setAnimation(null);
		headerImage.setVisibility(View.GONE);
		refreshLayout.setVisibility(View.GONE);
		refreshing = false;
	}

	@Override
	public void onChannelsByTypeLoaded(List objects, int type) {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_zhuanti);

		/*
		 * 获取传递过来的参数
		 */
		channelTypeId = typeId = this.getIntent().getIntExtra("typeid", 0);
		httpType = this.getIntent().getIntExtra("httpType", 0);
		if (channelTypeId == 0) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}

		// initViews runs before the calls that use the views it looks up: page info, listeners and
		// status bar padding.
		registerMessageReceiver();
		initViews();
		loadPageInfo();
		initListeners();
		applyStatusBarPadding();
		if(httpType == 0){
			new LoadMessagesTask(this).execute();
		}else{
			// The stored type picks the toggle icon: a dystatus of 1 shows the subscribed
			// selector, and any other value shows the unsubscribed one. A null type keeps the
			// layout's icon but still fetches.
			this.subscribeType = NewChannelUtil2_3.getInstance(this).getChannelTypeByID(typeId);
			this.subscribeLayout.setVisibility(View.VISIBLE);
			this.subscribeLayout.setOnClickListener(this);
			if(this.subscribeType!= null){
				if(this.subscribeType.getDystatus()==1){
					this.subscribeImage.setBackgroundResource(R.drawable.zhuanti_cdingyue_selector);
				}else{
					this.subscribeImage.setBackgroundResource(R.drawable.zhuanti_dingyue_selector);
				}
			}
			this.subscribeChannels();
			
		}
	}


	@Override
	protected void onDestroy() {
		// The shared list may be this screen's own messages after openMessage, in which case that
		// list is emptied too.
		if (WebViewState.messageList != null) {
			WebViewState.messageList.clear();
		}
		unregisterMessageReceiver();
		super.onDestroy();
	}

	/**
	 * The toggle flips dystatus in memory and in the store, and does nothing when subscribeType is
	 * null. Unsubscribing also calls RefreshTask.unsubscribe, deletes the category's stored
	 * messages and broadcasts MESSAGE_UPDATE; subscribing calls RefreshTask.subscribe and deletes
	 * nothing.
	 */
	@Override
	public void onClick(View arg0) {
		switch(arg0.getId()){
		case R.id.top_linear_back:
			finish();
			break;
		case R.id.zhuanti_dingyue_linear:{
			if(subscribeType != null){
				if(subscribeType.getDystatus() == 1){ //已经订阅
					subscribeType.setDystatus(0);
					subscribeImage.setBackgroundResource(R.drawable.zhuanti_dingyue_selector);
					NewChannelUtil2_3.getInstance(this).updateZhuantiInfoDY(subscribeType.getId(), subscribeType.getDystatus());
					new RefreshTask().unsubscribe(String.valueOf(subscribeType.getCatId()));
					Toast.makeText(this, "已取消订阅", Toast.LENGTH_SHORT).show();
					NewChannelUtil2_3.getInstance(this).deleteMessage(subscribeType.getCatId());
					Intent 	messageUpdateIntent = new Intent(
							"com.elrilin.weizhi.MESSAGE_UPDATE"); // 删除 广播
					sendBroadcast(messageUpdateIntent);
					
				}else{
					subscribeType.setDystatus(1);
					subscribeImage.setBackgroundResource(R.drawable.zhuanti_cdingyue_selector);
					NewChannelUtil2_3.getInstance(this).updateZhuantiInfoDY(subscribeType.getId(), subscribeType.getDystatus());
					new RefreshTask().subscribe(this,String.valueOf(subscribeType.getCatId()));
					Toast.makeText(this, "已订阅", Toast.LENGTH_SHORT).show();
				}
			}
		}break;
		}
		
	}
	@Override
	public void onPause() {
		super.onPause();
		// Page and session timing for the analytics library end here and restart in onResume.
		MobclickAgent.onPageEnd("ZhuanTiActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		channelTypeId = typeId;
		MobclickAgent.onPageStart("ZhuanTiActivity");
		MobclickAgent.onResume(this);
	}
	
}
