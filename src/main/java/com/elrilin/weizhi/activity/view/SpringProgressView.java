/*
 * Animates itself with a Runnable posted on its own message queue: start posts it, run advances
 * step and posts itself again every 50ms while running, and onDraw turns step into a centred bar
 * width.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a bar that stretches and shrinks like a spring while started.
 */
public class SpringProgressView extends View implements Runnable {
  private final Paint paint = new Paint();
  private boolean running = false;
  private int step = 0;

  public SpringProgressView(Context context) {
    super(context);
    paint.setColor(Color.parseColor("#ef594e"));
  }

  public SpringProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.parseColor("#ef594e"));
  }

  public final void start() {
    // Keeps a second runnable from being posted, which would double the speed.
    if (!running) {
      running = true;
      post(this);
    }
  }

  public final void stop() {
    running = false;
    // Also drops a pending post, so the bar freezes on its last step.
    removeCallbacks(this);
  }

  @Override
  public void run() {
    if (running) {
      // step cycles through 0..19, one full stretch and shrink every 20 ticks, about one second.
      step = (step + 1) % 20;
      invalidate();
      postDelayed(this, 50);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Grows for ten steps, then shrinks for ten, around the centre.
    int phase = step < 10 ? step + 1 : 20 - step;
    // Example: step 4 gives phase 5, so half is a quarter of the width and the bar spans the
    // middle half; step 9 gives phase 10 and the full width.
    float half = getWidth() * phase / 20f;
    float cx = getWidth() / 2f;
    canvas.drawRect(cx - half, 0, cx + half, getHeight(), paint);
  }

  @Override
  protected void onDetachedFromWindow() {
    // Stops the loop so it does not keep posting to a detached view.
    stop();
    super.onDetachedFromWindow();
  }
}
