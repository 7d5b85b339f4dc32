/*
 * Any broadcast this receiver is registered for triggers a redraw of the channel list; the
 * intent's content is never read.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A message read elsewhere is shown greyed in the channel list.
 */
final class MessageReceiver extends BroadcastReceiver {
	final ChannelMessageListActivity owner;

	MessageReceiver(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Posting message 0, instead of touching the adapter directly, sends the redraw through
		// ChannelMessageHandler.
		owner.handler.sendEmptyMessage(0);
	}
}
