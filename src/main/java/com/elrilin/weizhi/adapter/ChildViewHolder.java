/*
 * Caches one install row's views so that AppInstallAdapter.getChildView looks them up once and
 * reuses them through the row's tag.
 */
package com.elrilin.weizhi.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class ChildViewHolder {
	TextView titleView;
	TextView averageView;
	TextView moneyView;
	TextView ratingView;
	ImageView iconView;
	Button installButton;

	ChildViewHolder(AppInstallAdapter appInstallAdapter) {
		this.adapter = appInstallAdapter;
	}

	final AppInstallAdapter adapter;
}
