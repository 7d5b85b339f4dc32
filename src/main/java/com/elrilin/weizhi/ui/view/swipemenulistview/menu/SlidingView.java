/*
 * Slides its content sideways by scrolling itself, uncovering the menu view given through
 * setLeftView; a scrollX of minus the menu width means open. onInterceptTouchEvent decides whether
 * a move is a menu drag. onTouchEvent follows the finger and snaps open or shut on release through
 * smoothScrollTo, and computeScroll plays that animation. menuOpened is static, so all instances
 * share it, and setLeftView must come before any drag or toggleMenu.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.view.swipemenulistview.SwipeItemView;

public class SlidingView extends ViewGroup {
	public static boolean menuOpened = false;
	private FrameLayout contentContainer;
	private boolean dragging;
	private float downX;
	private float downY;
	private View menuView;
	private Scroller scroller;
	private ScrollListener scrollListener;
	private int touchSlop;
	private VelocityTracker velocityTracker;

	public SlidingView(Context context) {
		super(context);
		initView();
	}

	public SlidingView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		initView();
	}

	public SlidingView(Context context, AttributeSet attributeSet,
			int defStyle) {
		super(context, attributeSet, defStyle);
		initView();
	}

	private void initView() {
		contentContainer = new FrameLayout(getContext());
		contentContainer.setBackgroundColor(Color.BLACK);
		scroller = new Scroller(getContext());
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		super.addView(contentContainer);
	}

	private int getLeftMenuWidth() {
		return menuView == null ? 0 : menuView.getWidth();
	}

	public void toggleMenu() {
		menuView.setVisibility(VISIBLE);
		int i = menuView.getWidth();
		int scrollX = getScrollX();
		// Acts only at the two rest positions; mid-drag it does nothing.
		if (scrollX == 0) {
			smoothScrollTo(-i);
			menuOpened = true;
		} else if (scrollX == -i) {
			smoothScrollTo(i);
			menuOpened = false;
		}
	}

	/**
	 * startScroll takes a distance, not a target: the value is added to scrollX over 500 ms, so
	 * minus the width opens from 0.
	 */
	void smoothScrollTo(int paramInt) {
		int i = getScrollX();
		int j = getScrollY();
		scroller.startScroll(i, j, paramInt, j, 500);
		invalidate();
	}

	public void setContent(View paramView, ScrollListener paramScrollListener) {
		scrollListener = paramScrollListener;
		if (contentContainer.getChildCount() > 0) {
			contentContainer.removeAllViews();
		}
		contentContainer.addView(paramView);
	}

	void enableChildDrawingCache() {
		int i = getChildCount();
		for (int j = 0;; j++) {
			if (j >= i)
				return;
			getChildAt(j).setDrawingCacheEnabled(true);
		}
	}

	void disableChildDrawingCache() {
		int i = getChildCount();
		for (int j = 0;; j++) {
			if (j >= i)
				return;
			getChildAt(j).setDrawingCacheEnabled(false);
		}
	}

	/**
	 * While the Scroller runs, each frame scrolls to its position and invalidates for the next;
	 * once finished, drawing caches are switched off.
	 */
	public void computeScroll() {
		if ((!scroller.isFinished())
				&& (this.scroller.computeScrollOffset())) {
			int i = getScrollX();
			int j = getScrollY();
			int k = scroller.getCurrX();
			int m = scroller.getCurrY();
			if ((i != k) || (j != m)) {
				scrollTo(k, m);
			}
			invalidate();
		} else
			disableChildDrawingCache();
	}

	public View getMenuView() {
		return menuView;
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	public boolean onInterceptTouchEvent(MotionEvent ev) {
		boolean flag = false;
		int action = ev.getAction();
		float x = ev.getX();
		float y = ev.getY();
		switch (action) {
		case MotionEvent.ACTION_MOVE:
			// Unless the menu is open, a drag must start within 100 px of the left edge, and moves
			// that start in the top 50 dp are never taken.
			if (!menuOpened
					&& (this.downX > 100.0F)) {
				return flag;
			}
			float f = x - this.downX;
			Math.abs(y - this.downY);
			if (downY < ScreenUtil.dpToPx(50.0F)) {
				dragging = false;
				return flag;
			}
			if (menuOpened) {
				dragging = true;
				break;
			}
			// With the menu closed, the move is passed to children when SwipeItemView.swipeState
			// is 1, when the finger has gone over 20 px vertically, or when it has gone less than
			// 10 px right; otherwise it becomes a drag.
			if (SwipeItemView.swipeState == 1) {
				dragging = false;
				return flag;

			}
			if (Math.abs(y - this.downY) > 20) {
				dragging = false;
				return flag;
			}
			if (x - this.downX < 10) {
				dragging = false;
				return flag;
			} else {
				dragging = true;
			}
			break;
		case MotionEvent.ACTION_DOWN:
			this.downX = x;
			this.downY = y;
			dragging = false;
			break;
		}
		flag = dragging;
		return flag;
	}

	protected void onLayout(boolean paramNotUsed, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		contentContainer.layout(0, 0, paramInt3 - paramInt1, paramInt4 - paramInt2);
	}

	protected void onMeasure(int paramInt1, int paramInt2) {
		super.onMeasure(paramInt1, paramInt2);
		contentContainer.measure(paramInt1, paramInt2);
	}

	public boolean onTouchEvent(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		int action = event.getAction();
		float x = event.getX();
		float y = event.getY();

		switch (action) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				VelocityTracker localVelocityTracker = velocityTracker;
				localVelocityTracker.computeCurrentVelocity(1000);
				int xVelocity = (int) localVelocityTracker.getXVelocity();
				int scrollX = getScrollX();
				int whereTo;
				// Release snaps by distance alone: a menu closes once dragged shut past 20% of its
				// width and opens once pulled past 20%. With a 300 px menu, release at -200 closes
				// an open menu (-200 > -240), and release at -100 opens a closed one (-100 < -60).
				if (menuOpened) {
					if (scrollX < 0) {
						if (scrollX > -getLeftMenuWidth() * 0.8D) {
							whereTo = -scrollX;
							menuOpened = false;
						} else {
							whereTo = -getLeftMenuWidth() - scrollX;
							menuOpened = true;
						}
					} else {
						whereTo = 0;
					}
				} else {
					if (scrollX < 0) {
						if (scrollX < -getLeftMenuWidth() * 0.2D) {
							whereTo = -getLeftMenuWidth() - scrollX;
							menuOpened = true;
						} else {
							whereTo = -scrollX;
							menuOpened = false;
						}
					} else {
						whereTo = 0;
					}
				}
				smoothScrollTo(whereTo);
				disableChildDrawingCache();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (dragging) {
				enableChildDrawingCache();
				// downX moves to each new x, so moveX is the step since the last event: moving 30
				// px right gives -30 and lowers scrollX by 30.
				float moveX = downX - x;
				downX = x;
				float scrollX = getScrollX();
				float destScrollX = scrollX + moveX;
				// Clamping to the range from minus the menu width to 0 applies only to rightward
				// steps while scrollX is already negative; a step that would make scrollX positive
				// is dropped and hides the menu.
				if (moveX < 0 && scrollX < 0) {
					float minScrollX = (float) (-getLeftMenuWidth());
					if (destScrollX > 0) {
						destScrollX = 0;
					} else if (destScrollX < minScrollX) {
						destScrollX = minScrollX;
					}
				}
				if (destScrollX <= 0) {
					scrollTo((int) destScrollX, getScrollY());
					menuView.setVisibility(View.VISIBLE);
					menuView.requestFocus();
				} else {
					menuView.setVisibility(View.GONE);
					menuView.clearFocus();
				}
			}
			break;
		case MotionEvent.ACTION_DOWN:
			if (!scroller.isFinished()) {
				scroller.abortAnimation();
			}
			downX = x;
			downY = y;
			// A down on the menu area while fully open is refused, so this view gets none of that
			// gesture.
			if (getScrollX() == -getLeftMenuWidth() && downX < getLeftMenuWidth()) {
				return false;
			}
			break;
		}

		if (velocityTracker != null) {
			velocityTracker.recycle();
			velocityTracker = null;
		}
		return true;
	}

	/**
	 * Every scroll, animation frames included, reports its new x to the listener.
	 */
	public void scrollTo(int paramInt1, int paramInt2) {
		super.scrollTo(paramInt1, paramInt2);
		postInvalidate();
		if (scrollListener != null)
			scrollListener.onOffsetChanged(paramInt1);

	}

	public void setLeftView(View paramView) {
		menuView = paramView;
	}

}
