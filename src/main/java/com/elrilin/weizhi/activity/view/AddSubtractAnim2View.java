/*
 * Fixed-size round badge drawn entirely in onDraw: a disc in activeColor, a white cross made of
 * two rectangles, two filled paths and a pie arc. Both constructors set the size and then compute
 * the geometry once. With that geometry the arc has zero sweep and the paths enclose no area, so
 * only the disc and the cross show. onMeasure ignores the parent's specs and reports the same
 * square. The expanded flag picks the paint order: one branch paints a white inner disc before the
 * paths and bars, the other keeps the disc solid and paints the bars white over it.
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

public class AddSubtractAnim2View extends View {
  private int width;

  private int height;

  private int vBarLeft;

  private int vBarTop;

  private int vBarRight;

  private int vBarBottom;

  private int hBarLeft;

  private int hBarTop;

  private int hBarRight;

  private int hBarBottom;

  private int arcStart;

  private int arcSweep;

  private int plusStartX;

  private int plusStartY;

  private int plusPoint2X;

  private int plusPoint2Y;

  private int plusPoint3X;

  private int plusPoint3Y;

  private int plusEndX;

  private int plusEndY;

  private int minusStartX;

  private int minusStartY;

  private int minusPoint2X;

  private int minusPoint2Y;

  private int minusPoint3X;

  private int minusPoint3Y;

  private int minusEndX;

  private int minusEndY;

  private int activeColor = Color.parseColor("#ef594e");

  private int animStep = 7;

  private Paint paint = new Paint();

  /**
   * Inset in pixels of the inner oval from each edge of the view.
   */
  private int ringInset = 6;

  /**
   * Thickness of each cross bar; its square root also feeds the path offset.
   */
  private int strokeWidth = 6;

  /**
   * Extra pixels added to the path offset.
   */
  private int gap = 2;

  private boolean expanded = false;

  private Handler animHandler = new AddSubtractAnim2Handler(this);

  private boolean expandRunning = false;

  private boolean collapseRunning = false;

  public AddSubtractAnim2View(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    initSize();
    initGeometry();
  }

  public AddSubtractAnim2View(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    initSize();
    initGeometry();
  }

  private void initSize() {
    // Width and height are always equal, both dpToPx(25).
    width = height = ScreenUtil.dpToPx(25.0F);
  }

  private void initGeometry() {
    // -65536 is opaque red, the colour used until onDraw sets its own colours.
    paint.setColor(-65536);
    paint.setAntiAlias(true);
    // With a 50-pixel side and strokeWidth 6: one bar spans x 22..28 and y 10..40, the other x
    // 10..40 and y 22..28, forming a centred cross.
    this.hBarLeft = (this.width / 2 - this.strokeWidth / 2);
    this.hBarTop = (this.height / 5);
    this.hBarRight = (this.width / 2 + this.strokeWidth / 2);
    this.hBarBottom = (this.height - this.height / 5);
    this.vBarLeft = (this.width / 5);
    this.vBarTop = (this.height / 2 - this.strokeWidth / 2);
    this.vBarRight = (this.width - this.height / 5);
    this.vBarBottom = (this.height / 2 + this.strokeWidth / 2);
    this.arcStart = 0;
    this.arcSweep = 0;
    // With a 50-pixel side the path starts at (10,25), since 10.9375 truncates to 10; the offset
    // is int(sqrt 6)+2 = 4, so points 2 and 3 are both (6,29) and the path returns to (10,25),
    // enclosing no area.
    this.plusStartX = (int)(this.width * 0.21875F);
    this.plusStartY = (this.height / 2);
    this.plusPoint2X = (this.plusStartX - ((int)Math.sqrt(this.strokeWidth) + this.gap));
    this.plusPoint2Y = (this.plusStartY + ((int)Math.sqrt(this.strokeWidth) + this.gap));
    this.plusPoint3X = (this.plusStartX - ((int)Math.sqrt(this.strokeWidth) + this.gap));
    this.plusPoint3Y = (this.plusStartY + ((int)Math.sqrt(this.strokeWidth) + this.gap));
    this.plusEndX = this.plusStartX;
    this.plusEndY = this.plusStartY;
    // The second path collapses to the origin.
    this.minusStartX = 0;
    this.minusStartY = 0;
    this.minusPoint2X = 0;
    this.minusPoint2Y = 0;
    this.minusPoint3X = 0;
    this.minusPoint3Y = 0;
    this.minusEndX = 0;
    this.minusEndY = 0;
  }

  @Override
  protected void onDraw(Canvas paramCanvas) {
    // RectF1 is the full bounds and RectF2 the same square shrunk by ringInset on every side; both
    // are rebuilt on each draw from the current fields.
    RectF localRectF1 = new RectF(0.0F, 0.0F, this.width, this.height);
    RectF localRectF2 = new RectF(this.ringInset, this.ringInset, this.width - this.ringInset, this.height - this.ringInset);
    RectF localRectF3 = new RectF(this.hBarLeft, this.hBarTop, this.hBarRight, this.hBarBottom);
    RectF localRectF4 = new RectF(this.vBarLeft, this.vBarTop, this.vBarRight, this.vBarBottom);
    Path localPath1 = new Path();
    localPath1.moveTo(this.plusStartX, this.plusStartY);
    localPath1.lineTo(this.plusPoint2X, this.plusPoint2Y);
    localPath1.lineTo(this.plusPoint3X, this.plusPoint3Y);
    localPath1.lineTo(this.plusEndX, this.plusEndY);
    Path localPath2 = new Path();
    localPath2.moveTo(this.minusStartX, this.minusStartY);
    localPath2.lineTo(this.minusPoint2X, this.minusPoint2Y);
    localPath2.lineTo(this.minusPoint3X, this.minusPoint3Y);
    localPath2.lineTo(this.minusEndX, this.minusEndY);
    // Expanded order: outer disc, white inner disc, arc and paths in activeColor, then the white
    // bars on top.
    if (this.expanded) {
      this.paint.setColor(this.activeColor);
      paramCanvas.drawOval(localRectF1, this.paint);
      this.paint.setColor(-1);
      paramCanvas.drawOval(localRectF2, this.paint);
      this.paint.setColor(this.activeColor);
      paramCanvas.drawArc(localRectF2, this.arcStart, this.arcSweep, true, this.paint);
      this.paint.setColor(this.activeColor);
      paramCanvas.drawPath(localPath1, this.paint);
      paramCanvas.drawPath(localPath2, this.paint);
      this.paint.setColor(-1);
      paramCanvas.drawRect(localRectF3, this.paint);
      paramCanvas.drawRect(localRectF4, this.paint);
    } else {
      this.paint.setColor(this.activeColor);
      paramCanvas.drawOval(localRectF1, this.paint);
      this.paint.setColor(this.activeColor);
      paramCanvas.drawOval(localRectF2, this.paint);
      this.paint.setColor(-1);
      paramCanvas.drawRect(localRectF3, this.paint);
      paramCanvas.drawRect(localRectF4, this.paint);
      paramCanvas.drawArc(localRectF2, this.arcStart, this.arcSweep, true, this.paint);
      this.paint.setColor(this.activeColor);
      paramCanvas.drawPath(localPath1, this.paint);
      paramCanvas.drawPath(localPath2, this.paint);
    }
    super.onDraw(paramCanvas);
  }

  @Override
  protected void onMeasure(int paramInt1, int paramInt2) {
    // Re-derives the size and reports it whatever the specs say, so wrap or match settings do not
    // change the measured size.
    initSize();
    setMeasuredDimension(this.width, this.height);
  }
}
