package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface UserInfoAction$CKPUserNameChangedOrBuilder extends MessageOrBuilder
{
    /**
     * <code>required string new_name = 1;</code>
     */
    boolean hasNewName();

    /**
     * <code>required string new_name = 1;</code>
     */
    String getNewName();

    /**
     * <code>required string new_name = 1;</code>
     */
    ByteString getNewNameBytes();
}
