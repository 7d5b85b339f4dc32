/*
 * Binds each topic row from the base class's items list and row helper, setting two text views per
 * row.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.bean.ChannelType;

import java.util.List;

/**
 * Rows of topics: the name, then the newest message title or, lacking one, the summary.
 */
public class ChannelListAdapter extends ItemListAdapter {

	public ChannelListAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_list_item);
		// Every item must be a ChannelType. The fallback to the summary happens only on null, so
		// an empty latest title shows as blank.
		ChannelType type = (ChannelType) items.get(position);
		((TextView) view.findViewById(R.id.ui_item_title)).setText(type.getName());
		((TextView) view.findViewById(R.id.ui_item_desc)).setText(
				type.getLatestTitle() != null ? type.getLatestTitle() : type.getSummary());
		return view;
	}
}
