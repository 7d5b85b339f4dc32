/*
 * Holds the shared ChannelUtil, built once when this holder loads.
 */
package com.elrilin.weizhi.sqlite.util;

class ChannelUtil$Instance {
	public static final ChannelUtil INSTANCE = new ChannelUtil();

	private ChannelUtil$Instance() {}
}
