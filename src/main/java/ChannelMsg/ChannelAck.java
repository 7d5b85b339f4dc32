package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChannelAck {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_ChannelMsg_CChannelAck_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CChannelAck_fieldAccessorTable;

    private ChannelAck() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // Serialized form of ChannelAck.proto
        String[] descriptorData = new String[]{"\n\u0010ChannelAck.proto\u0012\nChannelMsg\",\n\u000bCChannelAck\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\b\u0012\r\n\u0005error\u0018\u0002 \u0001(\r"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ChannelAck.descriptor = root;
                ChannelAck.internal_static_ChannelMsg_CChannelAck_descriptor = (Descriptors.Descriptor)ChannelAck.getDescriptor().getMessageTypes().get(0);
                ChannelAck.internal_static_ChannelMsg_CChannelAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelAck.internal_static_ChannelMsg_CChannelAck_descriptor, new String[]{"Result", "Error"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
