/*
 * Holds the single RedPacketTips, created when this class is initialized and returned by
 * getInstance.
 */
package com.elrilin.weizhi.activity.redpacket2;

final class RedPacketTipsHolder {
    public static final RedPacketTips instance = new RedPacketTips();
}
