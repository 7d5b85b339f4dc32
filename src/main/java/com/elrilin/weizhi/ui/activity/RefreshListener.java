/*
 * Resets paging on a pull and starts a load of the first page.
 */
package com.elrilin.weizhi.ui.activity;

import com.elrilin.weizhi.activity.view.refresh.PullToRefreshBase;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListener;

/**
 * A pull reloads the channel list from its first page.
 */
final class RefreshListener implements PullToRefreshListener {
	final ChannelMessageListActivity owner;

	RefreshListener(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		// Reset before the task is built, because the task reads pageIndex in its constructor and
		// clears the list only for page 0.
		owner.pageIndex = 0;
		new DataLoadTask(owner).execute();
	}
}
