/*
 * Makes two server requests in sequence on a background thread and returns them as a two-slot
 * array: slot 0 for the list, slot 1 for the grid. The main thread then appends whatever arrived
 * and posts a redraw.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.AsyncTask;

import com.elrilin.weizhi.data.request.PageRequestTask;
import com.elrilin.weizhi.util.RequestManager;

import java.util.List;

/**
 * Loads both tabs of the subscribe screen from the server: the list (stype 1) and the grid
 * (stype 2), then has the screen redrawn.
 */
final class LoadSubscribeTask extends AsyncTask<Void, Void, List[]> {
	final SubscribeActivity owner;

	LoadSubscribeTask(SubscribeActivity owner) {
		this.owner = owner;
	}

	@Override
	protected List[] doInBackground(Void... params) {
		return new List[] { PageRequestTask.loadTopics(RequestManager.SUBSCRIBE + "?stype=1"),
				PageRequestTask.loadTopics(RequestManager.SUBSCRIBE + "?stype=2") };
	}

	@Override
	protected void onPostExecute(List[] lists) {
		// Each slot is checked on its own, so a null from one request still lets the other tab
		// fill. Rows are appended to what the owner already holds.
		if (lists[0] != null) {
			owner.listData.addAll(lists[0]);
		}
		if (lists[1] != null) {
			owner.gridData.addAll(lists[1]);
		}
		// The redraw is sent through the handler as message 0, which refreshes both adapters.
		owner.handler.sendEmptyMessage(0);
	}
}
