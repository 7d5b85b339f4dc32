/*
 * A ViewPager subclass whose overrides all pass their arguments straight to ViewPager and return
 * its results, so touch handling, scrolling and page changes behave as in the base class.
 */
package com.elrilin.weizhi.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager 子类；noScroll 标志只被保存，目前不影响滑动
 */
public class NoScrollViewPager extends ViewPager {


    private boolean noScroll = false;
    private int touchX = 0;
    private int touchY = 0;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning the base result keeps page swiping and child touch handling working as usual.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        return super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {

        return super.onTouchEvent(arg0);
    }

    @Override
    public void scrollTo(int x, int y) {

        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);

    }

    /**
     * Both setCurrentItem overloads forward unchanged, so animation follows ViewPager's own rules.
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {

        super.setCurrentItem(item, smoothScroll);

    }
    //设置能不能够滑动
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
}
