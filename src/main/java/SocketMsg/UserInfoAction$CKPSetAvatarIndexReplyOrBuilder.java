package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface UserInfoAction$CKPSetAvatarIndexReplyOrBuilder extends MessageOrBuilder
{
    /**
     * <code>required uint32 index = 1;</code>
     */
    boolean hasIndex();

    /**
     * <code>required uint32 index = 1;</code>
     */
    int getIndex();

    /**
     * <code>required bool resulte = 2;</code>
     */
    boolean hasResulte();

    /**
     * <code>required bool resulte = 2;</code>
     */
    boolean getResulte();
}
