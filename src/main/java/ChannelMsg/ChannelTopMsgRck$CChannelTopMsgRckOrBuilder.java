/*
 * Read-only view of both fields and their presence flags, shared by the message and its builder.
 */
package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelTopMsgRck$CChannelTopMsgRckOrBuilder extends
    MessageOrBuilder {
  
  // optional uint32 top_channel_id = 1;
  boolean hasTopChannelId();
  int getTopChannelId();
  
  // optional uint32 msg_id = 2;
  boolean hasMsgId();
  int getMsgId();
}
