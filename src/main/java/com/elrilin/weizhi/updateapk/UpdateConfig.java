/*
 * Static updater settings: the check endpoint built on UrlConfig.baseUrl and the external-storage
 * folder name for downloaded APKs.
 */
package com.elrilin.weizhi.updateapk;

import com.elrilin.weizhi.config.UrlConfig;

public final class UpdateConfig {
    public static byte configVersion = 3;

    public static final String updateUrl = UrlConfig.baseUrl+"api/update";
    
    public static String appDir = "weizhi";
    public static String appName = "微知";
}
