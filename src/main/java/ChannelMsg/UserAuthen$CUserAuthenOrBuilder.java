/*
 * Read-only view shared by the message and its Builder: presence checks and getters for uuid and
 * devType.
 */
package ChannelMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserAuthen$CUserAuthenOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasDevType();

    public abstract int getDevType();
}
