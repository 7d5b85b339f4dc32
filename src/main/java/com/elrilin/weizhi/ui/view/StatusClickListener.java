/*
 * Banner click handler that hides the owner first and then reports the position fixed when the
 * handler was built.
 */
package com.elrilin.weizhi.ui.view;

import android.view.View;

/**
 * A tap on the banner hides it and hands its position to the listener set with show, if any.
 */
final class StatusClickListener implements View.OnClickListener {
	final StatusView owner;
	private final int position;

	StatusClickListener(StatusView owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		owner.hide();
		// A null listener still leaves the banner hidden.
		if (owner.listener != null) {
			owner.listener.onRefresh(position);
		}
	}
}
