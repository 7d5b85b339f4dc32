/*
 * Receives message 0 from LoadSubscribeTask and refreshes the list and grid adapters together on
 * the handler's thread. Other codes are ignored.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.Handler;
import android.os.Message;

/**
 * Message 0 redraws both tabs of the subscribe screen.
 */
final class SubscribeHandler extends Handler {
	final SubscribeActivity owner;

	SubscribeHandler(SubscribeActivity owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			owner.listAdapter.notifyDataSetChanged();
			owner.gridAdapter.notifyDataSetChanged();
		}
	}
}
