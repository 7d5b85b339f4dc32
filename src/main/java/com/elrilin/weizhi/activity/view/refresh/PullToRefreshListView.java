/*
 * Supplies a plain ListView as the inner view and calls it ready for a downward pull when its
 * first row is fully in view.
 */
package com.elrilin.weizhi.activity.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * A ListView that refreshes when pulled down from its first row.
 */
public class PullToRefreshListView extends PullToRefreshBase {

	public PullToRefreshListView(Context context) {
		this(context, null);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected View createRefreshableView(Context context) {
		return new ListView(context);
	}

	@Override
	protected boolean isReadyForPullDown() {
		ListView list = (ListView) getRefreshableView();
		// An empty or not yet laid out list counts as being at the top, so a pull can still load
		// the first data.
		if (list.getCount() == 0 || list.getChildCount() == 0) {
			return true;
		}
		// The first child's top must not sit above the top padding; a row scrolled up by even one
		// pixel blocks the pull.
		return list.getFirstVisiblePosition() == 0
				&& list.getChildAt(0).getTop() >= list.getPaddingTop();
	}
}
