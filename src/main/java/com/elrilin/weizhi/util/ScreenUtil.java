/*
 * Caches screen density and size from the first Activity passed to initMetrics in static fields,
 * which dpToPx and other classes then read. Until initMetrics runs, density is 0 and dpToPx
 * returns 0.
 */
package com.elrilin.weizhi.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class ScreenUtil
{

    public static int dpToPx(float f)
    {
        // Adds 0.5 before truncating to round to the nearest pixel: density 1.5 and 3 dp give 4.5
        // + 0.5 = 5.
        return (int)(0.5F + density * f);
    }

    public static void initMetrics(Activity activity)
    {
        // Metrics are read only while a value is still zero, so later activities never change
        // them.
        if(density == 0.0F || screenWidth == 0 || screenHeight == 0)
        {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            density = displaymetrics.density;
            screenHeight = displaymetrics.heightPixels;
            screenWidth = displaymetrics.widthPixels;
            baseDp = 144;
            baseSizeLabel = "92x92";
        }
    }

    public static float density = 0.0F;
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    public static int baseDp = 144;
    public static String baseSizeLabel = "144x144";

}
