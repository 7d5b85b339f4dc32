/*
 * SwipeMenuAdapter casts the returned view to ViewGroup and gives each child a click handler that
 * reports its index.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

import android.content.Context;
import android.view.View;

/**
 * Builds the menu that a swiped row uncovers on its right; the menu's children are its items.
 */
public interface MenuCreator {

	View createMenu(Context context, int position);
}
