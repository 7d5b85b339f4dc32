package com.elrilin.weizhi.activity.frament;

import android.view.View;

final class InformClickListener implements View.OnClickListener {
	/**
	 * No view ids are handled; every click falls through to default.
	 */
	final InformFragment fragment;

	InformClickListener(InformFragment paramChannelMsgFragment) {
		fragment = paramChannelMsgFragment;
	}

	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		default:
			break;
		}
	}
}
