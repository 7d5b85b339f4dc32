/*
 * Read-only accessors for user and channel, implemented by both the message and its Builder.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChannelMsg$CChannelMsgOrBuilder extends MessageOrBuilder {
   boolean hasUser();

   String getUser();

   ByteString getUserBytes();

   boolean hasChannel();

   String getChannel();

   ByteString getChannelBytes();
}
