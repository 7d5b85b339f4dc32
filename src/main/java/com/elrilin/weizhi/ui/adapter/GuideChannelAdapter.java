/*
 * Shows each selectable channel as a grid tile with its name and icon, and keeps the selection in
 * the list's ChannelItem objects so that it survives scrolling and recycling.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.bean.ChannelItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Tiles of the guide's channels; a tap selects or deselects a channel, selected tiles are marked.
 */
public class GuideChannelAdapter extends ItemListAdapter {

	public GuideChannelAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_grid_item);
		final ChannelItem item = (ChannelItem) items.get(position);
		((TextView) view.findViewById(R.id.ui_item_title)).setText(item.getName());
		// The same drawable serves as placeholder and error image, so a tile still shows main_icon
		// while its icon loads or after the load fails.
		Picasso.with(context).load(item.getIconUrl()).placeholder(R.drawable.main_icon).error(R.drawable.main_icon)
				.into((ImageView) view.findViewById(R.id.ui_item_icon));
		view.setBackgroundColor(item.isSelected() ? Color.parseColor("#f6d5d2") : Color.WHITE);
		// A new listener replaces any listener left on a recycled view, so a tap always toggles
		// the item now bound; notifyDataSetChanged then rebinds the tiles and repaints this
		// background.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item.setSelected(!item.isSelected());
				notifyDataSetChanged();
			}
		});
		return view;
	}
}
