/*
 * Draws up to twelve dots placed like the hours on a clock face, filling them in clockwise from
 * the top. The constructor converts the sizes from dp to pixels and computes every dot centre once
 * into positions. onDraw only reads that table and draws the first count dots in order.
 */
package com.elrilin.weizhi.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 12个点
 */
public class RingView extends View{

    private final Paint paint;
    private final Context context;
    /**
     * Number of dots to draw, counted clockwise from the top: 1 draws only the top dot, 12 or more
     * draws all of them, and 0 or less draws none.
     */
    private int count = 1;
    private int radius = 25;//半径dp
    private int dotRadius = 4;//点的半径dp

    /**
     * One x, y pair per dot, in pixels from the view's top-left corner; index 0 is the top dot,
     * and each later index moves clockwise by 30 degrees.
     */
    private int[][] positions = new int[12][2];

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ff8888"));

        //转成像素
        radius = dpToPx(context ,radius);
        dotRadius = dpToPx(context ,dotRadius);

        //辅助弧度
        int r1 = (int)(radius * 0.866);//=sina60°
        // Both offsets are truncated to whole pixels: with a radius of 50 px, r1 = 43 and r2 = 25.
        int r2 = (int) (radius * 0.5);//cosa60°

        //1
        positions[0][0] = radius + dotRadius;
        positions[0][1] = dotRadius;

        //2
        positions[1][0] = radius + dotRadius + r2;
        positions[1][1] = radius + dotRadius - r1;

        //3
        positions[2][0] = radius + dotRadius + r1;
        positions[2][1] = radius + dotRadius - r2;

        //4
        positions[3][0] = radius * 2 + dotRadius * 2;
        positions[3][1] = radius + dotRadius;

        //5
        positions[4][0] = radius + dotRadius + r1;
        positions[4][1] = radius + dotRadius + r2;

        //6
        positions[5][0] = radius + dotRadius + r2;
        positions[5][1] = radius + dotRadius + r1;

        //7
        positions[6][0] = radius + dotRadius;
        positions[6][1] = radius * 2 + dotRadius * 2;

        //8
        positions[7][0] = radius + dotRadius - r2;
        positions[7][1] = radius + dotRadius + r1;

        //9
        positions[8][0] = radius + dotRadius - r1;
        positions[8][1] = radius + dotRadius + r2;

        //10
        positions[9][0] = dotRadius;
        positions[9][1] = radius + dotRadius;

        //11
        positions[10][0] = radius + dotRadius - r1;
        positions[10][1] = radius + dotRadius - r2;

        //12
        positions[11][0] = radius + dotRadius - r2;
        positions[11][1] = radius + dotRadius - r1;
    }


    /**
     * Same rounding as used for the sizes: 4 dp at density 2 gives 8 + 0.5, which truncates to 8.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.parseColor("#ff8888"));
        // The checks are cumulative: with count 5, the dots at indices 0 to 4 are drawn, covering
        // 12 o'clock to 4 o'clock.
        if (count >= 1){
            canvas.drawCircle(positions[0][0], positions[0][1], dotRadius, paint);
        }
        if (count >= 2){
            canvas.drawCircle(positions[1][0], positions[1][1], dotRadius, paint);
        }

        if (count >= 3){
            canvas.drawCircle(positions[2][0], positions[2][1], dotRadius, paint);
        }

        if (count >= 4){
            canvas.drawCircle(positions[3][0], positions[3][1], dotRadius, paint);
        }

        if (count >= 5){
            canvas.drawCircle(positions[4][0], positions[4][1], dotRadius, paint);
        }

        if (count >= 6){
            canvas.drawCircle(positions[5][0], positions[5][1], dotRadius, paint);
        }

        if (count >= 7){
            canvas.drawCircle(positions[6][0], positions[6][1], dotRadius, paint);
        }

        if (count >= 8){
            canvas.drawCircle(positions[7][0], positions[7][1], dotRadius, paint);
        }

        if (count >= 9){
            canvas.drawCircle(positions[8][0], positions[8][1], dotRadius, paint);
        }

        if (count >= 10){
            canvas.drawCircle(positions[9][0], positions[9][1], dotRadius, paint);
        }

        if (count >= 11){
            canvas.drawCircle(positions[10][0], positions[10][1], dotRadius, paint);
        }
        if (count >= 12){
            canvas.drawCircle(positions[11][0], positions[11][1], dotRadius, paint);
        }




        super.onDraw(canvas);
    }
}
