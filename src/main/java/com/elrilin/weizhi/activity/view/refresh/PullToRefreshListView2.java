/*
 * Adds pull-up readiness to PullToRefreshListView, testing that the last adapter row is visible
 * and that its bottom lies within the padded height.
 */
package com.elrilin.weizhi.activity.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A PullToRefreshListView that also refreshes when pulled up from its last row.
 */
public class PullToRefreshListView2 extends PullToRefreshListView {

	public PullToRefreshListView2(Context context) {
		this(context, null);
	}

	public PullToRefreshListView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected boolean isReadyForPullUp() {
		ListView list = (ListView) getRefreshableView();
		if (list.getCount() == 0 || list.getChildCount() == 0) {
			// Unlike pull-down, an empty list never allows pull-up, so an empty screen can only be
			// pulled down.
			return false;
		}
		// Example: height 800 with no bottom padding; a last row ending at 800 passes, one ending
		// at 801 does not.
		return list.getLastVisiblePosition() == list.getCount() - 1
				&& list.getChildAt(list.getChildCount() - 1).getBottom()
						<= list.getHeight() - list.getPaddingBottom();
	}
}
