/*
 * MyLinear calls onSectionSelected on down and move, and resumeIndexSync on up or cancel.
 */
package com.elrilin.weizhi.ui.view.slide;

/**
 * Told the section the user touches on the index bar, and when the touch ends.
 */
public interface SlideListener {

	void onSectionSelected(int section);

	void resumeIndexSync();
}
