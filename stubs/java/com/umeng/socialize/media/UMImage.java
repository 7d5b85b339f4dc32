// Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMImage): the image of a share.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }
}
