/*
 * Maps the frame numbers sent by ChannelOpenThread and ChannelCloseThread onto the thirteen off_
 * drawables and sets each as the view's background on the handler's thread.
 */
package com.elrilin.weizhi.activity.view;

import android.os.Handler;
import android.os.Message;

import com.elrilin.weizhi.R;

/**
 * Shows frame off_&lt;what&gt; (1..13) on the UI thread.
 */
final class ChannelFrameHandler extends Handler {
  static final int[] FRAMES = { R.drawable.off_1, R.drawable.off_2, R.drawable.off_3,
      R.drawable.off_4, R.drawable.off_5, R.drawable.off_6, R.drawable.off_7, R.drawable.off_8,
      R.drawable.off_9, R.drawable.off_10, R.drawable.off_11, R.drawable.off_12,
      R.drawable.off_13 };

  final ChannelImageViewAnim view;

  ChannelFrameHandler(ChannelImageViewAnim view) {
    this.view = view;
  }

  @Override
  public void handleMessage(Message msg) {
    // Numbers outside 1..13, such as 0 from an open run starting at currentFrame 0, are dropped
    // instead of indexing out of bounds.
    if (msg.what >= 1 && msg.what <= FRAMES.length) {
      // One-based: what 1 selects FRAMES[0].
      view.setBackgroundResource(FRAMES[msg.what - 1]);
    }
  }
}
