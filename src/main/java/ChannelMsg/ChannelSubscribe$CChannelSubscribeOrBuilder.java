package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface ChannelSubscribe$CChannelSubscribeOrBuilder extends MessageOrBuilder {
// optional uint32 channel_id = 1;
    boolean hasChannelId();

    int getChannelId();

// optional .ChannelMsg.emSubscribeOpr oprator = 2 [default = None];

    boolean hasOprator();

    SubscribeOpr$emSubscribeOpr getOprator();
}
