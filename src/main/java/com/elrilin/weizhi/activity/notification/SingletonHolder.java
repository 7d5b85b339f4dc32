/*
 * Holds the single NotificationSingleton; the JVM creates it when this class is first initialized.
 */
package com.elrilin.weizhi.activity.notification;

final class SingletonHolder {
	public static final NotificationSingleton INSTANCE = new NotificationSingleton();
}
