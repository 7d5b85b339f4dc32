/*
 * Reacts only to the start of a row swipe on the home list; the end of a swipe does nothing.
 */
package com.elrilin.weizhi.ui.activity;

import com.elrilin.weizhi.ui.view.swipemenulistview.OnSwipeListener;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingView;

/**
 * While a row is swiped open, the side menu stays shut.
 */
final class SwipeListener implements OnSwipeListener {
	final MainActivity owner;

	SwipeListener(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onSwipeStart(int position) {
		// menuOpened is a static flag shared across sliding views. Toggling only when it is set
		// keeps a shut menu from being opened.
		if (SlidingView.menuOpened) {
			owner.slidingMenu.toggleMenu();
		}
	}

	@Override
	public void onSwipeEnd(int position) {
	}
}
