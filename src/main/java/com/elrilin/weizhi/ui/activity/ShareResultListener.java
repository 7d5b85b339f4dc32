/*
 * A share callback that shows a short success toast on finish, using the context it was built
 * with.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.Context;
import android.widget.Toast;

import com.elrilin.weizhi.share.ShareCallback;

/**
 * Says that a share from one of the topic screens went through.
 */
public final class ShareResultListener implements ShareCallback {
	private final Context context;

	public ShareResultListener(Context context) {
		this.context = context;
	}

	@Override
	public void onFinish() {
		Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
	}
}
