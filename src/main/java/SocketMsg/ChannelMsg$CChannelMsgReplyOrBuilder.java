/*
 * Read-only accessors for user, channel and ret, implemented by both the reply message and its
 * Builder.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChannelMsg$CChannelMsgReplyOrBuilder extends MessageOrBuilder {
   boolean hasUser();

   String getUser();

   ByteString getUserBytes();

   boolean hasChannel();

   String getChannel();

   ByteString getChannelBytes();

   boolean hasRet();

   boolean getRet();
}
