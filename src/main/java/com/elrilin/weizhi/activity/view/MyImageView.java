/*
 * ImageView subclass that only forwards the two attribute-set constructors used for XML inflation,
 * adding no behaviour.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MyImageView extends ImageView {
 
public MyImageView(Context context, AttributeSet attrs) {
   super(context, attrs);
}

public MyImageView(Context context, AttributeSet attrs, int defStyle) {
   super(context, attrs, defStyle);
}
}
