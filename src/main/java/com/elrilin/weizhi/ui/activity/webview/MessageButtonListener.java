/*
 * One listener class serves all of the screen's buttons. Each instance is bound to a button code
 * at construction and switches on that code per click. Navigation reads and updates the shared
 * WebViewState.
 */
package com.elrilin.weizhi.ui.activity.webview;

import android.view.View;

import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.model.ChannelMessage2;

/**
 * The message web view's buttons: 0 retry, 1 previous and 2 next message of WebViewState's list,
 * 3 reload (or show the retry text while loading), 4 share, 5 back.
 */
final class MessageButtonListener implements View.OnClickListener {
	final MyWebViewMessageActivity owner;
	/**
	 * Any code above 4 falls to the default branch and closes the screen.
	 */
	private final int button;

	MessageButtonListener(MyWebViewMessageActivity owner, int button) {
		this.owner = owner;
		this.button = button;
	}

	@Override
	public void onClick(View view) {
		switch (button) {
		case 0:
			owner.errorText.setVisibility(View.GONE);
			owner.showCloseIcon();
			owner.loadCurrentPage();
			break;
		case 1:
		case 2:
			// From position 3, code 1 tries 2 and code 2 tries 4. A target out of range leaves
			// everything unchanged.
			int position = WebViewState.position + (button == 1 ? -1 : 1);
			// an entry without a message (ZhuanTiActivity's head at 0) is no step
			if (WebViewState.messageList != null && position >= 0 && position < WebViewState.messageList.size()
					&& ((ChannelMessage2) WebViewState.messageList.get(position)).getMsgID() != 0) {
				// The shared position moves only after the target passes the checks, so later
				// steps start from the message now shown.
				WebViewState.position = position;
				owner.channelInfo = (ChannelMessage2) WebViewState.messageList.get(position);
				owner.loadCurrentPage();
				owner.updateNavIcons();
			}
			break;
		case 3:
			if (owner.refreshing) {
				owner.loadCurrentPage();
			} else {
				owner.showError();
			}
			break;
		case 4:
			new ShareDialog().showShareTextDialog(owner, owner, "分享");
			break;
		default:
			owner.finish();
			break;
		}
	}
}
