/*
 * Holds the file-level protobuf descriptor, plus the descriptor and reflection accessor table for
 * CChannelSubscribe. The static initializer builds the file descriptor from serialized data and
 * from SubscribeOpr's descriptor, which it depends on. DescriptorAssigner then stores the results
 * into the package-private statics that the message class reads.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChannelSubscribe {
    private ChannelSubscribe() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry ignored) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.Descriptor internal_static_ChannelMsg_CChannelSubscribe_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CChannelSubscribe_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\026ChannelSubscribe.proto\022\nChannelMsg\032\022Subscri"
                        + "beOpr.proto\"Z\n\021CChannelSubscribe\022\022\n\nchannel"
                        + "_id\030\001 \001(\r\0221\n\007oprator\030\002 \001(\0162\032.ChannelMsg.em"
                        + "SubscribeOpr:\004None"
        };
        DescriptorAssigner assigner = new DescriptorAssigner();
        // The library parses descriptorData, links the dependency and then calls
        // assigner.assignDescriptors, which fills the three statics above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                            SubscribeOpr.getDescriptor()}, assigner);
    }
}
