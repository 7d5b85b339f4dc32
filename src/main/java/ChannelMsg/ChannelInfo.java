package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChannelInfo {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_ChannelMsg_CChannelInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CChannelInfo_fieldAccessorTable;

    private ChannelInfo() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // Serialized form of ChannelInfo.proto
        String[] descriptorData = new String[]{"\n\u0011ChannelInfo.proto\u0012\nChannelMsg\"\"\n\fCChannelInfo\u0012\u0012\n\nchannel_id\u0018\u0001 \u0001(\r"};
        @SuppressWarnings("unchecked")
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ChannelInfo.descriptor = root;
                ChannelInfo.internal_static_ChannelMsg_CChannelInfo_descriptor = (Descriptors.Descriptor)ChannelInfo.getDescriptor().getMessageTypes().get(0);
                ChannelInfo.internal_static_ChannelMsg_CChannelInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelInfo.internal_static_ChannelMsg_CChannelInfo_descriptor, new String[]{"ChannelId"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
