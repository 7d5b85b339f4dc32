package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChannelMsg_2
{
    private ChannelMsg_2() {}
    
    public static void registerAllExtensions(final ExtensionRegistry registry) { }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return ChannelMsg_2.descriptor;
    }
    
    static Descriptors.Descriptor internal_static_SocketMsg_CChannelMsg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CChannelMsg_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CChannelMsgReply_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CChannelMsgReply_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;
    
    static {
        final String[] descriptorData = { "\n\u0010ChannelMsg.proto\u0012\tSocketMsg\",\n\u000bCChannelMsg\u0012\f\n\u0004user\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0002 \u0002(\t\">\n\u0010CChannelMsgReply\u0012\f\n\u0004user\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0002 \u0002(\t\u0012\u000b\n\u0003ret\u0018\u0003 \u0002(\b" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
