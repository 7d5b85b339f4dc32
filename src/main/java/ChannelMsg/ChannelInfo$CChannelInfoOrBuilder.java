/*
 * Read accessors for the channel id and its presence, shared by the message and its Builder.
 */
package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelInfo$CChannelInfoOrBuilder extends MessageOrBuilder {
	public boolean hasChannelId();

	public int getChannelId();
}
