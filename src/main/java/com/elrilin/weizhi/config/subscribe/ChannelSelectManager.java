/*
 * Sends subscribe or cancel requests for single channels through ChannelSubscribeThread. On a
 * cancel it first removes the channel from the order list stored in ChannelStore under
 * "orderMsgList".
 */
package com.elrilin.weizhi.config.subscribe;

import android.content.Context;

import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.channel.ChannelStore;
import com.elrilin.weizhi.model.ListItemView;

import java.util.Iterator;

/**
 * Tells the push server which channels the user subscribes to.
 */
public final class ChannelSelectManager {

	private static final ChannelSelectManager instance = new ChannelSelectManager();

	public static ChannelSelectManager getInstance() {
		return instance;
	}

	/**
	 * Subscribes (order true) or cancels one channel; the message is sent on its own thread. A cancelled channel
	 * also leaves the saved order list, which the next CUserChannels would otherwise order again.
	 */
	public void updateSubscription(Context context, int channelId, boolean order) {
		if (!order) {
			// The loop below edits ChannelOrderHelper.orderList in place after this load, and the
			// edited list is then saved back.
			ChannelOrderHelper.loadOrderList(context);
			for (Iterator it = ChannelOrderHelper.orderList.iterator(); it.hasNext();) {
				// Matches on getOrdinal, and every entry with that value is removed, duplicates
				// included.
				if (((ListItemView) it.next()).getOrdinal() == channelId) {
					it.remove();
				}
			}
			ChannelStore.getInstance().saveChannels(context, ChannelOrderHelper.orderList, "orderMsgList");
		}
		new ChannelSubscribeThread(this, channelId, order, context).start();
	}
}
