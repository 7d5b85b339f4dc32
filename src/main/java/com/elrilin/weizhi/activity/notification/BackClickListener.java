/*
 * Click handler for the header back row; a tap calls finish on the owning NotificationActivity.
 */
package com.elrilin.weizhi.activity.notification;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
	final NotificationActivity activity;

	BackClickListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
