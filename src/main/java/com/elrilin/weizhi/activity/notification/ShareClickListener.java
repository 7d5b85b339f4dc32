/*
 * Click handler for the share icon: it opens a ShareDialog titled 分享, passing the activity twice.
 * The activity also implements ShareSelectionCallback.
 */
package com.elrilin.weizhi.activity.notification;

import android.view.View;

import com.elrilin.weizhi.activity.dialog.ShareDialog;

final class ShareClickListener implements View.OnClickListener {
	final NotificationActivity activity;

	ShareClickListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ShareDialog dialog = new ShareDialog();
		dialog.showShareTextDialog(activity, activity, "分享");
	}
}
