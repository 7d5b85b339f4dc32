/*
 * On a click on priority-dialog button one, sends type 1, channel 1 to the selection callback
 * before dismissing the dialog ShareDialog currently holds, if any.
 */
package com.elrilin.weizhi.activity.dialog;

import android.view.View;

final class ShareOption1Listener implements View.OnClickListener {
	final ShareDialog shareDialog;
	private final ShareSelectionCallback callback;
	private final int choice;

	ShareOption1Listener(ShareDialog shareDialog,
			ShareSelectionCallback callback) {
		this.shareDialog = shareDialog;
		this.choice = 1;
		this.callback = callback;
	}

	public final void onClick(View view) {
		this.callback.onSelect(this.choice, 1);
		if (this.shareDialog.dialog != null)
			this.shareDialog.dialog.dismiss();
	}
}
