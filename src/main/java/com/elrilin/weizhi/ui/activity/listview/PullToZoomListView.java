/*
 * Tracks one touch gesture across down, move and up events. A down is recorded only while the
 * header is at rest. Moves resize the header by half the drag and report progress, and up or
 * cancel restores the base height and reports once more. Every event still goes on to ListView, so
 * normal scrolling continues.
 */
package com.elrilin.weizhi.ui.activity.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * A list under a header image that grows while the list is pulled down from its top and springs
 * back when the finger lifts.
 */
public class PullToZoomListView extends ListView {
	private final ImageView headerView;
	private final int headerHeight;
	/**
	 * The Y of the gesture's start, or -1 when the current gesture must not zoom.
	 */
	private float downY = -1;
	/**
	 * Extra header height in pixels for the current gesture; it is never negative.
	 */
	private int pulled = 0;
	private PullToZoomListener listener;

	public PullToZoomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 200 dp in pixels, so at density 3 the header rests at 600 px.
		headerHeight = (int) (200 * context.getResources().getDisplayMetrics().density);
		headerView = new ImageView(context);
		headerView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		headerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, headerHeight));
		addHeaderView(headerView);
	}

	public ImageView getHeaderView() {
		return headerView;
	}

	public void setOnScrollHeaderHeight(PullToZoomListener listener) {
		this.listener = listener;
	}

	private void setHeaderHeight(int height) {
		// Reuses the params set in the constructor. The cast holds because headerView was given
		// AbsListView params there.
		AbsListView.LayoutParams params = (AbsListView.LayoutParams) headerView.getLayoutParams();
		params.height = height;
		headerView.setLayoutParams(params);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Only a pull that starts with the header fully shown zooms it.
			downY = (getFirstVisiblePosition() == 0 && headerView.getTop() == 0) ? ev.getY() : -1;
			pulled = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			if (downY >= 0) {
				// The header follows half the finger travel.
				pulled = Math.max(0, (int) (ev.getY() - downY) / 2);
				setHeaderHeight(headerHeight + pulled);
				if (listener != null) {
					listener.onPullProgress(-pulled, false);
				}
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Restores only if the header actually grew, so a tap or an upward drag reports
			// nothing.
			if (downY >= 0 && pulled > 0) {
				setHeaderHeight(headerHeight);
				if (listener != null) {
					listener.onPullProgress(-pulled, true);
				}
			}
			downY = -1;
			break;
		}
		// The event is always passed on, so the list scrolls as well and click handling keeps
		// working.
		return super.onTouchEvent(ev);
	}
}
