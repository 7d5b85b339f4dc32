/*
 * ExpandableListView that measures to the full height of its rows instead of the height its parent
 * offers.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class MyExpandableListView extends ExpandableListView {
    public MyExpandableListView(Context context, AttributeSet attrs) {
       super(context, attrs);
    }

    public MyExpandableListView(Context context, AttributeSet attrs, int defStyle) {
       super(context, attrs, defStyle);
    }

    // Measure with an effectively unbounded AT_MOST height so all rows are laid out
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){  
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
        // the remaining 30.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);  
    }  
}
