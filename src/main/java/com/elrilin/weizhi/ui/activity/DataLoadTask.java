/*
 * Reads one page of a channel's stored messages in the background and sets each one's read flag
 * from the read table. On the main thread it merges the page into the owner's list, refreshes the
 * adapter and ends the pull indicator.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.AsyncTask;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;

import java.util.List;

/**
 * Loads the page pageIndex of the channel's stored messages (pageSize each) and appends it; the
 * first page replaces the list.
 */
final class DataLoadTask extends AsyncTask<Void, Void, List> {
	final ChannelMessageListActivity owner;
	private final int page;

	DataLoadTask(ChannelMessageListActivity owner) {
		this.owner = owner;
		// The page is fixed at creation, so a later change to pageIndex does not move this load.
		this.page = owner.pageIndex;
	}

	@Override
	protected List doInBackground(Void... params) {
		NewChannelUtil2_3 util = NewChannelUtil2_3.getInstance(owner);
		List list = util.getMessageByTypeID(owner.typeId, page * ChannelMessageListActivity.pageSize);
		for (Object o : list) {
			ChannelMessage2 message = (ChannelMessage2) o;
			message.setRead(util.selectNewMsgRead(String.valueOf(message.getMsgID())));
		}
		return list;
	}

	@Override
	protected void onPostExecute(List list) {
		// Page 0 clears first so a pull does not duplicate rows; later pages append.
		if (page == 0) {
			owner.messageList.clear();
		}
		owner.messageList.addAll(list);
		owner.adapter.notifyDataSetChanged();
		owner.refreshListView.onRefreshComplete();
	}
}
