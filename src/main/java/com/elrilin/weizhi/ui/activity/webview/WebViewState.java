package com.elrilin.weizhi.ui.activity.webview;

import java.util.List;

/**
 * The message list a screen last opened a message from, and the opened position, so the message
 * web view can step to the previous and next message.
 */
public final class WebViewState {

	/**
	 * Set by the opener before the web view starts.
	 */
	public static List messageList;

	/**
	 * Index into messageList of the shown message, moved by the previous and next buttons.
	 */
	public static int position;
}
