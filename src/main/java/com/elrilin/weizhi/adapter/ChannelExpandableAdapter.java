/*
 * Binds an expandable list of channel groups whose children are DownloadTask entries, and keeps
 * their on and off state in step with SQLite, ChannelSelectManager and a broadcast. The entry
 * whose getCreated equals ChannelTwoFramentActivity.headerId is drawn as a header row with a
 * master switch. Entries with isFailed true are drawn as arrow rows that stand for a set of child
 * channels. All other entries are switchable channels whose getSpeed holds the state. The static
 * helpers change that state, persist it, subscribe or unsubscribe, and then hand a list of
 * TimedRecord to dispatchUpdates. syncChannelStates runs once in the constructor and again before
 * every redraw.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.frament.ChannelTwoFramentActivity;
import com.elrilin.weizhi.activity.frament.ChannelTypeFragment;
import com.elrilin.weizhi.activity.view.AddSubtractAnimView;
import com.elrilin.weizhi.activity.view.ChannelImageViewAnim;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.model.TimedRecord;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DebugLog;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 频道二级
 */
public final class ChannelExpandableAdapter extends BaseExpandableListAdapter {

	private ImageLoadingListener imageLoadingListener =  new ImageFadeListener();
	
	private LayoutInflater inflater;
	Context context;
	private ArrayList groupTitles;
	ArrayList childLists; 
	SQLiteChannel sqliteChannel=null;
	
	/**
	 * True when the last syncChannelStates scan found a switchable entry with speed 1.
	 */
	private boolean hasActiveItem = false;
	
	public ChannelExpandableAdapter(Context context,ArrayList group, ArrayList child) {
		this.context = context;
		this.groupTitles = group;
		this.childLists = child;
		sqliteChannel = new SQLiteChannel(context);
		
		syncChannelStates();
		
		inflater = LayoutInflater.from(context);
		
	}
	
	/**
	 * Recomputes hasActiveItem and each entry's active flag, which decides in getChildView whether
	 * a channel's switch is drawn. With a header present and nothing on, a paused header turns on
	 * and persists every entry whose retries is 1, while an unpaused header hides all switches.
	 * With something on, every switch follows the header's isPaused. Without a header only
	 * hasActiveItem changes.
	 */
	private void syncChannelStates(){
		
		boolean isFaceback = false;
		hasActiveItem = false;
		Iterator iterator = childLists.iterator();
		
		// The scan stops at the first entry with speed 1. The inner break leaves the current group
		// and the check below leaves the loop, so isFaceback is set only if the header comes no
		// later than that entry.
		while (iterator.hasNext()) {
			for (DownloadTask vo  : (List<DownloadTask>) iterator.next()) {
				if(vo.getCreated() == ChannelTwoFramentActivity.headerId){
					isFaceback = true;
				}
				if(!vo.isFailed()){
					if(vo.getSpeed()==1){
						hasActiveItem = true;
						break;
					}
				}
			}
			if(hasActiveItem)break;
		}
		
		if(isFaceback){
			if(!hasActiveItem){
				// The header's isPaused is read from the first child of the first group, so the
				// header entry is expected at that position.
				if(((DownloadTask) ((List) childLists.get(0)).get(0)).isPaused()){
					
					Iterator it = childLists.iterator();
					while (it.hasNext()) {
						for (DownloadTask vo  : (List<DownloadTask>) it.next()) {
							if(!vo.isFailed()){
								vo.setActive(true);
								// retries holds the remembered state: 1 means the channel was on,
								// so it is switched back on in memory, in SQLite and in its
								// subscription.
								if(vo.getRetries()==1){
									vo.setSpeed(vo.getRetries());
									sqliteChannel.updateItemFile3((int)vo.getCreated(), 1);
									ChannelSelectManager.getInstance().updateSubscription(context, (int)vo.getCreated(), true);
								}
							}
						}
					}
					
				}else {
					Iterator it = childLists.iterator();
					while (it.hasNext()) {
						for (DownloadTask vo  : (List<DownloadTask>) it.next()) {
							vo.setActive(false);
						}
					}
				}
			}else {
				Iterator it = childLists.iterator();
				while (it.hasNext()) {
					for (DownloadTask vo  : (List<DownloadTask>) it.next()) {
						// Every entry, the header included, takes the same flag: switches are
						// shown when the header is paused and hidden otherwise.
						if(((DownloadTask) ((List) childLists.get(0)).get(0)).isPaused()){
							vo.setActive(true);
						}else {
							vo.setActive(false);
						}
					}
				}
			}
		}
	}
	
	/**
	 * 关闭所有已开启的频道并广播变更
	 */
	static void closeAllChannels(ChannelExpandableAdapter adapter){
		List list = new ArrayList<>();
		Iterator iterator = adapter.childLists.iterator();
		while (iterator.hasNext()) {
			for (DownloadTask vo : (List<DownloadTask>) iterator.next()) {
				// Group rows have no switch of their own. Their child channels are read from
				// ChannelUtil, and each one with margin 1 is written as 0 through updateItemFile4
				// and unsubscribed. The continue then skips the speed check for the group row
				// itself.
				if(vo.isFailed()){
					List childInfos = ChannelUtil.getInstance(adapter.context).getChildChannelAttentionInfo(vo.getCreated());
					if(childInfos!=null && childInfos.size()!=0){
						for (ListItemView item : (List<ListItemView>) childInfos) {
							if(item.getMargin()==1){
								TimedRecord update = new TimedRecord();
								update.setTimestamp((long) item.getOrdinal());
								update.setKind(0);
								list.add(update);
								adapter.sqliteChannel.updateItemFile4(item.getOrdinal(), 0);
								ChannelSelectManager.getInstance().updateSubscription(adapter.context, item.getOrdinal(), false);
							}
						}
					}
					continue;
				}
				// Only speed is cleared and retries is left as it is, so openAllChannels can
				// switch the same channels back on.
				if(vo.getSpeed()==1){
					TimedRecord update = new TimedRecord();
					update.setTimestamp(vo.getCreated());
					update.setKind(0);
					list.add(update);
					vo.setSpeed(0);
					adapter.sqliteChannel.updateItemFile4((int)vo.getCreated(), 0);
					ChannelSelectManager.getInstance().updateSubscription(adapter.context, (int)vo.getCreated(), false);
				}
			}
		}
		// Each record holds the channel id as its timestamp and kind 0 for off.
		adapter.dispatchUpdates(list);
	}
	
	/**
	 * 切换单个频道的开关状态并广播变更
	 */
	static void toggleChannel(ChannelExpandableAdapter adapter, DownloadTask vo){
		List list = new ArrayList<>();
		TimedRecord update = new TimedRecord();
		// Speed 0 counts as off and any other value as on. After the new state is stored, speed is
		// set to 2 or 3 so that the next getChildView plays the open or close animation once and
		// then settles speed at 1 or 0.
		if(vo.getSpeed()==0){
			vo.setSpeed(1);
			// retries follows the new state, and it is the value that openAllChannels and
			// syncChannelStates later restore.
			vo.setRetries(1);
			adapter.sqliteChannel.updateItemFile3((int)vo.getCreated(), 1);
			ChannelSelectManager.getInstance().updateSubscription(adapter.context, (int)vo.getCreated(), true);
			vo.setSpeed(2);
			update.setTimestamp(vo.getCreated());
			update.setKind(1);
		}else {
			vo.setSpeed(0);
			vo.setRetries(0);
			adapter.sqliteChannel.updateItemFile3((int)vo.getCreated(), 0);
			ChannelSelectManager.getInstance().updateSubscription(adapter.context, (int)vo.getCreated(), false);
			vo.setSpeed(3);
			update.setTimestamp(vo.getCreated());
			update.setKind(0);
		}
		// notifyDataSetChanged also reruns syncChannelStates before the rows are redrawn.
		adapter.notifyDataSetChanged();
		// Example: toggling channel 42 on broadcasts one record with timestamp 42 and kind 1.
		list.add(update);
		adapter.dispatchUpdates(list);
	}
	
    /**
     * Sends one broadcast carrying all records, or nothing when the list is null or empty. A
     * receiver must register for ChannelTypeFragment.updateChannelAction and read the list under
     * the key channelIDUpdates.
     */
    final void dispatchUpdates(List list){
    	if(list==null||list.size()== 0)
			return;		
		Intent intent = new Intent(ChannelTypeFragment.updateChannelAction);
		Bundle bundle  = new Bundle();
		
		// The list is passed as Serializable, so every element, TimedRecord, must be
		// serializable for the bundle to carry it.
		bundle.putSerializable("channelIDUpdates", (Serializable)list);
		intent.putExtras(bundle);
		context.sendBroadcast(intent);
	}
    
	/**
	 * 开启所有默认开启的频道并广播变更
	 */
	static void openAllChannels(ChannelExpandableAdapter adapter){
		List list = new ArrayList<>();
		Iterator iterator = adapter.childLists.iterator();
		while (iterator.hasNext()) {
			for (DownloadTask vo : (List<DownloadTask>) iterator.next()) {
				if(vo.isFailed()){
					List childInfos = ChannelUtil.getInstance(adapter.context).getChildChannelAttentionInfo(vo.getCreated());
					if(childInfos!=null && childInfos.size()!=0){
						for (ListItemView item : (List<ListItemView>) childInfos) {
							// Child channels are chosen by span here, where closeAllChannels uses
							// margin, and each is written as 1 through updateItemFile3.
							if(item.getSpan()==1){
								TimedRecord update = new TimedRecord();
								update.setTimestamp((long) item.getOrdinal());
								update.setKind(1);
								list.add(update);
								adapter.sqliteChannel.updateItemFile3(item.getOrdinal(), 1);
								ChannelSelectManager.getInstance().updateSubscription(adapter.context, item.getOrdinal(), true);
							}
						}
					}
					continue;
				}
				// Entries whose remembered state in retries is 1 get speed 1 again, and all others
				// stay off.
				if(vo.getRetries()==1){
					TimedRecord update = new TimedRecord();
					update.setTimestamp(vo.getCreated());
					update.setKind(1);
					list.add(update);
					vo.setSpeed(vo.getRetries());
					adapter.sqliteChannel.updateItemFile3((int)vo.getCreated(), 1);
					ChannelSelectManager.getInstance().updateSubscription(adapter.context, (int)vo.getCreated(), true);
				}
			}
		}
		adapter.dispatchUpdates(list);
	}
    
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return ((List) childLists.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		
		ChannelHolder viewHolder;
		
		if (convertView == null) {
			viewHolder = new ChannelHolder(this);
			
			convertView = inflater.inflate(R.layout.child_channel, null);
			viewHolder.headerProgressLayout = (RelativeLayout) convertView.findViewById(R.id.progress_view_Relative_2);
			viewHolder.progressLinear = (LinearLayout) convertView.findViewById(R.id.progress_view_linear);
			
			viewHolder.childLayout = (RelativeLayout) convertView.findViewById(R.id.relative_child);
			viewHolder.nameView  = (TextView) convertView.findViewById(R.id.name);
			viewHolder.secondNameView  = (TextView) convertView.findViewById(R.id.name_2);
			viewHolder.summaryView  = (TextView) convertView.findViewById(R.id.summary);
			viewHolder.iconView  = (ImageView) convertView.findViewById(R.id.image);
			viewHolder.localIconView  = (ImageView) convertView.findViewById(R.id.image_2);
			viewHolder.arrowView = (ImageView) convertView.findViewById(R.id.imageview);
			viewHolder.progressView = (AddSubtractAnimView) convertView.findViewById(R.id.progress_view);
			viewHolder.sourceView = (TextView) convertView.findViewById(R.id.laizi);
			
			viewHolder.allLayout  = (RelativeLayout) convertView.findViewById(R.id.all_relative);
			viewHolder.headerLayout  = (RelativeLayout) convertView.findViewById(R.id.all_relative_2);
			viewHolder.allNameView  = (TextView) convertView.findViewById(R.id.all_name);
			viewHolder.headerProgressView = (AddSubtractAnimView) convertView.findViewById(R.id.progress_view_2);
			viewHolder.headerAnimView = (ChannelImageViewAnim) convertView.findViewById(R.id.imageview_view_2);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ChannelHolder) convertView.getTag();
		}
		
		// Every optional view is hidden first, because a recycled row may still show what an
		// earlier bind made visible. The branches below reveal only what each row type needs.
		viewHolder.sourceView.setVisibility(View.GONE);
		viewHolder.secondNameView.setVisibility(View.GONE);
		viewHolder.nameView.setVisibility(View.GONE);
		viewHolder.iconView.setVisibility(View.GONE);
		viewHolder.localIconView.setVisibility(View.GONE);
		viewHolder.arrowView.setVisibility(View.GONE);
		viewHolder.progressView.setVisibility(View.VISIBLE);
		
		
		DownloadTask childVo = (DownloadTask) getChild(groupPosition, childPosition);
		
		DebugLog.debugLog("ChannelExpandableListViewAdapter childVo.isChannelType():"+childVo.isFailed());
		
		if(childVo.getCreated() == ChannelTwoFramentActivity.headerId){
			
			viewHolder.allLayout.setVisibility(View.GONE);
			viewHolder.headerLayout.setVisibility(View.VISIBLE);
			viewHolder.childLayout.setBackgroundResource(R.color.LightGray);
			
			viewHolder.allNameView.setText(childVo.getName());			
			viewHolder.headerProgressView.setVisibility(View.GONE);
			viewHolder.headerAnimView.setVisibility(View.VISIBLE);
			
			// Priority 1 or 2 asks for a one-time close or open animation and is then reset to 0,
			// so a later rebind only sets the still state from isPaused.
			switch (childVo.getPriority()) {
			case 1:
				childVo.setPriority(0);
				viewHolder.headerAnimView.playCloseAnimation();
				break;
			case 2:
				childVo.setPriority(0);
				viewHolder.headerAnimView.playOpenAnimation();
				break;
			default:
				viewHolder.headerAnimView.setChannelState(childVo.isPaused());
			}
			
			viewHolder.headerProgressLayout.setOnClickListener(new ToggleOpenListener(this, childVo));
			
		}else {
			viewHolder.allLayout.setVisibility(View.VISIBLE);
			viewHolder.headerLayout.setVisibility(View.GONE);
			
			if(!childVo.isFailed()){
				// The active flag from syncChannelStates decides whether the switch is drawn at
				// all.
				if(childVo.isActive()){
					viewHolder.progressView.setVisibility(View.VISIBLE);
				}else {
					viewHolder.progressView.setVisibility(View.GONE);
				}
				DebugLog.debugLog("ChannelExpandableListViewAdapter childVo.getStatus():"+childVo.getSpeed());
				
				AddSubtractAnimView aniv = viewHolder.progressView ;
				// Speeds 0 and 1 are still states. Speeds 2 and 3 play the open or close animation
				// and settle to 1 or 0. Any other value is resolved from SQLite.
				if(childVo.getSpeed() == 0){
					aniv.setExpanded(false);
				}else {
					if(childVo.getSpeed()==1){
						aniv.setExpanded(true);
					}else if(childVo.getSpeed()==2) {
						aniv.startAnimation(true);
						childVo.setSpeed(1);
					}else if(childVo.getSpeed()==3) {
						aniv.startAnimation(false);
						childVo.setSpeed(0);
					}else{				
						// The stored margin for this channel id becomes both speed and retries.
						// Margin 1 draws the switch open, and any other margin or a missing row
						// draws it closed.
						ListItemView listitem  = sqliteChannel.getCollectById(" and channelid = "+childVo.getCreated());
						if(listitem!=null){
							
							childVo.setSpeed(listitem.getMargin());
							childVo.setRetries(childVo.getSpeed());
							if(listitem.getMargin() == 0 ){
								aniv.setExpanded(false);
							}else {
								if(listitem.getMargin()== 1){
									aniv.setExpanded(true);
								}else {
									aniv.setExpanded(false);
								}
							}
							
						}else {
							aniv.setExpanded(false);
						}
					}				
				}
				
				// Values 9 and 10 put the path in nameView and show the name as a source line;
				// other values put the path in secondNameView.
				if(childVo.getProgress()==9 || childVo.getProgress() == 10){
					viewHolder.nameView.setText(childVo.getPath());
					viewHolder.nameView.setVisibility(View.VISIBLE);
					viewHolder.sourceView.setVisibility(View.VISIBLE);
					viewHolder.sourceView.setText(childVo.getName());
				}else {
					viewHolder.secondNameView.setText(childVo.getPath());
					viewHolder.secondNameView.setVisibility(View.VISIBLE);
				}
				
				viewHolder.childLayout.setBackgroundResource(R.color.LightGray);
				viewHolder.progressLinear.setOnClickListener(new ShowDetailListener(this, groupPosition, childPosition));
				// Clearing the row's listener matters when the recycled view was last an arrow row
				// holding a ChildClickListener, since here only progressLinear should take taps.
				viewHolder.childLayout.setOnClickListener(null);
				
			} else {
				// Rows with isFailed true show the name, the path as a summary and an arrow, and
				// the whole row takes taps.
				viewHolder.progressView.setVisibility(View.GONE);
				viewHolder.secondNameView.setVisibility(View.VISIBLE);
				viewHolder.secondNameView.setText(childVo.getName());
				viewHolder.summaryView.setText(childVo.getPath());
				viewHolder.arrowView.setBackgroundResource(R.drawable.right_arrow);
				viewHolder.arrowView.setVisibility(View.VISIBLE);
				
				viewHolder.childLayout.setBackgroundResource(R.drawable.selector_item);
				viewHolder.childLayout.setOnClickListener(new ChildClickListener(this, groupPosition, childPosition));
				
			}
			
			
			
			
			// Id -1 uses a bundled drawable; every other id loads its icon from channelIconBaseUrl
			// plus getUrl.
			if(childVo.getCreated() == -1L){
				viewHolder.localIconView.setVisibility(View.VISIBLE);
				viewHolder.localIconView.setBackgroundResource(R.drawable.channel_faceback);
			}else {
				viewHolder.iconView.setVisibility(View.VISIBLE);

		        ImageLoader.getInstance().displayImage(UrlConfig.channelIconBaseUrl+childVo.getUrl(),
		        		viewHolder.iconView,DisplayOptions.getInstance().getMainIconOptions(),this.imageLoadingListener);
	            
			}
		}
		
		return convertView;
	}


	@Override
	public int getChildrenCount(int groupPosition) {
		// Any exception is swallowed and counts as zero children.
		int count=0;
		try {
			count = ((List) childLists.get(groupPosition)).size();
		} catch (Exception e) {}
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Positions past the end return null, which getGroupView then sets as the title. A
		// negative position still reaches get and throws.
		if(groupPosition > (this.groupTitles.size()-1))
			return null;
		return groupTitles.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupTitles.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
		ChannelGroupHolder groupViewholder;
		if (convertView == null) {
			groupViewholder = new ChannelGroupHolder(this);
			convertView = inflater.inflate(R.layout.group_channel, null);
			groupViewholder.titleView = (TextView) convertView.findViewById(R.id.group_text);
			groupViewholder.container = (LinearLayout) convertView.findViewById(R.id.linear);
			
			convertView.setTag(groupViewholder);
		} else {
			groupViewholder = (ChannelGroupHolder) convertView.getTag();
		}
		String title = (String) getGroup(groupPosition);
		groupViewholder.titleView.setText(title);
		return convertView;
	}
	
	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	
	@Override
	public void notifyDataSetChanged() {
		// Syncing first brings the active flags in line with speeds changed by the helpers before
		// the rows are rebound.
		syncChannelStates();
		super.notifyDataSetChanged();
	}
}
