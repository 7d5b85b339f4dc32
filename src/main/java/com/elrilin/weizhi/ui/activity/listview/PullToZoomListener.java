/*
 * Called repeatedly during a pull, then once more at release with canRefresh true.
 */
package com.elrilin.weizhi.ui.activity.listview;

/**
 * Told how far the header is pulled down, as a negative pixel count; canRefresh is true once the
 * finger lifts.
 */
public interface PullToZoomListener {

	void onPullProgress(int progress, boolean canRefresh);
}
