/*
 * A single-method callback; the list calls it and the implementer fetches more rows.
 */
package com.elrilin.weizhi.ui.activity.listview;

/**
 * Asked by the list to load more once it settles with its last row shown.
 */
public interface OnLoadListener {

	void onLoadMore();
}
