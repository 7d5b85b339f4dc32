/*
 * Static helpers that hand a URI to whichever app handles ACTION_VIEW; openDetail only builds a
 * market: URI and reuses openUrl.
 */
package com.elrilin.weizhi.activity.redpacket2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens pages and app store entries in other apps.
 */
public final class WebNavigator {

	/** Opens the url in the browser. */
	public static void openUrl(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets a Context that is not an activity, such as the application, start the
		// viewer.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Opens the app store page of the package. */
	public static void openDetail(Context context, String packageName) {
		openUrl(context, "market://details?id=" + packageName);
	}
}
