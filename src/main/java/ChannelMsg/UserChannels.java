package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserChannels {
    static Descriptors.Descriptor internal_static_ChannelMsg_CUserChannels_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CUserChannels_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012UserChannels.proto\u0012\nChannelMsg\u001a\u0011ChannelInfo.proto\"I\n\rCUserChannels\u0012\f\n\u0004isOk\u0018\u0001 \u0001(\b\u0012*\n\bchannels\u0018\u0002 \u0003(\u000b2\u0018.ChannelMsg.CChannelInfo"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserChannels.descriptor = root;
                UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor = (Descriptors.Descriptor) UserChannels.getDescriptor().getMessageTypes().get(0);
                UserChannels.internal_static_ChannelMsg_CUserChannels_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor, new String[]{"IsOk", "Channels"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChannelInfo.getDescriptor()}, assigner);
    }

    private UserChannels() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
