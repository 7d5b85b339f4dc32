/*
 * Fetches page items from a URL in the background, passes them to the owner, and then ends the
 * list refresh.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import android.os.AsyncTask;

import com.elrilin.weizhi.data.request.PageRequestTask;

import java.util.List;

/**
 * Loads the hot list of the chosen day into the screen and ends its refresh.
 */
final class ResouLoadTask extends AsyncTask<Void, Void, List> {
	final WeiBoResouListActivity owner;
	private final String url;

	ResouLoadTask(WeiBoResouListActivity owner) {
		this.owner = owner;
		// The URL is copied when the task is created, so a later change to requestUrl does not
		// affect a running load.
		this.url = owner.requestUrl;
	}

	@Override
	protected List doInBackground(Void... params) {
		return PageRequestTask.loadItems(url);
	}

	@Override
	protected void onPostExecute(List list) {
		owner.onChannelsLoaded(list);
		owner.listView.onRefreshComplete();
	}
}
