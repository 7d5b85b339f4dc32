/*
 * Click handler with an empty body; attaching it makes a view clickable, so the view absorbs taps.
 */
package com.elrilin.weizhi.activity.notification;

import android.view.View;

final class EmptyClickListener implements View.OnClickListener {
	final NotificationActivity activity;

	EmptyClickListener(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

	}
}
