package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserAuthen {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_ChannelMsg_CUserAuthen_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CUserAuthen_fieldAccessorTable;

    static {
        // Serialized form of UserAuthen.proto
        String[] descriptorData = {"\n\u0010UserAuthen.proto\u0012\nChannelMsg\",\n\u000bCUserAuthen\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007devType\u0018\u0002 \u0002(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_ChannelMsg_CUserAuthen_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_ChannelMsg_CUserAuthen_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ChannelMsg_CUserAuthen_descriptor,
                        new String[]{"Uuid", "DevType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private UserAuthen() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}
}
