/*
 * Badge like AddSubtractAnim2View, 20dp square, but with two geometries chosen by updateGeometry.
 * The closed geometry draws a white cross over a solid disc. The open geometry moves the cross
 * rectangles past the right edge, adds a white full-circle arc that leaves a ring, and draws two
 * filled quadrilaterals forming an angled stroke. setExpanded switches geometry and redraws at
 * once; startAnimation does the same and then starts ExpandAnimThread or CollapseAnimThread. Most
 * fields are package-private, which makes them reachable from those thread classes and from
 * AddSubtractAnimHandler in this package.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.elrilin.weizhi.util.ScreenUtil;

public class AddSubtractAnimView extends View {
  private int arcStart;

  int arcSweep;

  int width;

  int height;

  int vBarLeft;

  int vBarTop;

  int vBarRight;

  int vBarBottom;

  int hBarLeft;

  int hBarTop;

  int hBarRight;

  int hBarBottom;

  int plusStartX;

  int plusStartY;

  int plusPoint2X;

  int plusPoint2Y;

  int plusPoint3X;

  int plusPoint3Y;

  int plusEndX;

  int plusEndY;

  int minusStartX;

  int minusStartY;

  int minusPoint2X;

  int minusPoint2Y;

  int minusPoint3X;

  int minusPoint3Y;

  int minusEndX;

  int minusEndY;

  private int activeColor = Color.parseColor("#ef594e");

  int animStep = 7;

  private Paint paint = new Paint();

  private int ringInset = 6;

  int strokeWidth = 6;

  int gap = 2;

  private boolean expanded = false;

  Handler animHandler = new AddSubtractAnimHandler(this);

  boolean expandRunning = false;

  boolean collapseRunning = false;

  public AddSubtractAnimView(Context paramContext) {
    super(paramContext);
    initSize();
    updateGeometry(false);
  }

  public AddSubtractAnimView(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    initSize();
    updateGeometry(false);
  }

  public AddSubtractAnimView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    initSize();
    updateGeometry(false);
  }

  private void initSize() {
    width = height = ScreenUtil.dpToPx(20.0F);
  }

  private void updateGeometry(boolean open) {
    // At density 1.5 or lower the inset, bar thickness and gap become 3, 3 and 1; nothing here
    // sets them back.
    if (ScreenUtil.density <= 1.5) {
      ringInset = 3;
      strokeWidth = 3;
      gap = 1;
    }
    if (open) {
      paint.setColor(-65536);
      paint.setAntiAlias(true);
      // With a 40-pixel side and strokeWidth 6, the bars span x 49..55 and 40..64 at y 17..23, so
      // both lie at or beyond the right edge of the view.
      hBarLeft = ((int)(width * 1.3) - strokeWidth / 2);
      hBarRight = ((int)(width * 1.3) + strokeWidth / 2);
      hBarTop = (height / 2 - strokeWidth / 2);
      hBarBottom = (height / 2 + strokeWidth / 2);
      vBarLeft = width;
      vBarTop = hBarTop;
      vBarRight = (width / 5 * 8);
      vBarBottom = hBarBottom;
      arcStart = 0;
      // A sweep of -360 draws a full pie counterclockwise; in the expanded drawing it paints the
      // inner oval white, leaving a ring of activeColor.
      arcSweep = -360;
      // With a 40-pixel side, strokeWidth 6 and gap 2, the offset is int(sqrt 6)+2 = 4, and the
      // first path runs (8,20), (4,24), (14,34), (18,30): a band descending to the lower middle.
      plusStartX = ((int)(width * 0.21875F));
      plusStartY = (height / 2);
      plusPoint2X = (plusStartX - ((int)Math.sqrt(strokeWidth) + gap));
      plusPoint2Y = (plusStartY + ((int)Math.sqrt(strokeWidth) + gap));
      plusEndX = ((int)(width * 0.46875));
      plusEndY = (height / 4 * 3);
      plusPoint3X = (plusEndX - ((int)Math.sqrt(strokeWidth) + gap));
      plusPoint3Y = (plusEndY + ((int)Math.sqrt(strokeWidth) + gap));
      // The second path shares the corner (14,34) and runs (10,30), (14,34), (33,15), (29,11): a
      // band rising to the upper right. Integer division gives 40/8*3 = 15 and 40/4*3 = 30.
      minusPoint2X = plusPoint3X;
      minusPoint2Y = plusPoint3Y;
      minusStartX = minusPoint2X - ((int)Math.sqrt(strokeWidth) + gap);
      minusStartY = minusPoint2Y - ((int)Math.sqrt(strokeWidth) + gap);
      minusPoint3X = ((int)(width * 0.84375));
      minusPoint3Y = (height / 8 * 3);
      minusEndX = (minusPoint3X - ((int)Math.sqrt(strokeWidth) + gap));
      minusEndY = (minusPoint3Y - ((int)Math.sqrt(strokeWidth) + gap));
    } else {
      // Closed geometry matches AddSubtractAnim2View: a centred cross, a zero-sweep arc, and paths
      // that enclose no area.
      paint.setColor(-65536);
      paint.setAntiAlias(true);
      hBarLeft = (width / 2 - strokeWidth / 2);
      hBarTop = (height / 5);
      hBarRight = (width / 2 + strokeWidth / 2);
      hBarBottom = (height - height / 5);
      vBarLeft = (width / 5);
      vBarTop = (height / 2 - strokeWidth / 2);
      vBarRight = (width - height / 5);
      vBarBottom = (height / 2 + strokeWidth / 2);
      arcStart = 0;
      arcSweep = 0;
      plusStartX = ((int)(width * 0.21875F));
      plusStartY = (height / 2);
      plusPoint2X = (plusStartX - ((int)Math.sqrt(strokeWidth) + gap));
      plusPoint2Y = (plusStartY + ((int)Math.sqrt(strokeWidth) + gap));
      plusPoint3X = (plusStartX - ((int)Math.sqrt(strokeWidth) + gap));
      plusPoint3Y = (plusStartY + ((int)Math.sqrt(strokeWidth) + gap));
      plusEndX = plusStartX;
      plusEndY = plusStartY;
      minusStartX = 0;
      minusStartY = 0;
      minusPoint2X = 0;
      minusPoint2Y = 0;
      minusPoint3X = 0;
      minusPoint3Y = 0;
      minusEndX = 0;
      minusEndY = 0;
    }
  }

  /**
   * Jumps straight to the final look: resets animStep to 7 and clears both running flags before
   * recomputing the geometry and redrawing.
   */
  public final void setExpanded(boolean expand) {
    expanded = expand;
    expandRunning = false;
    collapseRunning = false;
    animStep = 7;
    updateGeometry(expand);
    invalidate();
  }

  /**
   * Applies the target geometry exactly as setExpanded does, then starts one new thread per call
   * for the chosen direction.
   */
  public final void startAnimation(boolean expand) {
    expanded = expand;
    expandRunning = false;
    collapseRunning = false;
    animStep = 7;
    updateGeometry(expand);
    invalidate();
    if (expand) {
      expandRunning = false;
      new ExpandAnimThread(this).start();
    } else {
      collapseRunning = false;
      new CollapseAnimThread(this).start();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    RectF outer = new RectF(0.0F, 0.0F, width, height);
    RectF inner = new RectF(ringInset, ringInset, width - ringInset, height - ringInset);
    RectF hBar = new RectF(hBarLeft, hBarTop, hBarRight, hBarBottom);
    RectF vBar = new RectF(vBarLeft, vBarTop, vBarRight, vBarBottom);
    Path plusPath = new Path();
    plusPath.moveTo(plusStartX, plusStartY);
    plusPath.lineTo(plusPoint2X, plusPoint2Y);
    plusPath.lineTo(plusPoint3X, plusPoint3Y);
    plusPath.lineTo(plusEndX, plusEndY);
    Path minusPath = new Path();
    minusPath.moveTo(minusStartX, minusStartY);
    minusPath.lineTo(this.minusPoint2X, minusPoint2Y);
    minusPath.lineTo(minusPoint3X, minusPoint3Y);
    minusPath.lineTo(minusEndX, minusEndY);
    // Expanded: solid disc, white arc over the inner oval, paths in activeColor, then white bars,
    // which sit off to the right in the open geometry.
    if (expanded) {
      paint.setColor(activeColor);
      canvas.drawOval(outer, paint);
      paint.setColor(activeColor);
      canvas.drawOval(inner, paint);
      paint.setColor(-1);
      canvas.drawArc(inner, arcStart, arcSweep, true, paint);
      paint.setColor(activeColor);
      canvas.drawPath(plusPath, paint);
      canvas.drawPath(minusPath, paint);
      paint.setColor(-1);
      canvas.drawRect(hBar, paint);
      canvas.drawRect(vBar, paint);
    } else {
      paint.setColor(activeColor);
      canvas.drawOval(outer, paint);
      paint.setColor(activeColor);
      canvas.drawOval(inner, paint);
      paint.setColor(-1);
      canvas.drawRect(hBar, paint);
      canvas.drawRect(vBar, paint);
      canvas.drawArc(inner, arcStart, arcSweep, true, paint);
      paint.setColor(activeColor);
      canvas.drawPath(plusPath, paint);
      canvas.drawPath(minusPath, paint);
    }
    super.onDraw(canvas);
  }

  @Override
  protected void onMeasure(int paramInt1, int paramInt2) {
    // Reports the fixed square size regardless of the specs passed in.
    initSize();
    setMeasuredDimension(width, height);
  }
}
