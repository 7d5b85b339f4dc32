/*
 * Answers the go-back broadcast for one MyWebViewFragment: it steps back in the WebView history
 * when it can, otherwise it finishes the fragment's activity.
 */
package com.elrilin.weizhi.activity.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class WebGoBackReceiver extends BroadcastReceiver {
	final MyWebViewFragment fragment;

	WebGoBackReceiver(MyWebViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (fragment.webView != null && fragment.webView.canGoBack()) {
			fragment.webView.goBack();
		} else if (fragment.getActivity() != null) {
			fragment.getActivity().finish();
		}
	}
}
