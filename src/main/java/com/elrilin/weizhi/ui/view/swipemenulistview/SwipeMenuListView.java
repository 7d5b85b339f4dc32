/*
 * Lets each row built as a SwipeItemView be dragged sideways to show its menu. onTouchEvent sorts
 * each gesture as none, horizontal or vertical. Horizontal gestures are fed to the touched row
 * while the list receives a cancel, and vertical ones are left to the list. One row is tracked at
 * a time, and a touch elsewhere while it is open only closes it.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ListAdapter;
import android.widget.ListView;

public class SwipeMenuListView extends ListView {
	private static final int TOUCH_STATE_NONE = 0;
	private static final int TOUCH_STATE_X = 1;
	private static final int TOUCH_STATE_Y = 2;
	MenuCreator menuCreator;
	private OnSwipeListener onSwipeListener;
	private float downX, downY;
	private int touchPosition;
	private int touchState;
	SwipeItemView touchItem;
	OnMenuItemClickListener onMenuItemClickListener;
	private Interpolator closeInterpolator;
	private Interpolator openInterpolator;
	/**
	 * Slops are given in dp and turned into pixels by init: at density 2.0 this becomes 10 px and
	 * the 3 below becomes 6 px.
	 */
	private int maxVerticalSlop = 5;
	//水平移动阀值
	private int maxHorizontalSlop = 3;

	public SwipeMenuListView(Context context) {
		super(context);
		init();
	}

	public SwipeMenuListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private int dpToPx(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
	}

	/**
	 * Runs once per instance, as it overwrites the slops with pixel values; a second call would
	 * scale them again.
	 */
	private void init() {

		maxHorizontalSlop = dpToPx(maxHorizontalSlop);
		maxVerticalSlop = dpToPx(maxVerticalSlop);
	
		touchState = TOUCH_STATE_NONE;
	}

	public Interpolator getCloseInterpolator() {
		return closeInterpolator;
	}

	public Interpolator getOpenInterpolator() {
		return openInterpolator;
	}

	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// With no tracked row, only a down can start a swipe; other events go straight to the
		// list.
		if (ev.getAction() != MotionEvent.ACTION_DOWN && touchItem == null) {
			return super.onTouchEvent(ev);
		}
		MotionEventCompat.getActionMasked(ev);
		
		switch (ev.getAction()) {
		//按下
		case MotionEvent.ACTION_DOWN:
			int oldPos = touchPosition;
			downX = ev.getX();
			downY = ev.getY();
			touchState = TOUCH_STATE_NONE;

			touchPosition = pointToPosition((int) ev.getX(), (int) ev.getY());
			
			// A down on the row whose menu is open stays horizontal, so that row keeps the
			// gesture.
			if (touchPosition == oldPos && touchItem != null
					&& touchItem.isOpen()) {
				touchState = TOUCH_STATE_X;
				touchItem.onSwipe(ev);
				return true;
			}
			
			// When no row is under the finger, pointToPosition gives INVALID_POSITION and
			// getChildAt returns null, so nothing is tracked.
			View view = getChildAt(touchPosition - getFirstVisiblePosition());

			if (touchItem != null && touchItem.isOpen()) {
				touchItem.closeMenu();
				touchItem = null;
				return super.onTouchEvent(ev);
			}
			touchItem = null;
			if (view instanceof SwipeItemView) {
				touchItem = (SwipeItemView) view;
			}
			if (touchItem != null) {
				touchItem.onSwipe(ev);
			}
			break;
		//松开
		case MotionEvent.ACTION_UP:
			if (touchState == TOUCH_STATE_X) {
				if (touchItem != null) {
					touchItem.onSwipe(ev);
					if (!touchItem.isOpen()) {
						touchPosition = -1;
						touchItem = null;
					}
				}
				if (onSwipeListener != null) {
					onSwipeListener.onSwipeEnd(touchPosition);
				}
				// The list gets a cancel instead of the up, so the swipe is not also taken as a
				// tap.
				ev.setAction(MotionEvent.ACTION_CANCEL);
				super.onTouchEvent(ev);
				return true;
			}
			break;
			//移动
		case MotionEvent.ACTION_MOVE:
			float dy = Math.abs((ev.getY() - downY));
			float dx = Math.abs((ev.getX() - downX));
			if (touchState == TOUCH_STATE_X) {
				if (touchItem != null) {
					touchItem.onSwipe(ev);
				}
				getSelector().setState(new int[] { 0 });
				ev.setAction(MotionEvent.ACTION_CANCEL);
				super.onTouchEvent(ev);
				return true;
			} else if (touchState == TOUCH_STATE_NONE) {
				// The vertical test runs first, so a diagonal move past both slops scrolls the
				// list. At density 2.0, dy 12 and dx 20 exceed 10 and 6, giving TOUCH_STATE_Y
				// until the next down.
				if (Math.abs(dy) > maxVerticalSlop) {
					touchState = TOUCH_STATE_Y;
				} else if (dx > maxHorizontalSlop) {
					touchState = TOUCH_STATE_X;
					if (onSwipeListener != null) {
						onSwipeListener.onSwipeStart(touchPosition);
					}
				}

			}
			break;
		}
		return super.onTouchEvent(ev);
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// Any adapter passed in is wrapped in a SwipeMenuAdapter built with this list before it
		// reaches ListView.
		super.setAdapter(new SwipeMenuAdapter(this, getContext(), adapter));
	}

	public void setCloseInterpolator(Interpolator interpolator) {
		closeInterpolator = interpolator;
	}
	public void setMenuCreator(MenuCreator menuCreator) {
		this.menuCreator = menuCreator;
	}

	public void setOnMenuItemClickListener(
			OnMenuItemClickListener onMenuItemClickListener) {
		this.onMenuItemClickListener = onMenuItemClickListener;
	}

	public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
		this.onSwipeListener = onSwipeListener;
	}

	public void setOpenInterpolator(Interpolator interpolator) {
		openInterpolator = interpolator;
	}


}
