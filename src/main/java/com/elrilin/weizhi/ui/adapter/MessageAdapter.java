/*
 * Binds ChannelMessage2 objects into list rows with a group label, a title and a summary, and
 * forwards row taps to a PullRefreshCallback. setHeaderTitle turns row 0 into a title row and
 * redraws at once; the positions passed to the callback are list positions.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.model.ChannelMessage2;

import java.util.List;

/**
 * Rows of topic messages: the first message of a group shows the topic (and directory) name,
 * read messages are greyed. With a header title set, row 0 shows that title instead.
 */
public class MessageAdapter extends ItemListAdapter {
	private final PullRefreshCallback callback;
	private String headerTitle;

	public MessageAdapter(Context context, List items, PullRefreshCallback callback) {
		super(context, items);
		this.callback = callback;
	}

	public void setHeaderTitle(String headerTitle) {
		this.headerTitle = headerTitle;
		notifyDataSetChanged();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_list_item);
		ChannelMessage2 message = (ChannelMessage2) items.get(position);
		TextView group = (TextView) view.findViewById(R.id.ui_item_group);
		TextView title = (TextView) view.findViewById(R.id.ui_item_title);
		TextView desc = (TextView) view.findViewById(R.id.ui_item_desc);
		// The header takes the place of item 0's content and clears any click listener a recycled
		// row still carries, so position 0 is never reported while a header is set.
		if (position == 0 && headerTitle != null) {
			group.setVisibility(View.GONE);
			title.setText(headerTitle);
			desc.setText("");
			view.setOnClickListener(null);
			return view;
		}
		group.setVisibility(message.isFirstInGroup() ? View.VISIBLE : View.GONE);
		// Without a type name only the special name shows; type "A" with special name "B" gives "A
		// · B".
		group.setText(message.getTypeName() == null ? message.getSpecialName()
				: message.getTypeName() + " · " + message.getSpecialName());
		title.setText(message.getTitle());
		title.setTextColor(message.isRead() ? Color.GRAY : Color.BLACK);
		desc.setText(message.getSummary());
		// With no callback no listener is set, so taps on rows do nothing.
		if (callback != null) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					callback.openMessage(position);
				}
			});
		}
		return view;
	}
}
