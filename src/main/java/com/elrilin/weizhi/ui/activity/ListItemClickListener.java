/*
 * Sends a tapped topic row to SubscribeTypeActivity, passing the topic's id and icon as extras.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elrilin.weizhi.ui.bean.ChannelType;

/**
 * A tapped topic opens its topic page, which shows its sub-topics as tiles.
 */
final class ListItemClickListener implements AdapterView.OnItemClickListener {
	final SubscribeActivity owner;

	ListItemClickListener(SubscribeActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The cast requires every row of this list to be a ChannelType; any other item type throws
		// ClassCastException.
		ChannelType type = (ChannelType) parent.getItemAtPosition(position);
		Intent intent = new Intent(owner, SubscribeTypeActivity.class);
		// The extra keys "mid" and "imgUrl" must match what the target screen reads.
		intent.putExtra("mid", type.getId());
		intent.putExtra("imgUrl", type.getIcon());
		owner.startActivity(intent);
	}
}
