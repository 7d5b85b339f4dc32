/*
 * Adapter wrapper used by SwipeMenuListView: counts, items, ids and data observers go straight to
 * the wrapped adapter, while getView wraps each content row together with a newly built menu.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

/**
 * Wraps the list's adapter so that each row becomes a SwipeItemView carrying the creator's menu.
 * A tap on the n-th child of that menu reports (position, n) to the list's listener.
 */
final class SwipeMenuAdapter extends BaseAdapter {
	private final SwipeMenuListView listView;
	private final Context context;
	private final ListAdapter adapter;

	SwipeMenuAdapter(SwipeMenuListView listView, Context context, ListAdapter adapter) {
		this.listView = listView;
		this.context = context;
		this.adapter = adapter;
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled SwipeItemView is unwrapped so that the inner adapter can reuse its content;
		// the wrapper itself is never reused, and a new one is built below.
		View content = adapter.getView(position,
				convertView instanceof SwipeItemView ? ((SwipeItemView) convertView).contentView : null, parent);
		// Without a creator the menu is an empty layout of zero width, so the row cannot scroll
		// open.
		ViewGroup menu = listView.menuCreator == null ? new android.widget.LinearLayout(context)
				: (ViewGroup) listView.menuCreator.createMenu(context, position);
		// A view may have only one parent, so reused content is detached before the new row adds
		// it; the cast needs that parent to be a SwipeItemView.
		if (content.getParent() != null) {
			// The old row gives up its content for good, so when the list recycles it again it
			// does not take the content back from this row.
			((SwipeItemView) content.getParent()).contentView = null;
			((ViewGroup) content.getParent()).removeView(content);
		}
		final SwipeItemView item = new SwipeItemView(content, menu);
		item.position = position;
		for (int i = 0; i < menu.getChildCount(); i++) {
			final int index = i;
			menu.getChildAt(i).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Reads item.position at tap time, and closes the menu when no listener is set
					// or the listener returns true.
					if (listView.onMenuItemClickListener == null
							|| listView.onMenuItemClickListener.onMenuItemClick(item.position, index)) {
						item.closeMenu();
					}
				}
			});
		}
		return item;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// Forwarding observers lets the inner adapter's notifyDataSetChanged reach the list
		// directly.
		adapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		adapter.unregisterDataSetObserver(observer);
	}
}
