/*
 * Creates its own ProgressWebView in onCreateView and picks the url from the arguments, with the
 * FileEntry read in onCreate as fallback. The goBackAction receiver is registered only between
 * onResume and onPause, so back requests sent while the fragment is paused are dropped.
 */
package com.elrilin.weizhi.activity.webview;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.view.ProgressWebView;
import com.elrilin.weizhi.model.FileEntry;

/**
 * Shows the web page of a message: the "url" argument when given, else the message's url. Back
 * arrives as the goBackAction broadcast and walks back through the page history before closing
 * the screen.
 */
public class MyWebViewFragment extends BaseFragment {

	/**
	 * Senders and the filter built in onResume both use this field, so the broadcast and the
	 * receiver match.
	 */
	public static String goBackAction = "com.elrilin.weizhi.webview.MyWebViewFragment.goback";

	/**
	 * Null until onCreateView has run.
	 */
	ProgressWebView webView;
	private FileEntry channelInfo;
	private BroadcastReceiver goBackReceiver = new WebGoBackReceiver(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is used without a check, so the fragment must be created with a Bundle;
		// the entry itself may be absent.
		channelInfo = (FileEntry) getArguments().getSerializable("channelInfoPashMsg");
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registered on the activity, not the fragment, so it must be unregistered on that same
		// activity in onPause.
		getActivity().registerReceiver(goBackReceiver, new IntentFilter(goBackAction));
	}

	@Override
	public void onPause() {
		// Unregistered before super.onPause, one call for each registration made in onResume.
		getActivity().unregisterReceiver(goBackReceiver);
		super.onPause();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		webView = new ProgressWebView(getActivity());
		String url = getArguments().getString("url");
		// An explicit url wins; the message's getExt() is used only when no url was passed.
		if (url == null && channelInfo != null) {
			url = channelInfo.getExt();
		}
		if (url != null) {
			// With neither source the view stays blank and loads nothing.
			webView.loadUrl(url);
		}
		return webView;
	}
}
