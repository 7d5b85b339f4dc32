package ChannelMsg;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class ChannelSubscribeAck {
    static Descriptor internal_static_ChannelMsg_CChannelSubscribeAck_descriptor;
    static FieldAccessorTable internal_static_ChannelMsg_CChannelSubscribeAck_fieldAccessorTable;
    static FileDescriptor descriptor;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private ChannelSubscribeAck() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019ChannelSubscribeAck.proto\u0012\nChannelMsg\u001a\u0012SubscribeOpr.proto\u001a\u0010ChannelAck.proto\"\u007f\n\u0014CChannelSubscribeAck\u0012\u0012\n\nchannel_id\u0018\u0001 \u0001(\r\u0012-\n\u0003opr\u0018\u0002 \u0001(\u000e2\u001a.ChannelMsg.emSubscribeOpr:\u0004None\u0012$\n\u0003ack\u0018\u0003 \u0001(\u000b2\u0017.ChannelMsg.CChannelAck"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChannelSubscribeAck.descriptor = root;
                ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_descriptor = ChannelSubscribeAck.getDescriptor().getMessageTypes().get(0);
                ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_fieldAccessorTable = new FieldAccessorTable(ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_descriptor, new String[]{"ChannelId", "Opr", "Ack"});
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{SubscribeOpr.getDescriptor(), ChannelAck.getDescriptor()}, assigner);
    }
}
