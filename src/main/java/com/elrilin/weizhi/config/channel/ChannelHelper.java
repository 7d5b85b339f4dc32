/*
 * Declares an empty final class that has no members.
 */
package com.elrilin.weizhi.config.channel;

public final class ChannelHelper {
}
