/*
 * Copies the keyboard state reported by BackFeedRelativeLayout into
 * FeedbackFragment.keyboardShown.
 */
package com.elrilin.weizhi.activity.other;

import com.elrilin.weizhi.activity.view.KeyboardListener;

final class KeyboardHeightListener implements KeyboardListener {
  final FeedbackFragment feedbackFragment;

  KeyboardHeightListener(FeedbackFragment feedbackFragment) {
    this.feedbackFragment = feedbackFragment;
  }

  @Override
  public final void onKeyboardStateChanged(int n) {
    // -3 means the layout shrank and -2 that it returned to full height; -1, sent on the first
    // layout, changes nothing.
    switch (n) {
       case -3:
           feedbackFragment.keyboardShown = true;
           break;
       case -2:
           feedbackFragment.keyboardShown = false;
           break;
       default:
           break;
    }
  }
}
