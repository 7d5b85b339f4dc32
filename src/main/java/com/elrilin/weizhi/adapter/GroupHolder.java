/*
 * Keeps the title text and layout of one SubChannelAdapter group row, stored as that row's tag.
 */
package com.elrilin.weizhi.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

final class GroupHolder {
	TextView groupText;
	LinearLayout linear;
	final SubChannelAdapter owner;
	
	GroupHolder(SubChannelAdapter owner) {
		this.owner = owner;
	}
}
