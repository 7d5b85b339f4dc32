/*
 * Read access shared by the message and its Builder: the isOk flag with its presence test, and the
 * channel list by index, count or whole list.
 */
package ChannelMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserChannels$CUserChannelsOrBuilder extends MessageOrBuilder {
    ChannelInfo$CChannelInfo getChannels(int i);

    int getChannelsCount();

    List getChannelsList();

    ChannelInfo$CChannelInfoOrBuilder getChannelsOrBuilder(int i);

    List getChannelsOrBuilderList();

    boolean getIsOk();

    boolean hasIsOk();
}
