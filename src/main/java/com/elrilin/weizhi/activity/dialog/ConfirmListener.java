/*
 * Reports a confirm choice (type 2, confirmed true) to the callback, then closes the dialog
 * currently held by the owning ShareDialog, if any.
 */
package com.elrilin.weizhi.activity.dialog;

import android.view.View;

final class ConfirmListener implements View.OnClickListener {
	final ShareDialog shareDialog;
	private final ChoiceCallback callback;
	private final int choice;

	ConfirmListener(ShareDialog shareDialog, ChoiceCallback callback) {
		this.shareDialog = shareDialog;
		this.choice = 2;
		this.callback = callback;
	}

	public final void onClick(View view) {
		// The callback fires while the dialog is still showing.
		this.callback.onChoose(this.choice, true);
		if (this.shareDialog.dialog != null)
			this.shareDialog.dialog.dismiss();
	}
}
