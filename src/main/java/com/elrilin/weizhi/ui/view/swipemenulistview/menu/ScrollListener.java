/*
 * A single-method callback interface, so a lambda or an anonymous class can implement it.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview.menu;

/**
 * Told the sliding view's horizontal scroll offset each time it scrolls.
 */
public interface ScrollListener {

	void onOffsetChanged(int offsetX);
}
