/*
 * Builds Universal Image Loader display options on first request and caches them in static fields,
 * so later calls return the same object. Each getter uses one drawable for loading, empty-URI and
 * failed states, caches in memory and on disk, and honours EXIF orientation.
 */
package com.elrilin.weizhi.util;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.elrilin.weizhi.R;

public final class DisplayOptions{
	public static DisplayImageOptions mainIconOptions;
    public static DisplayImageOptions plainIconOptions;
    public static DisplayImageOptions roundedIconOptions;
    public static DisplayImageOptions roundIconOptions;

    public static DisplayOptions getInstance() {
        return DisplayOptionsHolder.INSTANCE;
    }

    public static DisplayImageOptions getMainIconOptions() {
        if (null == mainIconOptions) {
            mainIconOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.main_icon)
                    .showImageForEmptyUri(R.drawable.main_icon)
                    .showImageOnFail(R.drawable.main_icon)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true).build();
        }
        return mainIconOptions;
    }

    /**
     * Corner radius is dpToPx(60) * 8 / 120 pixels; at density 2.0 that is 120 * 8 / 120 = 8. If
     * ScreenUtil.initMetrics has not run, density is 0, the radius becomes 0, and that result
     * stays cached.
     */
    public static DisplayImageOptions getRoundedOptions() {
        if (null == roundedIconOptions) {
            roundedIconOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.main_icon_2)
                    .showImageForEmptyUri(R.drawable.main_icon_2)
                    .showImageOnFail(R.drawable.main_icon_2)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .displayer(new RoundedBitmapDisplayer(ScreenUtil.dpToPx(60.0F) * 8 / 120)).build();
        }
        return roundedIconOptions;
    }
}
