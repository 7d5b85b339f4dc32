/*
 * Holds the one ChannelCollectUtil built when this holder class first loads.
 */
package com.elrilin.weizhi.util;

final class ChannelCollectHolder {

    public static final ChannelCollectUtil INSTANCE = new ChannelCollectUtil();

}
