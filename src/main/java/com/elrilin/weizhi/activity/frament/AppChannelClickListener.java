/*
 * Click listener bound to an AppChannelFrament whose view-id switch has only a default branch, so
 * every click does nothing.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

final class AppChannelClickListener implements View.OnClickListener {
	final AppChannelFrament fragment;

	AppChannelClickListener(AppChannelFrament paramChannelMainFragment) {
		fragment = paramChannelMainFragment;
	}

	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		default:
			break;
		}
	}
}
