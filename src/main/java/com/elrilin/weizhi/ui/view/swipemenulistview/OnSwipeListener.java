/*
 * Receives a row position when its swipe begins and when it ends.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

public interface OnSwipeListener {

	void onSwipeStart(int position);

	void onSwipeEnd(int position);
}
