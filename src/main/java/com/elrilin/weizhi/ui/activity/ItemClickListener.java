package com.elrilin.weizhi.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;

/**
 * A tapped row opens its message. A home row (a channel message) opens the notification screen,
 * keyed by title, else by channel id followed by message id; a channel list row (a topic message)
 * is marked read and opens in the message web view.
 */
final class ItemClickListener implements AdapterView.OnItemClickListener {
	private final android.app.Activity owner;

	ItemClickListener(MainActivity owner) {
		this.owner = owner;
	}

	ItemClickListener(ChannelMessageListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object item = parent.getItemAtPosition(position);
		if (item instanceof FileEntry) {
			FileEntry entry = (FileEntry) item;
			String key = entry.getTitle() != null ? entry.getTitle()
					: String.valueOf(entry.getSizeLimit()) + String.valueOf(entry.getMaxCount());
			Intent intent = new Intent(owner, NotificationActivity.class);
			intent.setAction(key);
			owner.startActivity(intent);
		} else if (item instanceof ChannelMessage2) {
			ChannelMessage2 message = (ChannelMessage2) item;
			WebViewState.messageList = ((ChannelMessageListActivity) owner).messageList;
			WebViewState.position = WebViewState.messageList.indexOf(message);
			NewChannelUtil2_3.getInstance(owner).addNewMsgRead(String.valueOf(message.getMsgID()));
			message.setRead(true);
			Intent intent = new Intent(owner, MyWebViewMessageActivity.class);
			intent.setAction(String.valueOf(message.getMsgID()));
			intent.putExtra("channelInfoPashMsg", message);
			owner.startActivity(intent);
		}
	}
}
