/*
 * Read accessors for result and error with presence checks, implemented by both the message and
 * its Builder.
 */
package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelAck$CChannelAckOrBuilder extends MessageOrBuilder {
	public boolean hasResult();

	public boolean getResult();

	public boolean hasError();

	public int getError();
}
