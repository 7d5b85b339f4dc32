/*
 * Click handler for a topic tile that toggles the tile's ChannelType subscription in memory, on
 * screen, in the local store and on the server, then broadcasts the change.
 */
package com.elrilin.weizhi.ui.view;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.data.request.RefreshTask;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.bean.ChannelType;

/**
 * A tap on a tile flips the topic's subscription: the subscribed row and the plain name swap, the
 * ZhuantiInfo row is updated, the server is told and the subscription screens are told to reload.
 */
final class PartClickListener implements View.OnClickListener {
	final MyLinear owner;
	private final ChannelType type;
	private final LinearLayout subscribedRow;
	private final TextView nameText;

	PartClickListener(MyLinear owner, ChannelType type, LinearLayout subscribedRow, TextView nameText) {
		this.owner = owner;
		this.type = type;
		this.subscribedRow = subscribedRow;
		this.nameText = nameText;
	}

	@Override
	public void onClick(View view) {
		// The object's own dystatus is flipped before anything else, so the stored update and any
		// later tap both see the new state.
		if (type.getDystatus() == 1) {
			type.setDystatus(0);
			subscribedRow.setVisibility(View.GONE);
			nameText.setVisibility(View.VISIBLE);
			new RefreshTask().unsubscribe(String.valueOf(type.getCatId()));
		} else {
			type.setDystatus(1);
			subscribedRow.setVisibility(View.VISIBLE);
			nameText.setVisibility(View.GONE);
			new RefreshTask().subscribe(owner.context, String.valueOf(type.getCatId()));
		}
		// Runs after either branch and reads the flipped value, so the local row gets 0 after an
		// unsubscribe and 1 after a subscribe.
		NewChannelUtil2_3.getInstance(owner.context).updateZhuantiInfoDY(type.getId(), type.getDystatus());
		owner.context.sendBroadcast(new Intent("com.elrilin.weizhi.ZHUANTI_ORDER"));
	}
}
