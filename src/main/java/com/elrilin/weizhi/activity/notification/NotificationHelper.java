/*
 * Cancels every notification this app posted, through the system NotificationManager; it keeps no
 * state, so repeated calls change nothing further.
 */
package com.elrilin.weizhi.activity.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Clears the app's notifications once the home screen is in front, since its list shows them.
 */
public final class NotificationHelper {

	public static void refresh(Context context) {
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
	}
}
