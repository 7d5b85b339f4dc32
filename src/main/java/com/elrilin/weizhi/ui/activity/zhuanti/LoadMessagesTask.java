/*
 * The background step returns at once, so the task only defers the reload, redraw and refresh end
 * to a later turn of the main thread, in that order.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import android.os.AsyncTask;

/**
 * Reloads the topic screen's messages from table NewMessage, redraws its list and ends a pull.
 */
final class LoadMessagesTask extends AsyncTask<Void, Void, Void> {
	final ZhuanTiActivity owner;

	LoadMessagesTask(ZhuanTiActivity owner) {
		this.owner = owner;
	}

	@Override
	protected Void doInBackground(Void... params) {
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		// The list the adapter holds is changed here, on the main thread.
		owner.loadMessages();
		owner.refreshAdapter();
		owner.endRefresh();
	}
}
