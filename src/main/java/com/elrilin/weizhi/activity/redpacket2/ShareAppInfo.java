/*
 * Records the package name and version name of one installed app found by ShareAppScanner. The
 * scanner passes itself to the constructor and fills both names through the setters.
 */
package com.elrilin.weizhi.activity.redpacket2;

/*
* see ShareAppScanner
* */
public final class ShareAppInfo {

    private String packageName = null;
    private String versionName = null;

    final ShareAppScanner scanner;

    public ShareAppInfo( ShareAppScanner scanner ){
        this.scanner = scanner;
    }

    public final void setPackageName( String s ){
        packageName = s;
    }

    public final void setVersionName( String s ){
        versionName = s;
    }
}
