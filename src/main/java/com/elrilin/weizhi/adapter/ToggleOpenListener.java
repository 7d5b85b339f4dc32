/*
 * Flips the paused flag of one DownloadTask on tap. It then changes every channel through
 * ChannelExpandableAdapter, stores the open flag through ChannelUtil, sets the task's priority,
 * and refreshes the adapter.
 */
package com.elrilin.weizhi.adapter;

import android.view.View;

import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;

final class ToggleOpenListener implements View.OnClickListener {
	final ChannelExpandableAdapter owner;
	private final DownloadTask item;

	ToggleOpenListener(ChannelExpandableAdapter channelExpandableAdapter,
			DownloadTask child) {
		this.owner = channelExpandableAdapter;
		item = child;
	}

	@Override
	public final void onClick(View view) {
		item.setPaused(!item.isPaused());
		// Now unpaused: close all channels, store 0 and set priority 2. Now paused: open all
		// channels, store 1 and set priority 1. The database row is keyed by getUpdated().
		if (item.isPaused() == false) {
			ChannelExpandableAdapter.closeAllChannels(owner);
			// 更改数据库
			ChannelUtil.getInstance(owner.context).getUpdateOpenById(item.getUpdated(), 0);
			// 设置优先级
			item.setPriority(2);
		} else {
			ChannelExpandableAdapter.openAllChannels(owner);
			ChannelUtil.getInstance(owner.context).getUpdateOpenById(item.getUpdated(), 1);
			// 设置优先级
			item.setPriority(1);
		}
		// The refresh comes last, after the flag, the stored value and the priority are all set.
		owner.notifyDataSetChanged();
	}
}
