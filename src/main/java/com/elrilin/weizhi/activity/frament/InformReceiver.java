/*
 * Applies the broadcasts that InformFragment registers for to that fragment's messages list. A
 * pushed message, or yesterday's list when messages is not empty, is merged through
 * ChannelUpdateTask. A list sent while messages is empty is appended directly, with its first
 * entry marked as top head. A key matching an entry's title marks that entry as downloaded. A new
 * first-visible row broadcasts that row's note as the title.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.FileEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class InformReceiver extends BroadcastReceiver {
	
	final InformFragment fragment;
	InformReceiver(InformFragment informFragment) {
		super();
		fragment = informFragment;
	}

	@Override
	public final synchronized void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (action.equals("com.elrilin.weizhi.ChannelInfoPashMsg_")) {
			FileEntry info = (FileEntry) intent.getSerializableExtra("channelInfo");
			if (info != null) {
				List group = new ArrayList();
				group.add(info);
				// A single pushed entry is wrapped in a one-element list for the task.
				new ChannelUpdateTask(fragment).execute(new List[] { group });
			}
		} else if (action.equals(InformFragment.adapterChangedAction)) {
			String msgKey = intent.getStringExtra("channelMsgKey");
			if (msgKey != null) {
				boolean exists = false;
				for (Iterator iterator = fragment.messages.iterator(); iterator.hasNext();) {
					FileEntry info = (FileEntry) iterator.next();
					// Only the first entry with a matching title is marked, and the adapter
					// refreshes only if something matched.
					if (msgKey.equals(info.getTitle())) {
						info.setDownloaded(true);
						exists = true;
						break;
					}
				}
				if (exists && fragment.adapter != null)
					fragment.adapter.notifyDataSetChanged();
				return;
			}
		} else if (action.equals(InformFragment.yesterdayAction)) {//昨日消息
			List yesterdayMessages = (List) intent.getSerializableExtra("mChannelInfoPashMsg");//昨日消息
			if (yesterdayMessages != null && yesterdayMessages.size() != 0) {
				if (fragment.messages.size() == 0) {
					((FileEntry) yesterdayMessages.get(0)).setRetries(2);
					if (!fragment.currentTitle.equals(((FileEntry) yesterdayMessages.get(0)).getNote()))
						InformFragment.accessSendTitleBroadcast(fragment, ((FileEntry) yesterdayMessages.get(0)).getNote());
					fragment.messages.addAll(yesterdayMessages);
					if (fragment.adapter != null)
						fragment.adapter.notifyDataSetChanged();
					fragment.updateEmptyView();
				} else {
					new ChannelUpdateTask(fragment).execute(new List[] { yesterdayMessages });
				}
			}
		} else if (action.equals(InformFragment.titleAction)) {//标题
			int firstVisibleItem = intent.getIntExtra("firstVisibleItem", 0);
			// The same first-visible row as last time needs no work.
			if (fragment.firstVisibleIndex == firstVisibleItem)
				return;
			fragment.firstVisibleIndex = firstVisibleItem;
			String title = "";
			// An index outside messages throws, which leaves title empty, so nothing is broadcast.
			try {
				title = ((FileEntry) fragment.messages.get(firstVisibleItem)).getNote();

			} catch (Exception e) {
			}
			if (!"".equals(title) && !fragment.currentTitle.equals(title))
				InformFragment.accessSendTitleBroadcast(fragment, title);
			return;
		}
	}
}
