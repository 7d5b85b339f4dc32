/*
 * A stateless singleton that maps a type number to a handler name. For example, 116 and 122 give
 * "weibo", while 115 and 123 give "web".
 */
package com.elrilin.weizhi.util;

/**
 * Names how a topic message is shown, by its json type: weibo messages (116 to 122) and web pages.
 */
public final class ChannelMsgFactory {
	private static final ChannelMsgFactory instance = new ChannelMsgFactory();

	public static ChannelMsgFactory getInstance() {
		return instance;
	}

	public String createHandler(int msgType) {
		return msgType >= 116 && msgType <= 122 ? "weibo" : "web";
	}
}
