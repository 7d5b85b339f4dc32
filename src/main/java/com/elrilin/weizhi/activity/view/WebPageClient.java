/*
 * Relays WebView load events to a WebPageListener, keeping one failed flag per load so that
 * onPageFinished, which also fires after an error, does not report success.
 */
package com.elrilin.weizhi.activity.view;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links inside the web view and reports the page's loading to a WebPageListener.
 */
public final class WebPageClient extends WebViewClient {
	private final WebPageListener listener;
	private boolean failed;

	public WebPageClient(WebPageListener listener) {
		this.listener = listener;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// Reset at each start, so an error from the previous page cannot hide a good load.
		failed = false;
		listener.showCloseIcon();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// Only a load without errors reports success and the page title.
		if (!failed) {
			listener.markLoadSucceeded();
			if (view.getTitle() != null) {
				listener.setTitleText(view.getTitle());
			}
		}
		// Runs whether or not the load failed, so the button always returns to reload.
		listener.showRefreshIcon();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Set before the listener calls, so the onPageFinished that follows sees it.
		failed = true;
		listener.markLoadFailed();
		listener.showError();
	}
}
