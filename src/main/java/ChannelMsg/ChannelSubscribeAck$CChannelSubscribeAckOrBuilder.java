/*
 * Read-only access shared by the message and its Builder, so a caller can read the fields of
 * either; each hasX reports whether its field is set.
 */
package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the fields of {@code ChannelMsg.CChannelSubscribeAck}.
 */
public interface ChannelSubscribeAck$CChannelSubscribeAckOrBuilder
        extends MessageOrBuilder {
    ChannelAck$CChannelAck getAck();

    ChannelAck$CChannelAckOrBuilder getAckOrBuilder();

    int getChannelId();

    SubscribeOpr$emSubscribeOpr getOpr();

    boolean hasAck();

    boolean hasChannelId();

    boolean hasOpr();
}
