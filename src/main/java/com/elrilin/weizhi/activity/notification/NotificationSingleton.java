/*
 * Provides one shared instance through SingletonHolder, created when that holder class is first
 * initialized.
 */
package com.elrilin.weizhi.activity.notification;

public final class NotificationSingleton {
	public static NotificationSingleton getInstance() {
		return SingletonHolder.INSTANCE;
	}
}
