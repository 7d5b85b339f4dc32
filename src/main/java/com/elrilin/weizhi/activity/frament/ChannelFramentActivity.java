/*
 * Shows the channels under one parent channel, passed in the "ChildVo" extra, as an expandable
 * list of at most two groups: a hot list and the child or type list, both read from ChannelUtil.
 * onCreate registers an observer and a receiver, sets up sharing, reads the extra and calls
 * loadData. loadData binds ChannelExpandableAdapter to headerTitles and childLists, and
 * loadChannelLists fills them. Sharing goes from onChoose through ShareDialog to onSelect, which
 * posts a text with the collected count to one platform. onResume flips pendingChannel's
 * subscription when needsRefresh is set.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.activity.dialog.ChoiceCallback;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.adapter.ChannelExpandableAdapter;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.ChannelCollectUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.lanvivex.kpCore.DataNotificationManager;
import com.lanvivex.kpCore.IDataNotificationObserver;

import java.util.ArrayList;

public class ChannelFramentActivity extends BaseFragmentActivity implements
		ExpandableListView.OnGroupClickListener,ShareSelectionCallback,ChoiceCallback,IDataNotificationObserver {
	/**
	 * Set to 0 in onResume and 1 in onStop.
	 */
	int pauseState = 0;
	private SQLiteChannel channelDb = null;
	private ShareManager shareHelper = null;
	/**
	 * Set through markNeedsRefresh and checked in onResume.
	 */
	boolean needsRefresh = false ;
	/**
	 * Channel whose subscription onResume toggles; a speed of 1 goes with a true subscription and
	 * 0 with a false one.
	 */
	private DownloadTask pendingChannel = null;
	private TextView titleView;
	private LinearLayout backLayout;
	private ExpandableListView channelListView;
	/**
	 * Parent channel from the extra; its created value is the id passed to every ChannelUtil
	 * query.
	 */
	private DownloadTask childChannel = null;
	/**
	 * headerTitles and childLists run in parallel: group i's title is headerTitles[i] and its rows
	 * are childLists[i].
	 */
	ArrayList headerTitles = new ArrayList();
	ChannelExpandableAdapter adapter;
	ArrayList childLists = new ArrayList();
	private BroadcastReceiver updateReceiver = new ChannelUpdateReceiver(this);
	
	/**
	 * Rebuilds both lists in place, so the adapter, which holds these same list objects, sees the
	 * change after notifyDataSetChanged.
	 */
	final void loadChannelLists() {
		headerTitles.clear();
		childLists.clear();
		QueryResult typeQueryResult = ChannelUtil.getInstance(this)
				.getChannelTypeById((int)childChannel.getCreated());
		// When progress is 4 or the hot list is empty, there is one untitled group. In that case
		// the list view's top margin is set to the sum of two dimensions.
		if(childChannel.getProgress() != 4) {
			ArrayList channelList1 = ChannelUtil.getInstance(this).hotChannel(childChannel.getCreated(),childChannel.getName());
			if (channelList1!= null && channelList1.size() != 0 ) {
				//最热渠道
				if(typeQueryResult == null){
					headerTitles.add("常用频道");
				}else{
					headerTitles.add(typeQueryResult.getSuffix());
				}
				childLists.add(channelList1);
				//分类渠道
				if(typeQueryResult == null){
					headerTitles.add("分类");
				}else{
				headerTitles.add(typeQueryResult.getHint());
				}
			}
			else {
				headerTitles.add("");
				android.widget.RelativeLayout.LayoutParams layoutParameters = new android.widget.RelativeLayout.LayoutParams(
						android.widget.RelativeLayout.LayoutParams.FILL_PARENT,
						android.widget.RelativeLayout.LayoutParams.FILL_PARENT);
				layoutParameters.setMargins(
						0,
						(int) getResources().getDimension(
								R.dimen.app_title_bo_all_height)
								+ (int) getResources().getDimension(
										R.dimen.app_textview_all_height_), 0, 0);
				channelListView.setLayoutParams(layoutParameters);
			}
		}
		else {
			headerTitles.add("");
			android.widget.RelativeLayout.LayoutParams layoutParameters = new android.widget.RelativeLayout.LayoutParams(
					android.widget.RelativeLayout.LayoutParams.FILL_PARENT,
					android.widget.RelativeLayout.LayoutParams.FILL_PARENT);
			layoutParameters.setMargins(
					0,
					(int) getResources().getDimension(
							R.dimen.app_title_bo_all_height)
							+ (int) getResources().getDimension(
									R.dimen.app_textview_all_height_), 0, 0);
			channelListView.setLayoutParams(layoutParameters);
		}
		// The child or type list is appended last. If it is empty, a toast is shown and finish is
		// called, but the method still goes on to notify and expand.
		ArrayList channelList = ChannelUtil.getInstance(this).getChildOrTypeChannel(childChannel.getCreated());
		if(channelList!= null&& channelList.size()!=0){
			childLists.add(channelList);
		}
		else{
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		}
		adapter.notifyDataSetChanged();
		if (headerTitles == null || headerTitles.size() == 0
				|| childLists == null || childLists.size() == 0)
			return;
		// Every group is opened once, and group clicks then go to ChannelGroupClickBlocker rather
		// than to this activity's onGroupClick.
		for (int i = 0; i < headerTitles.size(); i++)
			channelListView.expandGroup(i);

		channelListView.setOnGroupClickListener(new ChannelGroupClickBlocker(this));
	}

	/** Tells the user a share went through; the share callbacks call it before counting. */
	static void sendShareMessage(ChannelFramentActivity activity) {
		Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Static setter for the flag; onResume acts on it.
	 */
	static void markNeedsRefresh(ChannelFramentActivity activity) {
		activity.needsRefresh = true;
	}

	@Override
	protected final void loadData() {
		// channelListView must already be bound, which onCreate does before calling this.
		adapter = new ChannelExpandableAdapter(this, headerTitles, childLists);
		channelListView.setAdapter(adapter);
		loadChannelLists();
	}
	
	
	@Override
	public final void onSelect(int platformId, int choiceId) {
		// The count text is built for any platformId, but only platformId 1 is handled. choiceId 1
		// to 5 picks Sina, WeChat, WeChat moments, Qzone or QQ. Choice 1 passes the count text and
		// the slogan in the opposite order to the other four.
		String chooseString = "我已经收到了红包提醒  "+ChannelCollectUtil.getInstance().countCollected(ChannelFramentActivity.this) +"  个，抢红包的原则：有杀错，没放过！";
		if (platformId == 1) {
			switch (choiceId) {
			case 1:
				shareHelper.shareToMedia(this, chooseString,
						"【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！",
						SHARE_MEDIA.SINA, new ShareWeiboCallback(this));
				break;
			case 2:
				shareHelper.shareToMedia(this,
						"【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", chooseString,
						SHARE_MEDIA.WEIXIN, new ShareWeixinCallback(this));
				break;
			case 3:
				shareHelper.shareToMedia(this,
						"【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", chooseString,
						SHARE_MEDIA.WEIXIN_CIRCLE, new ShareMomentsCallback(this));
				break;
			case 4:
				shareHelper.shareToMedia(this,
						"【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", chooseString,
						SHARE_MEDIA.QZONE, new ShareQzoneCallback(this));
				break;
			case 5:
				shareHelper.shareToMedia(this,
						"【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", chooseString, SHARE_MEDIA.QQ,
						new ShareQQCallback(this));
				break;
			default:
				break;
			}
		}
	}

	@Override
	public final void onChoose(int choiceType, boolean sure) {
		// Only a confirmed choice 0 opens the share dialog, with this activity as both its context
		// and its ShareSelectionCallback.
		if (sure)
			switch (choiceType) {
			case 0:
				ShareDialog shareDialog = new ShareDialog();
				shareDialog.showShareTextDialog(this, this, null);
				break;
			default:
				break;
			}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The share manager gets every result before the base class does.
		shareHelper.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.channel);
		// The observer and receiver are registered before the null check below. Because onDestroy
		// still runs after finish, unregisterReceiver there always finds a registration.
		DataNotificationManager.getInstance().registerObserver(this, this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ChannelTypeFragment.orderUpdateAction);
		filter.addAction(ChannelTypeFragment.updateChannelAction);
		registerReceiver(updateReceiver, filter);
		shareHelper = ShareManager.getInstance();
		shareHelper.initPlatforms(this);
		needsRefresh = false;
		channelDb = new SQLiteChannel(this);
		childChannel = (DownloadTask) getIntent().getSerializableExtra("ChildVo");
		// A missing extra ends the activity before any view is bound or any data is loaded.
		if(childChannel == null){
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		titleView = (TextView) findViewById(R.id.activity_name);
		titleView.setText(childChannel.getName());
		backLayout =(LinearLayout) this.findViewById(R.id.top_linear_back);
		backLayout.setOnClickListener(new ChannelCloseClickListener(this));
		channelListView = (ExpandableListView) findViewById(R.id.expandablelist);
		loadData();
	}

	@Override
	public void onDataChanged(String notificationId, Object observeData) {
	}

	@Override
	public void onDestroy() {
		DataNotificationManager.getInstance().unRegisterObserver(this);
		unregisterReceiver(updateReceiver);
		super.onDestroy();
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition,
			long id) {
		return false;
	}

	@Override
	public void onResume() {
		// Sets a static flag on ChannelTypeFragment on every resume.
		ChannelTypeFragment.updateState = 1;
		pauseState = 0;
		if (needsRefresh) {
			if (pendingChannel != null) {
				// Toggles the subscription: a speed of 0 becomes 1 and is saved as subscribed, and
				// any other value, such as 1, becomes 0 and is saved as unsubscribed, in both the
				// database and ChannelSelectManager.
				if(pendingChannel.getSpeed() == 0) {
					pendingChannel.setSpeed(1);
					channelDb.updateItemFile3((int) pendingChannel.getCreated(), 1);
					ChannelSelectManager.getInstance().updateSubscription(this, (int) pendingChannel.getCreated(), true);
				}else{
					pendingChannel.setSpeed(0);
					channelDb.updateItemFile3((int) pendingChannel.getCreated(), 0);
					ChannelSelectManager.getInstance().updateSubscription(this, (int) pendingChannel.getCreated(), false);
				}
				adapter.notifyDataSetChanged();
			
		}
		}
		super.onResume();
	}

	@Override
	protected void onStop() {
		// Read together with onResume's reset, pauseState is 1 only while the activity is stopped.
		pauseState = 1;
		super.onStop();
	}
	
	
}
