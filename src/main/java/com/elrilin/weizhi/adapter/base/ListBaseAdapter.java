/*
 * Common abstract BaseAdapter type for list adapters; the constructor takes a context and a list
 * but stores neither.
 */
package com.elrilin.weizhi.adapter.base;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base of the list adapters that show one list of items; the subclasses keep the context and
 * the list themselves.
 */
public abstract class ListBaseAdapter extends BaseAdapter {

	public ListBaseAdapter(Context context, List items) {
	}
}
