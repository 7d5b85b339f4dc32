/*
 * Shows the user's subscribed channels ("我的订阅") in an expandable list whose children can be marked
 * by tapping. onCreate binds views, sizes the delete bar to the screen width and calls setupViews.
 * setupViews attaches the click listeners and the adapter over the groups and children lists, then
 * loads them from ChannelUtil.getSubChannel. loadSubChannels(true), reached through
 * accessReloadSubChannels, refreshes the data without expanding groups again or reinstalling
 * listeners. A child's progress value of 7 marks it as picked, and the delete button's drawable
 * shows whether any child is picked.
 */
package com.elrilin.weizhi.activity.frament;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.adapter.SubChannelAdapter;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.ListBundle;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.ScreenUtil;
import com.lanvivex.kpCore.DataNotificationManager;
import com.lanvivex.kpCore.IDataNotificationObserver;

import java.util.ArrayList;
import java.util.List;

public class SubChannelFramentActivity extends BaseFragmentActivity implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener, IDataNotificationObserver{
	// UI references.
	private TextView title;
	private LinearLayout backLayout;
	SQLiteChannel sqliteChannel = null;
	private ExpandableListView expandableList;
	SubChannelAdapter adapter;
	Button actionButton;
	private TextView emptyView;
	RelativeLayout deleteButton;
	/**
	 * Shared with the adapter by reference and refilled in place; children at index i holds the
	 * child list of groups at index i.
	 */
	private ArrayList groups = new ArrayList();
	ArrayList children = new ArrayList();
	boolean editing = false;
    @Override
    protected final void setupViews(){
    	backLayout.setOnClickListener(new SubChannelBackClickListener(this));
    	actionButton.setOnClickListener(new SubChannelActionClickListener(this));
    	deleteButton.setOnClickListener(new SubChannelDeleteClickListener(this));
		adapter = new SubChannelAdapter(this, groups, children);
		expandableList.setAdapter(adapter);
		loadSubChannels(false);
    }
    /**
     * Hides the empty view and the delete bar, then shows the empty view and hides the action
     * button when either list is missing or empty.
     */
    final void loadSubChannels(boolean delete) {
		groups.clear();
		children.clear();
		emptyView.setVisibility(View.GONE);
		deleteButton.setVisibility(View.GONE);
		ListBundle lp = ChannelUtil.getInstance(this).getSubChannel();
		if (lp==null) {
			emptyView.setVisibility(View.VISIBLE);
			actionButton.setVisibility(View.GONE);
		}
		else {
			if(lp.getPrimary()==null || lp.getPrimary().size()==0 || lp.getSecondary()==null || lp.getSecondary().size()==0){
				emptyView.setVisibility(View.VISIBLE);
				actionButton.setVisibility(View.GONE);
			}else{
				groups.addAll(lp.getPrimary());
				children.addAll(lp.getSecondary());
			}
		}
		adapter.notifyDataSetChanged();
		// A reload stops here and leaves the groups' expanded state and listeners as they were.
		if(delete){
			return;
		}
		int count = 0;
		// Read before expanding, while every group of the fresh adapter is collapsed, so it equals
		// the number of groups.
		count = expandableList.getCount();
		for (int i = 0; i < count; i++) {
			expandableList.expandGroup(i);
		}
		expandableList.setOnGroupClickListener(new SubChannelGroupClickBlocker(this));
		expandableList.setOnChildClickListener(this);
	}

    static void accessReloadSubChannels(SubChannelFramentActivity activity) {
    	activity.loadSubChannels(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.sub_channel);
		DataNotificationManager.getInstance().registerObserver(this, this);
		sqliteChannel = new SQLiteChannel(this);
   		expandableList = (ExpandableListView)this.findViewById(R.id.expandablelist);
   		actionButton = (Button)findViewById(R.id.activity_button);
   		actionButton.setVisibility(View.VISIBLE);
   		deleteButton = (RelativeLayout)findViewById(R.id.delete_button);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		title = (TextView)findViewById(R.id.activity_name);
		title.setText("我的订阅");
		emptyView = (TextView)findViewById(R.id.nodata);
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
		ScreenUtil.initMetrics(this);
		lp.width = ScreenUtil.screenWidth;
		// The delete bar spans the screen width at a height of 99/720 of it: at 1080 px,
		// 1080*99/720 is 148 with integer division.
		lp.height = ScreenUtil.screenWidth*99/720;
		deleteButton.setLayoutParams(lp);
   		setupViews();
    }
	@Override
	public boolean onChildClick(ExpandableListView parent,
			View v, int groupPosition, int childPosition, long id) {
		DownloadTask sc = (DownloadTask) ((List<DownloadTask>)children.get(groupPosition)).get(
				childPosition);
		// Tapping toggles the child between 6 and 7. Setting 7 always shows the active delete
		// drawable. Setting 6 scans all children and falls back to channel_sub_delete_3 only when
		// none is left at 7.
		if (sc.getProgress() == 6) {
			sc.setProgress(7);
			deleteButton.setBackgroundResource(R.drawable.channel_sub_delete);
		}else if (sc.getProgress() == 7) {
			sc.setProgress(6);
			boolean hasCheck = false;
			for (List<DownloadTask> list : (List<List<DownloadTask>>)children) {
				for (DownloadTask sc3 : list) {
					if (sc3.getProgress() == 7) {
						hasCheck = true;
						break;
					}
				}
				if (hasCheck)
					break;
			}
			if(hasCheck){
				deleteButton.setBackgroundResource(R.drawable.channel_sub_delete);
			}else{
				deleteButton.setBackgroundResource(R.drawable.channel_sub_delete_3);
			}
		}
		adapter.notifyDataSetChanged();
		// Returning false leaves the click unconsumed.
		return false;
	}
	
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		return false;
	}
	
	@Override
	public void onDataChanged(String paramString, Object paramObject) {
	
	}

	@Override
	public void onDestroy() {
		DataNotificationManager.getInstance().unRegisterObserver(this);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		// The static ChannelTypeFragment flag is set to -1 while this screen is in front.
		ChannelTypeFragment.updateState = -1;
		super.onResume();
	}
}
