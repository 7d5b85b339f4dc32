/*
 * Fills ranked list rows from PageItem objects, numbering them by their list position.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.bean.PageItem;

import java.util.List;

/**
 * Numbered rows of a weibo list: rank and title, with the entry's count when it has one.
 */
public class PageItemAdapter extends ItemListAdapter {

	public PageItemAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = row(convertView, parent, R.layout.ui_list_item);
		// Rank is position + 1, and a count of zero or less leaves the description empty: position
		// 2, title "X" and count 15 give "3. X" and "15".
		PageItem item = (PageItem) items.get(position);
		((TextView) view.findViewById(R.id.ui_item_title)).setText((position + 1) + ". " + item.getTitle());
		((TextView) view.findViewById(R.id.ui_item_desc)).setText(item.getCount() > 0 ? String.valueOf(item.getCount()) : "");
		return view;
	}
}
