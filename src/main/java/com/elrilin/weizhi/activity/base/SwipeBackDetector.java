/*
 * Follows one gesture at a time from ACTION_DOWN to ACTION_UP in downX/downY; downX holds -1
 * whenever no edge swipe is in progress.
 */
package com.elrilin.weizhi.activity.base;

import android.app.Activity;
import android.view.MotionEvent;

/**
 * Finishes the activity when a touch that starts at its left edge is dragged mostly rightwards
 * across a third of the screen.
 */
final class SwipeBackDetector {
	private final Activity activity;
	private float downX = -1, downY;

	SwipeBackDetector(Activity activity) {
		this.activity = activity;
	}

	void onTouch(MotionEvent ev) {
		// The edge zone is 24dp in pixels, e.g. 72px at density 3.
		float edge = 24 * activity.getResources().getDisplayMetrics().density;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX() <= edge ? ev.getX() : -1;
			downY = ev.getY();
			break;
		case MotionEvent.ACTION_UP:
			float dx = ev.getX() - downX;
			// Example at 1080px wide: dx must exceed 360 and the vertical drift must stay under
			// dx/2; downX >= 0 rejects touches that began outside the edge.
			if (downX >= 0 && dx * 3 > activity.getResources().getDisplayMetrics().widthPixels
					&& Math.abs(ev.getY() - downY) * 2 < dx) {
				activity.finish();
			}
			downX = -1;
			break;
		}
	}
}
