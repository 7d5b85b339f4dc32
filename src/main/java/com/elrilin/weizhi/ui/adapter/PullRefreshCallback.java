/*
 * MessageAdapter calls openMessage with the list position of the tapped row.
 */
package com.elrilin.weizhi.ui.adapter;

/**
 * Told which message row the user tapped.
 */
public interface PullRefreshCallback {

	void openMessage(int position);
}
