/*
 * Closes the owning ShareDialog's current dialog on click without notifying any callback; used by
 * the single-button dialog.
 */
package com.elrilin.weizhi.activity.dialog;

import android.view.View;

final class DismissListener implements View.OnClickListener {
	final ShareDialog shareDialog;

	DismissListener(ShareDialog shareDialog) {
		this.shareDialog = shareDialog;
	}

	public final void onClick(View view) {
		if (this.shareDialog.dialog != null)
			this.shareDialog.dialog.dismiss();
	}
}
