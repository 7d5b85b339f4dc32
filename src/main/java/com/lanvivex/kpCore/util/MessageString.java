/*
 * Holds the string keys that name channel and local message types: user channels, channel updates,
 * subscription results, pinned and pushed messages, and cross-platform action results. Each value
 * is in category.name form.
 */
package com.lanvivex.kpCore.util;

public class MessageString {

	/** 用户频道 */
	public static final String LocalMsgCUserChannels = "ChannelMsg.CUserChannels";

	/** 频道更新通知 */
	public static final String ChannelsUpdateNotification= "ChannelMsg.ChannelsUpdateNotification";

	/** 订阅结果通知 */
	public static final String ChannelMsgCChannelSubscribeReuslt = "ChannelMsg.CChannelSubscribe";
	
	/** 置顶消息通知 */
	public static final String ChannelMsgCChannelTopMsg = "ChannelMsg.CChannelTopMsg";

	/** 推送消息通知 */
	public static final String ChannelMsgCChannelPushMsg = "ChannelMsg.CChannelPushMsg";
	
	/** 跨平台操作结果*/
	public static final String LocalMsgCKPWANActionReusltReuslt = "LocalMsg.CKPWANActionReuslt";
}
