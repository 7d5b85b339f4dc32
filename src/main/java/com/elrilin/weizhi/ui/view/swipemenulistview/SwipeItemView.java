/*
 * Row view that lays its menu just past its right edge and shows it by scrolling the whole row
 * left; onSwipe drives the scroll from touch events and snaps the row open or shut on release.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list row made of the adapter's view and, to its right, the menu that a left swipe uncovers.
 */
public class SwipeItemView extends ViewGroup {
	/** 1 while a row is being swiped, so the side menu does not take the drag. */
	public static int swipeState = 0;
	View contentView;
	View menuView;
	int position;
	private float downX;
	private int downScroll;

	public SwipeItemView(View contentView, View menuView) {
		super(contentView.getContext());
		this.contentView = contentView;
		this.menuView = menuView;
		addView(contentView);
		addView(menuView);
	}

	public boolean isOpen() {
		return getScrollX() > 0;
	}

	public void closeMenu() {
		scrollTo(0, 0);
	}

	public void onSwipe(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downScroll = getScrollX();
			break;
		case MotionEvent.ACTION_MOVE:
			swipeState = 1;
			// Scroll follows the finger from where it started, clamped to 0..menu width: with a
			// 200 menu, down at x 300 with scroll 0 and the finger at 180, the scroll is 120.
			int x = downScroll + (int) (downX - ev.getX());
			scrollTo(Math.max(0, Math.min(x, menuView.getMeasuredWidth())), 0);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// The shared flag clears on release; with 120 of 200 scrolled the row opens to 200,
			// with 90 it closes.
			swipeState = 0;
			// Past half the menu width the row snaps open, otherwise shut.
			scrollTo(getScrollX() * 2 > menuView.getMeasuredWidth() ? menuView.getMeasuredWidth() : 0, 0);
			break;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Content gets the full width and a free height, then the menu gets exactly that height
		// and its own width, so the content alone sets the row's height.
		contentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		int height = contentView.getMeasuredHeight();
		menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		contentView.layout(0, 0, width, b - t);
		menuView.layout(width, 0, width + menuView.getMeasuredWidth(), b - t);
	}
}
