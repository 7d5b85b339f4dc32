/*
 * Turns message 0 into a redraw of the owner's adapter on the thread that created this handler.
 * Every other message code is ignored.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.Handler;
import android.os.Message;

/**
 * Message 0 redraws the channel list.
 */
final class ChannelMessageHandler extends Handler {
	final ChannelMessageListActivity owner;

	ChannelMessageHandler(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			owner.adapter.notifyDataSetChanged();
		}
	}
}
