/*
 * Holds the text and image views of one SubChannelAdapter child row; getChildView looks them up
 * once and keeps the holder as the row's tag.
 */
package com.elrilin.weizhi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class ChildHolder {
	TextView nameText, nameText2, summaryText, laiziText;
	ImageView image, image2, imageView, imageView2;
	final SubChannelAdapter owner;

	ChildHolder(SubChannelAdapter owner) {
		this.owner = owner;
	}
}
