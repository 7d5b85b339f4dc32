/*
 * Finds which of five fixed package names are installed. For each match it caches a ShareAppInfo
 * in the static apps map, keyed by package name. getInstance returns the one instance kept by
 * ShareAppScannerHolder. apps stays null until scanInstalledApps runs, so callers must scan before
 * reading it. Once the map holds an entry, later scans return at once.
 */
package com.elrilin.weizhi.activity.redpacket2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class scans the installed apps for the share targets that red packet reminders support.
 * ShareAppScannerHolder holds the instance.
 * */
// singleton
public final class ShareAppScanner{

    public static ShareAppScanner getInstance(){
        return ShareAppScannerHolder.instance;
    }

    public static Map<String, ShareAppInfo> apps = null;

    /**
     * Collects the installed share target apps, unless they were already collected.
     */
   public final void scanInstalledApps( Context appContext ){
        // If none of the five apps is installed the map stays empty, so each call queries the
        // package manager again.
        if( apps == null || apps.size() == 0 ){
            final PackageManager pm = appContext.getPackageManager();
            // Flag 0 asks for no extra package details; packageName and versionName are still
            // filled in.
            List<PackageInfo> packages = pm.getInstalledPackages(0);
            apps = new HashMap<String, ShareAppInfo>();
            if( packages != null ){
                for( int i = 0; i < packages.size(); ++i ){
                    String pkgName = packages.get(i).packageName;
                    if( pkgName.equals("com.sina.weibo") ||
                        pkgName.equals("com.tencent.mm") ||
                        pkgName.equals("com.eg.android.AlipayGphone") ||
                        pkgName.equals("com.tencent.mobileqq")  ||
                        pkgName.equals("com.qzone") ){
                        ShareAppInfo info = new ShareAppInfo(this);
                        info.setPackageName(pkgName);
                        info.setVersionName(packages.get(i).versionName);
                        // Keyed by package name, so a repeated name replaces the earlier entry.
                        apps.put(pkgName, info);
                    }
                }
            }
        }
    }
}
