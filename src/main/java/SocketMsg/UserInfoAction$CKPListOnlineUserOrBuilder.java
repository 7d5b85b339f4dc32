package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface UserInfoAction$CKPListOnlineUserOrBuilder extends MessageOrBuilder
{
    /**
     * <code>optional string flag = 1;</code>
     */
    boolean hasFlag();

    /**
     * <code>optional string flag = 1;</code>
     */
    String getFlag();

    /**
     * <code>optional string flag = 1;</code>
     */
    ByteString getFlagBytes();
}
