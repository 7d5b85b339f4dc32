package com.elrilin.weizhi.config.subscribe;

import android.content.Context;

/**
 * Tells the push server which channels the user subscribes to.
 */
public final class ChannelSelectManager {

	private static final ChannelSelectManager instance = new ChannelSelectManager();

	public static ChannelSelectManager getInstance() {
		return instance;
	}

	/**
	 * Subscribes (order true) or cancels one channel; the message is sent on its own thread.
	 */
	public void updateSubscription(Context context, int channelId, boolean order) {
		new ChannelSubscribeThread(this, channelId, order, context).start();
	}
}
