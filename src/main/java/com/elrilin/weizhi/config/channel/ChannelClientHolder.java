/*
 * Holds the single ChannelClient, created when this holder first initializes.
 */
package com.elrilin.weizhi.config.channel;

final class ChannelClientHolder {
    public final static ChannelClient instance = new ChannelClient();
}
