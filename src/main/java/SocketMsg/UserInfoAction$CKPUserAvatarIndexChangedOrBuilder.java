package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface UserInfoAction$CKPUserAvatarIndexChangedOrBuilder extends MessageOrBuilder
{
    /**
     * <code>required uint32 index = 1;</code>
     */
    boolean hasIndex();

    /**
     * <code>required uint32 index = 1;</code>
     */
    int getIndex();
}
