/*
 * Branches on the broadcast action. A single pushed entry is added at the top, a list of entries
 * is appended, and any other action starts a full LoadChannelTask reload.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.FileEntry;

import java.util.List;

/**
 * Keeps the home list current: a pushed message goes on top, yesterday's messages of a new
 * subscription are added, a read or network change reloads the stored list.
 */
final class ShareReceiver extends BroadcastReceiver {
	final MainActivity owner;

	ShareReceiver(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if ("com.elrilin.weizhi.ChannelInfoPashMsg_".equals(action)) {
			FileEntry entry = (FileEntry) intent.getSerializableExtra("channelInfo");
			// A push that carries no entry extra is ignored.
			if (entry != null) {
				owner.items.add(0, entry);
				owner.clearErrorState();
				owner.adapter.notifyDataSetChanged();
			}
		} else if (MainActivity.SUB_CHANNEL_YESTERDAY_ACTION.equals(action)) {
			List list = (List) intent.getSerializableExtra("mChannelInfoPashMsg");
			// A null or empty list changes nothing, so the current empty or error state is kept.
			if (list != null && !list.isEmpty()) {
				owner.items.addAll(list);
				owner.clearErrorState();
				owner.adapter.notifyDataSetChanged();
			}
		} else {
			// Every other action this receiver is registered for ends up here, including actions
			// the code does not name.
			new LoadChannelTask(owner).execute();
		}
	}
}
