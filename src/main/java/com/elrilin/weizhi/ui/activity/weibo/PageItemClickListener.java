/*
 * On each tap, builds a fresh list of every PageItem entry in the adapter, skipping other row
 * types. It hands that list to MyWebViewActivity through its static pages field.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.elrilin.weizhi.ui.activity.webview.MyWebViewActivity;
import com.elrilin.weizhi.ui.bean.PageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A tapped list entry opens the web pager over the list's entries, at that entry.
 */
final class PageItemClickListener implements AdapterView.OnItemClickListener {
	private final Activity owner;

	PageItemClickListener(Activity owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object item = parent.getItemAtPosition(position);
		// Taps on rows that are not PageItems do nothing.
		if (!(item instanceof PageItem)) {
			return;
		}
		ListAdapter adapter = (ListAdapter) parent.getAdapter();
		List pages = new ArrayList();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (adapter.getItem(i) instanceof PageItem) {
				pages.add(adapter.getItem(i));
			}
		}
		// Set before startActivity so the new screen finds the list when it starts.
		MyWebViewActivity.pages = pages;
		Intent intent = new Intent(owner, MyWebViewActivity.class);
		// The index is recomputed within the filtered list. With one non-page row at position 0, a
		// tap on adapter position 3 opens index 2.
		intent.putExtra("index", pages.indexOf(item));
		owner.startActivity(intent);
	}
}
