/*
 * Handles taps on the swipe menu of home rows and acts only on menu item 0.
 */
package com.elrilin.weizhi.ui.activity;

import com.elrilin.weizhi.ui.view.swipemenulistview.OnMenuItemClickListener;

/**
 * The delete item takes the row off the home list.
 */
final class MenuItemClickListener implements OnMenuItemClickListener {
	final MainActivity owner;

	MenuItemClickListener(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	public boolean onMenuItemClick(int position, int index) {
		// The size check skips positions beyond the current list, so a tap on a row that is gone
		// does nothing.
		if (index == 0 && position < owner.items.size()) {
			owner.items.remove(position);
			owner.adapter.notifyDataSetChanged();
		}
		return true;
	}
}
