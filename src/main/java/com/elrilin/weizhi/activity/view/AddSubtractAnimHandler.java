/*
 * Any message, whatever its what, invalidates the view, so animation threads get a redraw without
 * touching the view off its thread.
 */
package com.elrilin.weizhi.activity.view;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Redraws the toggle on the UI thread for each step the animation threads post.
 */
class AddSubtractAnimHandler extends Handler {
  final View view;

  AddSubtractAnimHandler(View view) {
    this.view = view;
  }

  @Override
  public void handleMessage(Message msg) {
    view.invalidate();
  }
}
