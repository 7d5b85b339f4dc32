/*
 * Caches a title view and a container layout for one group row, tied to the
 * ChannelExpandableAdapter passed in at construction.
 */
package com.elrilin.weizhi.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

final class ChannelGroupHolder {
	TextView titleView;
	LinearLayout container;
	final ChannelExpandableAdapter owner;
	
	ChannelGroupHolder(ChannelExpandableAdapter owner) {
		this.owner = owner;
	}
}
