/*
 * Clips the whole drawing of the view, background included, to the largest circle centred in its
 * bounds, by overriding draw rather than onDraw.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView drawn inside a circle (the source icon in the detail title bar).
 */
public class RoundImageView extends ImageView {
  private final Path clip = new Path();

  public RoundImageView(Context context) {
    super(context);
  }

  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void draw(Canvas canvas) {
    // Rebuilt on every draw, because the view's size may have changed since the last one.
    clip.reset();
    // Example: 120x80 gives radius 40 centred at (60, 40), so the left and right edges are cut
    // off.
    float r = Math.min(getWidth(), getHeight()) / 2f;
    clip.addCircle(getWidth() / 2f, getHeight() / 2f, r, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(clip);
    super.draw(canvas);
    // Pairs with save, so the clip does not carry over to whatever is drawn on the canvas next.
    canvas.restore();
  }
}
