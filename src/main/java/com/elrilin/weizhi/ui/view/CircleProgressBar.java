/*
 * Draws a grey progress arc that starts at the top of the view and sweeps clockwise in proportion
 * to a stored step count over maxProgress. setProgress scales the raw value into that step count
 * and calls invalidate, so the next onDraw redraws the arc. barWidth is converted from dp to
 * pixels once, in the constructor, and is used both as the stroke width and as the inset of the
 * arc.
 */
package com.elrilin.weizhi.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.elrilin.weizhi.util.DebugLog;

public class CircleProgressBar extends View{

    private int maxProgress = 100;//最大进度
    private int index = 0;//当前进度
    private int lineWidth = 2;//线宽
    /**
     * Given in dp here; the constructor replaces it with pixels, e.g. 3 dp at density 2 becomes 6.
     */
    private int barWidth = 3;//进度条宽度

    RectF arcBounds = new RectF();
    Paint paint = new Paint();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barWidth = dpToPx(context ,barWidth);
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    public void setProgress(int index) {

        // Negative input is treated like positive input; nonzero values map to x / 3 + 1, so 1 and
        // 2 give 1, 3 gives 2 and 7 gives 3.
        int x = Math.abs(index);
        if (x == 0){
            this.index = 0;
        }else {
            this.index = (x / 3) + 1;
        }

        DebugLog.debugLog("index:" + this.index);
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int l1 = getWidth();
        int l2 = getHeight();
        int w ;
        int h;
        if (l1 <= l2){
            w = l1;
        }else {
            w = l2;
        }
        // 绘制区域为正方形，边长取宽高中的较小值
        if (w <= l2){
            h = w;
        }else {
            h = l2;
        }

        paint.setAntiAlias(true);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        // Insetting by half the stroke keeps the thick stroke, which is centred on the oval's
        // edge, inside the square.
        arcBounds.left = barWidth / 2;
        arcBounds.top = barWidth / 2;
        arcBounds.right = w  - barWidth / 2;
        arcBounds.bottom = h  - barWidth / 2;

        paint.setColor(Color.rgb(188 , 188, 188));

        paint.setStrokeWidth(barWidth);
        // -90 degrees is 12 o'clock; with index 3 and maxProgress 100 the sweep is 360 * 0.03 =
        // 10.8 degrees.
        canvas.drawArc(arcBounds, -90, (360.0f * ((float) index / (float) this.maxProgress)), false, paint);
    }
}
