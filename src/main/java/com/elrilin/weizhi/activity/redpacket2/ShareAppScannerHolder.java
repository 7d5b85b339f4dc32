/*
 * Holds the single ShareAppScanner, created when this class is initialized and returned by
 * getInstance.
 */
package com.elrilin.weizhi.activity.redpacket2;

/*
* see ShareAppScanner
* */
final class ShareAppScannerHolder{
    public static final ShareAppScanner instance = new ShareAppScanner();
}
