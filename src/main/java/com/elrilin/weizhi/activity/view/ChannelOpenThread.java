/*
 * Posts currentFrame to frameHandler every 30ms while it is below targetFrame and within
 * frameCount.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Steps currentFrame up to targetFrame, showing off_7 .. off_13.
 */
final class ChannelOpenThread extends Thread {
  final ChannelImageViewAnim view;

  ChannelOpenThread(ChannelImageViewAnim view) {
    this.view = view;
  }

  @Override
  public void run() {
    // Example: currentFrame 7, targetFrame 14, frameCount 13 posts 7 … 13 and ends with
    // currentFrame 14.
    while (view.currentFrame < view.targetFrame && view.currentFrame <= view.frameCount) {
      view.frameHandler.sendEmptyMessage(view.currentFrame);
      view.currentFrame++;
      try {
        sleep(30);
      } catch (InterruptedException e) {
        break;
      }
    }
  }
}
