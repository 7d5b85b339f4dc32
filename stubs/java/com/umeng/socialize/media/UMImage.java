// Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMImage): the image of a share, an app resource or a URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private String url;

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, String url) {
        this.url = url;
    }

    /** The image's URL; null for a resource image. */
    public String toUrl() {
        return url;
    }
}
