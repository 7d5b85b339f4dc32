package com.elrilin.weizhi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.activity.view.AddSubtractAnimView;
import com.elrilin.weizhi.activity.view.ChannelImageViewAnim;

/**
 * Row views cached in the row's tag, so recycled rows skip findViewById. owner is the adapter that
 * created the holder.
 */
final class ChannelHolder {
	TextView titleText, nameText, countText;
	ImageView icon2, icon, icon3;
	RelativeLayout root;
	LinearLayout subLayout;
	RelativeLayout itemLayout;
	RelativeLayout layoutLeft,layoutRight;
	TextView label;
	final ChannelExpandableAdapter owner;
	
	ChannelHolder(ChannelExpandableAdapter owner) {
		this.owner = owner;
	}
	AddSubtractAnimView addSubtractView,addSubtractView2;
	TextView subtitleText;
	ChannelImageViewAnim animView;
}
