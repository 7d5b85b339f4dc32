/*
 * A plain set of text, image, layout and animated view references for one channel row, plus the
 * ChannelExpandableAdapter given at construction. The class has no behavior of its own.
 */
package com.elrilin.weizhi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.activity.view.AddSubtractAnimView;
import com.elrilin.weizhi.activity.view.ChannelImageViewAnim;

final class ChannelHolder {
	TextView nameView, secondNameView, summaryView;
	ImageView localIconView, iconView, arrowView;
	RelativeLayout childLayout;
	LinearLayout progressLinear;
	RelativeLayout headerProgressLayout;
	RelativeLayout allLayout,headerLayout;
	TextView sourceView;
	/**
	 * Fixed at construction. Every other field starts null and is filled in from outside the
	 * class.
	 */
	final ChannelExpandableAdapter owner;
	
	ChannelHolder(ChannelExpandableAdapter owner) {
		this.owner = owner;
	}
	AddSubtractAnimView progressView,headerProgressView;
	TextView allNameView;
	ChannelImageViewAnim headerAnimView;
}
