/*
 * Static helpers for the updater: external-storage paths and state, version comparison, the
 * installed version name, and Base64 conversion of strings.
 */
package com.elrilin.weizhi.updateapk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.rt.BASE64Decoder;
import com.rt.BASE64Encoder;

import java.io.File;
import java.io.IOException;

public final class UpdateUtils {

    public static void createExternalDir(String path) {
        // The path is relative to the external storage root, e.g. "/weizhi/apk/"; mkdirs also
        // creates missing parents, and its result is ignored.
        File file = new File(Environment.getExternalStorageDirectory(), path);
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
    }

    public static boolean isVersionLower(String localString, String netString,
            String regex) {
        if (localString == null || localString.length() == 0 || netString == null
                || netString.length() == 0) {
            return false;
        }
        // The separator gets a backslash in front so a single character such as "." is matched
        // literally rather than as a regex.
        String[] localArr = localString.split("\\" + regex);
        String[] netArr = netString.split("\\" + regex);

        try {
            for (int i = 0; i < localArr.length && i < netArr.length; i++) {
                // The first segment whose text differs decides, compared as numbers. For "1.2.3"
                // vs "1.10.0" it stops at 2 vs 10 and returns true; "01" vs "1" differ as text but
                // parse equal, which also returns true.
                if (!localArr[i].equals(netArr[i])) {
                    return (Integer.parseInt(localArr[i]) <= Integer
                            .parseInt(netArr[i]));
                }
            }
            // If all shared segments are equal, a longer server version counts as newer, e.g.
            // "1.2" vs "1.2.1" gives true; equal versions give false.
            return netArr.length > localArr.length;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Non-numeric segments end here with false.
        return false;
    }

    /**
     * return sd is mounted
     */
    public static boolean isSdCardMounted() {
        try {
            String status = Environment.getExternalStorageState();
            // Read-only or any other state counts as not mounted.
            if (status.equals(Environment.MEDIA_MOUNTED)) {
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }

    /**
     * 获取App currentversion名称
     */
    public static String getVersionName(Context context) {
        // This default is returned only if the package lookup throws; a null or empty versionName
        // returns "", which isVersionLower treats as not lower.
        String appVersion = "0.0.0.0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            appVersion = info.versionName;
            if (appVersion == null || appVersion.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
        }
        return appVersion;
    }

    /**
     * 字符串转成Base64编码
     * 
     * @param s
     * @return String
     */
    public static String encodeBase64(String s) {
        if (s == null)
            return null;
        BASE64Encoder encoder = new BASE64Encoder();
        s = encoder.encodeBuffer(s.getBytes());
        return s;

    }

    public static String decodeBase64(String s) {
        if (s != null) {
            BASE64Decoder decoder = new BASE64Decoder();
            try {
                byte[] b = decoder.decodeBuffer(s);
                // The bytes become a String in the platform default charset; a decode error
                // returns null.
                return new String(b);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}
