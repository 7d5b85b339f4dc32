/*
 * Shows the channels of one channel type, passed in as the "ChildVo" extra, in an expandable list.
 * onCreate registers a data observer and a non-exported broadcast receiver, then wires the title
 * and back button. It then calls setupViews, which attaches an adapter over the groups and
 * children lists and calls loadChannelGroups to refill them from ChannelUtil. When the type has a
 * non-empty cursor value, a synthetic header group is put at position 0, and its single child
 * carries headerId and the open flag. onDestroy unregisters the observer and the receiver.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.adapter.ChannelExpandableAdapter;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.ListPair;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.lanvivex.kpCore.DataNotificationManager;
import com.lanvivex.kpCore.IDataNotificationObserver;

import java.util.ArrayList;
import java.util.List;

public class ChannelTwoFramentActivity extends BaseFragmentActivity implements
		IDataNotificationObserver {
	// UI references.
	private TextView title;
	private LinearLayout backLayout;
	private ExpandableListView expandableList;
	private ShareManager resultManager = null;
	ChannelExpandableAdapter adapter;
	private DownloadTask childVo = null;
	private SQLiteChannel sqliteChannel = null;
	/**
	 * groups and children are handed to the adapter by reference, so they are cleared and refilled
	 * in place rather than reassigned; children at index i holds the child list of groups at index
	 * i.
	 */
	private ArrayList groups = new ArrayList();
	ArrayList children = new ArrayList();
	/**
	 * Registered in onCreate for the two ChannelTypeFragment actions and unregistered in
	 * onDestroy.
	 */
	private BroadcastReceiver receiver = new ChannelTwoUpdateReceiver(this);
	/**
	 * 0 while the screen is resumed, 1 after onStop.
	 */
	int pageState = 0;
	private boolean hasPendingItem = false;
	private DownloadTask pendingVo = null;
	/**
	 * Created id given to the synthetic header child that loadChannelGroups builds.
	 */
	public static int headerId = -10;

	/**
	 * Refills the shared lists for the type id held in childVo, optionally prepends the header
	 * group, refreshes the adapter, expands every group and blocks group clicks from collapsing
	 * them.
	 */
	final void loadChannelGroups() {
		groups.clear();
		children.clear();
		// childVo is set here because onCreate returns early when no extra is found; when the
		// query returns nothing, this method returns after finish().
		ListPair lp = ChannelUtil.getInstance(this).getGroupAndChildByTypeChannel(childVo.getCreated());
		// A null or empty result ends the screen; the return keeps the code below from reading lp.
		if (lp==null||lp.getFirst()==null||lp.getFirst().size()==0) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		else {
			groups.addAll(lp.getFirst());
			children.addAll(lp.getSecond());
		}
		// This runs only when the query above returned groups, so lp is not null here.
		QueryResult mvo = ChannelUtil.getInstance(this).getChannelTypeById((int)childVo.getCreated());
		boolean isopen = false;
		// The header is built only when the type has a non-empty cursor value.
		if(mvo.getCursor()!=null && !mvo.getCursor().equals("") ){
			// isopen becomes true as soon as any child has speed 1, and the open state of the type
			// is then written back as 1. Otherwise the type's own total decides, so a total of 1
			// also counts as open.
			for(List<DownloadTask> list : (List<List<DownloadTask>>) lp.getSecond()){
				for( DownloadTask cm : list){
					if(cm.getSpeed()==1){
						isopen=true;
						break;
					}
				}
				if(isopen)break;
			}
			if(!isopen){
				isopen = mvo.getTotal()==1;
			}else{
				ChannelUtil.getInstance(this).getUpdateOpenById(mvo.getOffset(),1);
			}
			
			// have header
			groups.add(0, "");
			
			DownloadTask dd = new DownloadTask();
			dd.setCreated(headerId);
			dd.setUpdated(mvo.getOffset());
			dd.setName(mvo.getCursor());
			ArrayList temp = new ArrayList();
			temp.add(dd);
			dd.setPaused(isopen);
			children.add(0,temp);
			RelativeLayout.LayoutParams lparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			// The top margin is the sum of two dimensions, which pushes the list below the title
			// bar and one text row when the header is shown.
			lparams.setMargins(0, (int)getResources().getDimension(R.dimen.app_title_bo_all_height)+(int)getResources().getDimension(R.dimen.app_textview_all_height_2), 0, 0);
			expandableList.setLayoutParams(lparams);
		}
		
		adapter.notifyDataSetChanged();
		if(groups==null || groups.size()==0 || children ==null || children.size()==0){
			return;
		}
		int count = groups.size();
		// Every group is expanded, the header included.
		for (int i = 0; i < count; i++) {
			expandableList.expandGroup(i);
		}

		expandableList.setOnGroupClickListener(new ChannelTwoGroupClickBlocker(this));

	}
	

	

	@Override
	protected final void setupViews() {
		// The adapter must exist before loadChannelGroups runs, because that method calls
		// notifyDataSetChanged on it.
		adapter = new ChannelExpandableAdapter(this, groups, children);
		expandableList.setAdapter(adapter);
		loadChannelGroups();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.channel);
		DataNotificationManager.getInstance().registerObserver(this, this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ChannelTypeFragment.orderUpdateAction);
		filter.addAction(ChannelTypeFragment.updateChannelAction);
		// From API 33 a context-registered receiver needs an export flag; RECEIVER_NOT_EXPORTED
		// accepts only broadcasts from this app.
		if (Build.VERSION.SDK_INT >= 33) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
		resultManager = ShareManager.getInstance();
		resultManager.initPlatforms(this);
		hasPendingItem = false;
		sqliteChannel = new SQLiteChannel(this);
		// Without this extra the screen finishes before any view is bound, so setupViews and
		// loadChannelGroups never run with a null childVo.
		childVo = (DownloadTask)this.getIntent().getSerializableExtra("ChildVo");
		if(childVo==null){
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		title = (TextView)findViewById(R.id.activity_name);
		title.setText(childVo.getName());
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		backLayout.setOnClickListener(new ChannelTwoCloseClickListener(this));
		expandableList = (ExpandableListView) this
				.findViewById(R.id.expandablelist);
		setupViews();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results are forwarded to the share manager set up in onCreate before the base class
		// handles them.
		resultManager.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDataChanged(String paramString, Object paramObject) {
	
	}

	@Override
	public void onDestroy() {
		DataNotificationManager.getInstance().unRegisterObserver(this);
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		// The static ChannelTypeFragment flag is set to 2 while this screen is in front; the
		// subscription screen sets it to -1.
		ChannelTypeFragment.updateState = 2;
		pageState = 0;
		if (hasPendingItem && pendingVo != null) {
			// The pending item's speed is flipped: 0 becomes 1 and subscribes, anything else
			// becomes 0 and unsubscribes. The same value is written to SQLite and to
			// ChannelSelectManager before the list is refreshed.
			if (pendingVo.getSpeed() == 0) {
				pendingVo.setSpeed(1);
				sqliteChannel.updateItemFile3((int)pendingVo.getCreated(), 1);
				ChannelSelectManager channelManager = ChannelSelectManager.getInstance();
				channelManager.updateSubscription(this, (int)pendingVo.getCreated(), true);
			} else {
				pendingVo.setSpeed(0);
				sqliteChannel.updateItemFile3((int)pendingVo.getCreated(), 0);
				
				ChannelSelectManager channelManager = ChannelSelectManager.getInstance();
				channelManager.updateSubscription(this, (int)pendingVo.getCreated(), false);
			}
			adapter.notifyDataSetChanged();
		}
		super.onResume();
	}

	@Override
	protected void onStop() {
		pageState = 1;
		super.onStop();
	}
}
