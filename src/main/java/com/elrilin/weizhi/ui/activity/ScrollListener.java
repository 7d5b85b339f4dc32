/*
 * Loads the next page of the channel list when scrolling stops at the bottom.
 */
package com.elrilin.weizhi.ui.activity;

import android.widget.AbsListView;

/**
 * Settling on the last row of a full page loads the next page.
 */
final class ScrollListener implements AbsListView.OnScrollListener {
	final ChannelMessageListActivity owner;

	ScrollListener(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		int loaded = owner.messageList.size();
		// Only a full last page triggers: with pageSize 10 at pageIndex 0 it needs exactly 10
		// rows. After the increment the target becomes 20, so idling again before the page arrives
		// starts no second load.
		if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() >= view.getCount() - 1
				&& loaded == (owner.pageIndex + 1) * ChannelMessageListActivity.pageSize) {
			owner.pageIndex++;
			new DataLoadTask(owner).execute();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
