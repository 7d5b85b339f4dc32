/*
 * Feeds every touch to a SwipeBackDetector before normal dispatch, and offers one shared way to
 * leave when the launching intent lacked its id.
 */
package com.elrilin.weizhi.activity.base;

import android.view.MotionEvent;
import android.widget.Toast;

/**
 * Base of the secondary screens: a swipe from the left edge to the right closes them. The hooks
 * are empty; each subclass calls the ones it overrides from its own onCreate.
 */
public class BaseSwipeBackActivity extends BaseActivity {
	private final SwipeBackDetector swipeBack = new SwipeBackDetector(this);

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The detector only watches: the result of super is returned unchanged, so the views below
		// still get every event.
		swipeBack.onTouch(ev);
		return super.dispatchTouchEvent(ev);
	}

	/** The screen was started without the id it shows: says so and closes. */
	protected void onMissingId() {
		Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
		// Closes the screen right after the toast instead of leaving it open with nothing to show.
		finish();
	}
}
