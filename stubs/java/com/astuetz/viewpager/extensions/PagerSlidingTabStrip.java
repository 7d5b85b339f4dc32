// Stand-in for the maker's altered tab strip (com.astuetz.viewpager.extensions.PagerSlidingTabStrip): the served
// com.astuetz.PagerSlidingTabStrip plus the two members the app calls.
package com.astuetz.viewpager.extensions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {
    /** True while a finger is on the strip itself (it scrolls the tabs; the screen does not resize it then). */
    public static boolean b;

    private int fullTextSize;

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        b = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        return super.onTouchEvent(event);
    }

    /** The strip was resized to height (between min and max): the tab text shrinks with it. */
    public void a(int height, int max, int min) {
        if (fullTextSize == 0) {
            fullTextSize = getTextSize();
        }
        setTextSize(fullTextSize * height / max);
    }
}
