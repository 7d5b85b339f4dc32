/*
 * Index bar view: setSectionCount builds one numbered cell of equal height per section, setIndex
 * colours one cell, and touches report sections to a SlideListener without moving the highlight
 * themselves.
 */
package com.elrilin.weizhi.ui.view.slide;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical index bar of numbered sections (1..count); the current section is highlighted and a
 * touch on the bar selects the section under the finger.
 */
public class MyLinear extends LinearLayout {
	private SlideListener listener;
	private int index = -1;

	public MyLinear(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setListener(SlideListener listener) {
		this.listener = listener;
	}

	public void setSectionCount(int count) {
		removeAllViews();
		for (int i = 1; i <= count; i++) {
			TextView cell = new TextView(getContext());
			cell.setText(String.valueOf(i));
			cell.setTextSize(10);
			cell.setGravity(Gravity.CENTER);
			addView(cell, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
		}
		// Reapplies the stored index so the highlight survives a rebuild; the default -1, or an
		// index above count, highlights nothing.
		setIndex(index);
	}

	/** Highlights section index (1-based). */
	public void setIndex(int index) {
		this.index = index;
		for (int i = 0; i < getChildCount(); i++) {
			((TextView) getChildAt(i)).setTextColor(i + 1 == index ? Color.parseColor("#ef594e") : Color.GRAY);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Without a listener, cells or height the touch goes to the superclass, which also keeps
		// the division below from using a zero height.
		if (listener == null || getChildCount() == 0 || getHeight() == 0) {
			return super.onTouchEvent(ev);
		}
		// floor(y * count / height) + 1, clamped to 1..count: with height 300 and 10 cells, y 145
		// gives 5, y -60 gives 1 and y 320 gives 10.
		int section = Math.max(1, Math.min(getChildCount(), (int) (ev.getY() * getChildCount() / getHeight()) + 1));
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			listener.onSectionSelected(section);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			listener.resumeIndexSync();
			return true;
		}
		return super.onTouchEvent(ev);
	}
}
