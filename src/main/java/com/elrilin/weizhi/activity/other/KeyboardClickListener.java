/*
 * Click handler for FeedbackFragment's content area that hides the soft keyboard attached to the
 * feedback field.
 */
package com.elrilin.weizhi.activity.other;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class KeyboardClickListener implements View.OnClickListener {
  final FeedbackFragment activity;

  KeyboardClickListener(FeedbackFragment activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
    imm.hideSoftInputFromWindow(activity.feedbackEdit.getWindowToken(), 2);
  }
}
