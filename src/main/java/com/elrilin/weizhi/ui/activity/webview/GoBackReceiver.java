/*
 * Any broadcast this receiver gets acts as a back press for the owner's web view; the intent
 * itself is ignored.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * goBackAction steps the message web view back a page, or closes it at its first page.
 */
final class GoBackReceiver extends BroadcastReceiver {
	final MyWebViewMessageActivity owner;

	GoBackReceiver(MyWebViewMessageActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// canGoBack checks the web view's own history, so pages reached through links inside it
		// are stepped back through first.
		if (owner.webView.canGoBack()) {
			owner.webView.goBack();
		} else {
			owner.finish();
		}
	}
}
