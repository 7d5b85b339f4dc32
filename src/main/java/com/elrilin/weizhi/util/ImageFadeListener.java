/*
 * Runs a 500 ms fade-in only the first time each URI loads successfully. The static synchronized
 * list remembers URIs across every listener instance, so reloads of a seen URI appear without
 * animation.
 */
package com.elrilin.weizhi.util;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class ImageFadeListener extends SimpleImageLoadingListener {

    public static final List loadedUris = Collections.synchronizedList( new LinkedList(  ) );

    @Override
    public final void onLoadingComplete(String uri, View view, Bitmap loadedBitmap) {
        // A null bitmap leaves the view untouched and the URI unrecorded, so a later successful
        // load still fades.
        if (loadedBitmap != null) {
            // The view must be an ImageView, or this cast throws.
            ImageView imageView = (ImageView) view;
            boolean bind = !loadedUris.contains( uri );
            if (bind) {
                FadeInBitmapDisplayer.animate( imageView, 500 );
                loadedUris.add( uri );
            }
        }
    }
}
