/*
 * ListView that measures to the combined height of all its rows rather than the height its parent
 * offers.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class MyListView extends ListView {
	
	public MyListView(Context context, AttributeSet attrs) {
       super(context, attrs);
	}

	public MyListView(Context context, AttributeSet attrs, int defStyle) {
       super(context, attrs, defStyle);
	}

	// Measure with an effectively unbounded AT_MOST height so all rows are laid out
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){  
        // The size is Integer.MAX_VALUE shifted right by 2 because MeasureSpec uses the top two
        // bits for the mode.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);  
    }  

}
