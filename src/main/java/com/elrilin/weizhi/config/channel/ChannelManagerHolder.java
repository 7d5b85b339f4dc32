/*
 * Holds the single ChannelManager, created when this holder first initializes.
 */
package com.elrilin.weizhi.config.channel;

final class ChannelManagerHolder {
    public final static ChannelManager instance = new ChannelManager();
}
