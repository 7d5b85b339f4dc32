/*
 * The fragment gets its type id only through arguments set by of, and those arguments survive
 * recreation. It reads the stored messages when its activity is created and serves as the
 * adapter's callback for taps.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;
import com.elrilin.weizhi.ui.adapter.MessageAdapter;
import com.elrilin.weizhi.ui.adapter.PullRefreshCallback;

import java.util.List;

/**
 * The stored messages of one channel type (argument "typeid"), newest first; a tapped one is
 * marked read and opens in the message web view.
 */
public class ChannelMessageFragment extends ListFragment implements PullRefreshCallback {
	private List messages;

	/**
	 * A factory instead of a constructor with parameters, because fragments are recreated through
	 * their no-argument constructor.
	 */
	static ChannelMessageFragment of(int typeId) {
		ChannelMessageFragment fragment = new ChannelMessageFragment();
		Bundle args = new Bundle();
		args.putInt("typeid", typeId);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Passes 0 as the second argument, as DataLoadTask does for page 0. This read runs on the
		// main thread.
		messages = NewChannelUtil2_3.getInstance(getActivity()).getMessageByTypeID(getArguments().getInt("typeid"), 0);
		setListAdapter(new MessageAdapter(getActivity(), messages, this));
	}

	@Override
	public void openMessage(int position) {
		ChannelMessage2 message = (ChannelMessage2) messages.get(position);
		// Publishes this fragment's list so previous and next in the web view step within the same
		// type.
		WebViewState.messageList = messages;
		WebViewState.position = position;
		// The read mark is stored before the screen opens and mirrored on the object so the row
		// redraws as read.
		NewChannelUtil2_3.getInstance(getActivity()).addNewMsgRead(String.valueOf(message.getMsgID()));
		message.setRead(true);
		Intent intent = new Intent(getActivity(), MyWebViewMessageActivity.class);
		intent.setAction(String.valueOf(message.getMsgID()));
		intent.putExtra("channelInfoPashMsg", message);
		startActivity(intent);
	}
}
