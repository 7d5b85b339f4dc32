/*
 * Binds feedback entries into chat rows: each row shows the entry's text and, by the entry's type,
 * is aligned and coloured as the user's own or as a reply.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.bean.FeedBack;

import java.util.List;

/**
 * Chat rows of the feedback screen: the user's entries (type 1) on the right, replies on the left.
 */
public class FeedbackAdapter extends ItemListAdapter {

	public FeedbackAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_feedback_item);
		FeedBack feedBack = (FeedBack) items.get(position);
		TextView text = (TextView) view.findViewById(R.id.ui_item_title);
		text.setText(feedBack.getSendStr());
		// Only typeInt 1 counts as the user's; any other value, 0 included, is a reply on the
		// left. The cast below needs the layout's root view to be a LinearLayout.
		boolean mine = feedBack.getTypeInt() == 1;
		((LinearLayout) view).setGravity(mine ? Gravity.RIGHT : Gravity.LEFT);
		text.setBackgroundResource(mine ? R.color.ui_error : R.color.ui_empty);
		return view;
	}
}
