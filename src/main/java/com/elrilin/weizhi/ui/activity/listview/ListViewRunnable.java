/*
 * Wraps one call to the owner's onRefreshComplete so it can be posted to a handler or view.
 */
package com.elrilin.weizhi.ui.activity.listview;

/**
 * Ends the list's refresh when run on its thread.
 */
final class ListViewRunnable implements Runnable {
	final CustomerListView2 owner;

	ListViewRunnable(CustomerListView2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.onRefreshComplete();
	}
}
