/*
 * Builds and shows a new four-item AlertDialog on each call; the item handler passes the caller's
 * type through unchanged, with a one-based index.
 */
package com.elrilin.weizhi.activity.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The invite-friends choices; picking the n-th reports (type, n) to the callback, n from 1.
 */
public final class InviteDialog {

	public final void show(Context context, final ShareSelectionCallback callback, final int type) {
		new AlertDialog.Builder(context).setTitle("邀请朋友")
				.setItems(new String[] { "链接", "复制", "检查", "更多" }, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which is zero-based, so the last item reports 4.
						callback.onSelect(type, which + 1);
					}
				}).show();
	}
}
