/*
 * One callback; refreshView lets the listener read isPullDown and call onRefreshComplete.
 */
package com.elrilin.weizhi.activity.view.refresh;

/**
 * Told when the user has pulled a PullToRefreshBase far enough and let go.
 */
public interface PullToRefreshListener {
	void onRefresh(PullToRefreshBase refreshView);
}
