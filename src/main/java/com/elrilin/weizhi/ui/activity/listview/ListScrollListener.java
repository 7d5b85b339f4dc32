/*
 * A callback with three counts per scroll; the implementer gets no view reference.
 */
package com.elrilin.weizhi.ui.activity.listview;

/**
 * Told the list's visible range each time it scrolls.
 */
public interface ListScrollListener {

	void onScroll(int firstVisible, int visibleCount, int totalCount);
}
