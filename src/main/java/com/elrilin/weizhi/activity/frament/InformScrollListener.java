/*
 * Turns every scroll callback of the list into a broadcast carrying firstVisibleItem, so the title
 * change happens in InformFragment's receiver.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.Intent;
import android.widget.AbsListView;

/**
 * Reports the first visible row to the fragment's receiver (titleAction), which sets the main
 * title to that row's day.
 */
final class InformScrollListener implements AbsListView.OnScrollListener {
	final InformFragment fragment;

	InformScrollListener(InformFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Skipped while detached, when getActivity() is null, and while the list is empty, since
		// there is then no row to report.
		if (fragment.getActivity() != null && totalItemCount != 0) {
			Intent intent = new Intent(InformFragment.titleAction);
			intent.putExtra("firstVisibleItem", firstVisibleItem);
			fragment.getActivity().sendBroadcast(intent);
		}
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
