/*
 * Lets callers read the three fields and their presence from either message or Builder.
 */
package ChannelMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChannelTopMsg$CChannelTopMsgOrBuilder extends MessageOrBuilder {
  boolean hasTopChannelId();
  int getTopChannelId();

  boolean hasMsgId();
  int getMsgId();

  boolean hasMsg();
  ByteString getMsg();
}
