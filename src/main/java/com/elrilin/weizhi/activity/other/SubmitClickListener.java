/*
 * Back-bar click handler for FeedbackFragment: saveFeedback stores any non-empty text as a draft
 * before the activity finishes.
 */
package com.elrilin.weizhi.activity.other;

import android.view.View;

final class SubmitClickListener implements View.OnClickListener {
  final FeedbackFragment activity;

  SubmitClickListener(FeedbackFragment activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.saveFeedback();
    activity.finish();
  }
}
