/*
 * A timer task that hops from the timer thread back to the activity's UI thread to destroy the web
 * view.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.app.Activity;
import android.webkit.WebView;

import java.util.TimerTask;

/**
 * Destroys a closed screen's web view, on the main thread, once its zoom controls are gone.
 */
final class WebViewDestroyTask extends TimerTask {
	private final Activity owner;
	private final WebView webView;

	WebViewDestroyTask(Activity owner, WebView webView) {
		this.owner = owner;
		this.webView = webView;
	}

	@Override
	public void run() {
		// WebView methods must be called on the UI thread, but a TimerTask runs on its Timer's own
		// thread.
		owner.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.destroy();
			}
		});
	}
}
