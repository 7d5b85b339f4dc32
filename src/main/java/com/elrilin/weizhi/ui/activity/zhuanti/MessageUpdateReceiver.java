package com.elrilin.weizhi.ui.activity.zhuanti;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * New messages reload the topic list; a read mark only redraws it, and not even that when the
 * sender says noUpdate.
 */
final class MessageUpdateReceiver extends BroadcastReceiver {
	final ZhuanTiActivity owner;

	MessageUpdateReceiver(ZhuanTiActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only this exact action starts a full reload; every other action this receiver is
		// registered for counts as a read mark.
		if ("com.elrilin.weizhi.MESSAGE_UPDATE".equals(intent.getAction())) {
			new LoadMessagesTask(owner).execute();
		} else if (!intent.getBooleanExtra("noUpdate", false)) {
			owner.refreshAdapter();
		}
	}
}
