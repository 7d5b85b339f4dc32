/*
 * Holds a group row's title and container views, kept in the row's tag by
 * AppInstallAdapter.getGroupView.
 */
package com.elrilin.weizhi.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

final class GroupViewHolder {
	TextView titleView;
	LinearLayout container;

	GroupViewHolder(AppInstallAdapter appInstallAdapter) {
		this.adapter = appInstallAdapter;
	}

	final AppInstallAdapter adapter;
}
