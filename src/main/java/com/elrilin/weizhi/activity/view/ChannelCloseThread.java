/*
 * Background thread that posts frame numbers to frameHandler every 30ms, reading and advancing the
 * view's shared currentFrame.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Counts currentFrame up and shows the frames backwards, off_13 .. off_&lt;targetFrame&gt;.
 */
final class ChannelCloseThread extends Thread {
  final ChannelImageViewAnim view;

  ChannelCloseThread(ChannelImageViewAnim view) {
    this.view = view;
  }

  @Override
  public void run() {
    // Example: frameCount 13, currentFrame 0, targetFrame 7 posts 13, 12 … 7 and stops with
    // currentFrame 7.
    while (view.frameCount - view.currentFrame >= view.targetFrame) {
      view.frameHandler.sendEmptyMessage(view.frameCount - view.currentFrame);
      view.currentFrame++;
      try {
        sleep(30);
      } catch (InterruptedException e) {
        break;
      }
    }
  }
}
