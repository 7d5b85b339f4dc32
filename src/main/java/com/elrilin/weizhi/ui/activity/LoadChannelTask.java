/*
 * Runs one reload cycle of the home list: state 1 before the lookup, the stored lookup in the
 * background, then a full replace of the owner's items. It ends in state 2 when nothing came back.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.AsyncTask;

import com.elrilin.weizhi.sqlite.util.ChannelUtil;

import java.util.List;

/**
 * Loads today's stored channel messages into the home list, showing the loading row meanwhile
 * and the empty row when there are none.
 */
final class LoadChannelTask extends AsyncTask<Void, Void, List> {
	final MainActivity owner;

	LoadChannelTask(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	protected void onPreExecute() {
		owner.showState(1);
	}

	@Override
	protected List doInBackground(Void... params) {
		return ChannelUtil.getInstance(owner).getChannelInfoPashMsgsByTime(0);
	}

	@Override
	protected void onPostExecute(List list) {
		// The error state is cleared before the refill so an earlier failure does not stay over
		// new rows.
		owner.clearErrorState();
		owner.items.clear();
		// A null result is treated like an empty one, leaving the list cleared.
		if (list != null) {
			owner.items.addAll(list);
		}
		owner.adapter.notifyDataSetChanged();
		if (owner.items.isEmpty()) {
			owner.showState(2);
		}
	}
}
