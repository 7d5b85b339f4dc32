// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): the calls the app makes, recording nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    /**
     * Records nothing in this stub, whereas Umeng's agent tracks the session here.
     */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }
}
