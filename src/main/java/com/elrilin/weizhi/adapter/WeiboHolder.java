/*
 * Caches the icon, title, content, layout and button of one WeiboAdapter row, kept as the row's
 * tag so recycled rows skip findViewById.
 */
package com.elrilin.weizhi.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class WeiboHolder {
	ImageView image;
	TextView title, content;
	LinearLayout linear;
	Button button;
	final WeiboAdapter owner;

	WeiboHolder(WeiboAdapter owner) {
		this.owner = owner;

	}
}
