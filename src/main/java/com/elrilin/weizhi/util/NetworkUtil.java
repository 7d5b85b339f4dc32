/*
 * Keeps the Context it was given and asks ConnectivityManager on every call, so the answer is
 * never cached.
 */
package com.elrilin.weizhi.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device.
 */
public final class NetworkUtil {

	private final Context context;

	public NetworkUtil(Context context) {
		this.context = context;
	}

	/** True when a network is connected. */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no default network, and that counts as
		// unavailable.
		return info != null && info.isConnected();
	}
}
