/*
 * On a click on share-text image two, sends type 1, channel 2 to the selection callback, the same
 * as priority button two, then dismisses the current dialog.
 */
package com.elrilin.weizhi.activity.dialog;

import android.view.View;

final class ShareImageOption2Listener implements View.OnClickListener {
	final ShareDialog shareDialog;
	private final ShareSelectionCallback callback;
	private final int choice;

	ShareImageOption2Listener(ShareDialog shareDialog,
			ShareSelectionCallback callback) {
		this.shareDialog = shareDialog;
		this.choice = 1;
		this.callback = callback;
	}

	public final void onClick(View view) {
		this.callback.onSelect(this.choice, 2);
		if (this.shareDialog.dialog != null)
			this.shareDialog.dialog.dismiss();
	}
}
