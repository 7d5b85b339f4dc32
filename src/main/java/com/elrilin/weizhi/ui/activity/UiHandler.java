/*
 * One handler class serves two screens. Each constructor sets only one owner, and a message code
 * acts only when its matching owner is set, so a home handler ignores 1 and a feedback handler
 * ignores 0.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;

/**
 * Delayed steps of two screens: message 0 ends the home screen's two-press exit window; message
 * 1 shows the feedback screen's list again as stored, scrolled to its end.
 */
final class UiHandler extends Handler {
	private MainActivity home;
	private FeedbackActivity feedback;

	UiHandler(MainActivity home) {
		this.home = home;
	}

	UiHandler(FeedbackActivity feedback) {
		this.feedback = feedback;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0 && home != null) {
			home.exitPressed = false;
		} else if (msg.what == 1 && feedback != null) {
			// Reloads all stored feedback and replaces the screen's list with it before handing it
			// to the adapter.
			feedback.feedbacks = NewChannelUtil2_3.getInstance(feedback).getFeedBacks();
			feedback.feedbackAdapter.setData(feedback.feedbacks);
			feedback.messageListView.setSelection(feedback.feedbacks.size());
		}
	}
}
