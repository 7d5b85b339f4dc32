/*
 * Holds the one list behind several list adapters and answers count, item and id from it;
 * subclasses write only getView and use row() to reuse views.
 */
package com.elrilin.weizhi.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the topic screens' adapters: one list of items, replaced by setData.
 */
public abstract class ItemListAdapter extends BaseAdapter {
	final Context context;
	List items;

	ItemListAdapter(Context context, List items) {
		this.context = context;
		// The list is kept, not copied, so changes made to it elsewhere show after
		// notifyDataSetChanged; null becomes an empty list so getCount never fails.
		this.items = items == null ? new ArrayList() : items;
	}

	/** A null list shows nothing. */
	public void setData(List items) {
		this.items = items == null ? new ArrayList() : items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an item's id changes when items move.
		return position;
	}

	/** The row to fill: convertView when given, else a new row of the layout. */
	final View row(View convertView, ViewGroup parent, int layout) {
		return convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
	}
}
