/*
 * Share completion callback that NotificationActivity.onSelect hands to ShareManager; its onFinish
 * has an empty body.
 */
package com.elrilin.weizhi.activity.notification;

import com.elrilin.weizhi.share.ShareCallback;

final class DataCallback implements ShareCallback {
	final NotificationActivity activity;

	DataCallback(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinish() {

	}
}
