/*
 * A single-method callback invoked by the list; the implementer performs the load itself.
 */
package com.elrilin.weizhi.ui.activity.listview;

/**
 * Asked by the list to load its data, on a pull past the header or on startRefresh.
 */
public interface DataLoadListener {

	void loadData();
}
