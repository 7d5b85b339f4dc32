/*
 * Sets up process-wide state when the app starts: a static self reference, the default image
 * loader configuration and the push service. It also holds static switches read elsewhere and a
 * foreground check.
 */
package com.elrilin.weizhi.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.lanvivex.kpCore.service.PushService;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

/**
 * The application: holds the instance for code without a Context (preferences, files) and the
 * message json types.
 */
public class WeiZhiApplication extends Application {

	/**
	 * Assigned in onCreate, so getInstance returns null until the application object has been
	 * created.
	 */
	private static WeiZhiApplication instance;

	/** While false, no subscribe message is sent to the push server. */
	public static boolean enabled = true;

	/**
	 * The json types of channel messages, by position: [0..4] app lists, [9..14] red packets
	 * (types 10 to 15), [20], [21] short app lists.
	 */
	public static int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
			19, 20, 21, 22};

	public static WeiZhiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// Universal Image Loader must be initialised once before it loads images, and onCreate
		// runs before any activity.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		// the push core's context is read by the parsers and DAOs before the service has started
		PushService.context = this;
		startService(new Intent(this, PushService.class));
	}

	/**
	 * True when no activity of this app is in the foreground.
	 */
	public static boolean isInBackground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo process : processes) {
				if (process.processName.equals(context.getPackageName())) {
					// The first process named after the package decides. Any importance other than
					// foreground, visible included, counts as background.
					return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
				}
			}
		}
		// If there is no process list, or no process has the package name, the app is taken to be
		// in the background.
		return true;
	}
}
