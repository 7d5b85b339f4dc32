/*
 * Receives the row position and the index of the tapped menu child.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview;

public interface OnMenuItemClickListener {

	/** Returns false to keep the menu open after the tap. */
	boolean onMenuItemClick(int position, int index);
}
