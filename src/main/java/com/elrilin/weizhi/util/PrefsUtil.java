/*
 * Reads and writes single values in a named SharedPreferences file taken from the application
 * instance. Mode 0 is MODE_PRIVATE. Each write opens the file, puts one key and calls commit,
 * which writes synchronously; its boolean result is discarded.
 */
package com.elrilin.weizhi.util;

import android.content.SharedPreferences;

import com.elrilin.weizhi.application.WeiZhiApplication;

public final class PrefsUtil {

    /**
     * Package-private only so the holder in this package can build the single instance.
     */
    PrefsUtil() {}

    public static PrefsUtil getInstance() {
        return PrefsUtilHolder.INSTANCE;
    }

    public static void saveInt(String fileName, String key, int value) {
        SharedPreferences share = WeiZhiApplication.getInstance().getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * A null Boolean throws when it is unboxed for putBoolean.
     */
    public static void saveBoolean(String fileName, String key, Boolean value) {
        SharedPreferences share = WeiZhiApplication.getInstance().getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void saveString(String fileName, String key, String value)
    {
        SharedPreferences sharedpreferences = WeiZhiApplication.getInstance().getSharedPreferences(fileName, 0);
        android.content.SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static int getInt2(String fileName, String key, int defaultValue) {
        SharedPreferences share = WeiZhiApplication.getInstance().getSharedPreferences(fileName, 0);
        // Returns defaultValue when the key is absent; a stored value of another type makes
        // SharedPreferences throw ClassCastException.
        return share.getInt(key, defaultValue);
    }

    public static String getString2(String fileName, String key, String defaultValue) {
        SharedPreferences share = WeiZhiApplication.getInstance().getSharedPreferences(fileName, 0);
        return share.getString(key, defaultValue);
    }

}
