/*
 * Read-only view shared by the message and its Builder, with presence checks and getters for uuid
 * and ack, so callers can read either one.
 */
package ChannelMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SetApnInfoAck$CSetApnInfoAckOrBuilder extends MessageOrBuilder {
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasAck();

    public abstract ChannelAck$CChannelAck getAck();

    public abstract ChannelAck$CChannelAckOrBuilder getAckOrBuilder();
}
