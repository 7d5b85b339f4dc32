/*
 * ImageView whose background shows channel on/off frames. setChannelState jumps straight to the
 * last or the first frame, while the play methods set the frame range and start ChannelOpenThread
 * or ChannelCloseThread.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.elrilin.weizhi.R;

public class ChannelImageViewAnim extends ImageView {
  int frameCount = 13;

  int currentFrame = 0;

  int targetFrame = 0;

  Handler frameHandler = new ChannelFrameHandler(this);

  public ChannelImageViewAnim(Context context, AttributeSet attrs) {
      super(context, attrs);
  }

  public ChannelImageViewAnim(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
  }

  public ChannelImageViewAnim(Context context) {
    super(context);
  }

  public final void playOpenAnimation() {
    // Opening runs from frame 7 toward frameCount + 1 = 14; closing, below, goes from 0 toward 1.
    currentFrame = 7;
    targetFrame = this.frameCount + 1;
    new ChannelOpenThread(this).start();
  }

  public final void setChannelState(boolean state) {
    if (state) {
      setBackgroundResource(R.drawable.off_13);
    } else {
      setBackgroundResource(R.drawable.off_1);
    }
  }

  public final void playCloseAnimation() {
    targetFrame = 1;
    currentFrame = 0;
    new ChannelCloseThread(this).start();
  }
}
