/*
 * Click handler on the secondary error text; a tap calls finish on the owning
 * NotificationActivity, just like BackClickListener.
 */
package com.elrilin.weizhi.activity.notification;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
	final NotificationActivity activity;

	FinishClickListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
