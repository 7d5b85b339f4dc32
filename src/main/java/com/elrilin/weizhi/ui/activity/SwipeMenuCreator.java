/*
 * Builds the swipe menu in code, without a layout file, and gives every row position the same
 * single item.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.ui.view.swipemenulistview.MenuCreator;

/**
 * The home rows' swipe menu: one delete item.
 */
final class SwipeMenuCreator implements MenuCreator {
	final MainActivity owner;

	SwipeMenuCreator(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	public View createMenu(Context context, int position) {
		LinearLayout menu = new LinearLayout(context);
		TextView delete = new TextView(context);
		delete.setText("删除");
		delete.setTextColor(Color.WHITE);
		delete.setBackgroundColor(Color.parseColor("#ef594e"));
		delete.setGravity(Gravity.CENTER);
		// Converts 80 dp to pixels. At density 2.0 the item is 160 px wide; at density 1.33 the
		// product 106.4 is truncated to 106.
		int width = (int) (80 * context.getResources().getDisplayMetrics().density);
		menu.addView(delete, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
		return menu;
	}
}
