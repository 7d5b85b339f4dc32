/*
 * Reads and writes the owner's header fields directly, so it must run on the thread that owns the
 * list view.
 */
package com.elrilin.weizhi.ui.activity.listview;

import android.os.Handler;
import android.os.Message;
import android.widget.AbsListView;

/**
 * Message 0, sent when the finger lifts, puts the header image back to its unstretched size and
 * matrix.
 */
final class ImageResetHandler extends Handler {
	final ImgListView owner;

	ImageResetHandler(ImgListView owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0 && owner.headerImage != null) {
			// Width and height come from the owner's scaled size, truncated to int.
			owner.headerImage.setLayoutParams(new AbsListView.LayoutParams((int) owner.scaledWidth, (int) owner.scaledHeight));
			owner.currentMatrix.set(owner.headerMatrix);
			owner.headerImage.setImageMatrix(owner.currentMatrix);
			// Zeroing pullOffset makes the next pull start from the rest position.
			owner.pullOffset = 0;
		}
	}
}
