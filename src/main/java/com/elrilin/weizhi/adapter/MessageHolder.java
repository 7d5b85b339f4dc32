/*
 * Caches the views of one ChannelInfoAdapter row. They are filled when the row is inflated and
 * kept as its tag, so recycled rows skip findViewById.
 */
package com.elrilin.weizhi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

final class MessageHolder {
	TextView name, date, contest;
	View divider;
	ImageView image, image1;
	RelativeLayout itemLayout;
	TextView title;
	final ChannelInfoAdapter owner;
	MessageHolder(ChannelInfoAdapter owner) {
		this.owner = owner;
	}
}
