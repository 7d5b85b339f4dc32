/*
 * Opens the share dialog with the owner acting both as the hosting context and as the receiver of
 * the chosen target.
 */
package com.elrilin.weizhi.ui.activity;

import android.view.View;

import com.elrilin.weizhi.activity.dialog.ShareDialog;

/**
 * The share button offers the share targets; the pick comes back to the screen's onSelect.
 */
final class ShareClickListener implements View.OnClickListener {
	final ChannelMessageListActivity owner;

	ShareClickListener(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		new ShareDialog().showShareTextDialog(owner, owner, "分享");
	}
}
