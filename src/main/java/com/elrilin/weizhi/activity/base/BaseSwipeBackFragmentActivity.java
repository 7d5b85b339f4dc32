/*
 * Same swipe-to-close handling as BaseSwipeBackActivity for a FragmentActivity, plus an empty
 * initViews hook; each touch passes the detector before normal dispatch.
 */
package com.elrilin.weizhi.activity.base;

import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;

/**
 * Fragment-hosting variant of BaseSwipeBackActivity.
 */
public class BaseSwipeBackFragmentActivity extends FragmentActivity {
	private final SwipeBackDetector swipeBack = new SwipeBackDetector(this);

	protected void initViews() {
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		swipeBack.onTouch(ev);
		return super.dispatchTouchEvent(ev);
	}
}
