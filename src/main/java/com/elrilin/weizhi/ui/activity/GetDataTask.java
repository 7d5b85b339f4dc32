package com.elrilin.weizhi.ui.activity;

import android.os.AsyncTask;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;

import java.util.List;

/**
 * Reloads the home list from table NewMessage: the newest message of each subscribed topic, each
 * marked read when its message id is in NewMsgRead.
 */
final class GetDataTask extends AsyncTask<Void, Void, List> {
	final RMain2_3Activity owner;

	GetDataTask(RMain2_3Activity owner) {
		this.owner = owner;
	}

	@Override
	protected void onPreExecute() {
		if (owner.messages.isEmpty()) {
			owner.showState(2);
		}
	}

	@Override
	protected List doInBackground(Void... params) {
		NewChannelUtil2_3 util = NewChannelUtil2_3.getInstance(owner);
		List list = util.getZhuanTiMessage();
		for (Object o : list) {
			ChannelMessage2 message = (ChannelMessage2) o;
			message.setRead(util.selectNewMsgRead(String.valueOf(message.getMsgID())));
		}
		return list;
	}

	@Override
	protected void onPostExecute(List list) {
		owner.messages.clear();
		owner.messages.addAll(list);
		owner.adapter.notifyDataSetChanged();
		owner.listView.onRefreshComplete();
		owner.showState(list.isEmpty() ? 1 : 0);
	}
}
