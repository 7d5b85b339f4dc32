/*
 * Fills grid cells through the base class's row helper and Picasso image loading, reading from the
 * items list held by ItemListAdapter.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Tiles of topics: icon and name.
 */
public class ChannelGridAdapter extends ItemListAdapter {

	public ChannelGridAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_grid_item);
		ChannelType type = (ChannelType) items.get(position);
		((TextView) view.findViewById(R.id.ui_item_title)).setText(type.getName());
		ImageView icon = (ImageView) view.findViewById(R.id.ui_item_icon);
		// Null and empty icon strings both get the default icon directly, with no Picasso request.
		if (type.getIcon() != null && !"".equals(type.getIcon())) {
			// The same default drawable serves as placeholder and on load failure. Picasso cancels
			// any earlier load into a recycled ImageView.
			Picasso.with(context).load(type.getIcon()).placeholder(R.drawable.main_icon).error(R.drawable.main_icon).into(icon);
		} else {
			icon.setImageResource(R.drawable.main_icon);
		}
		return view;
	}
}
