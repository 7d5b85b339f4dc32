/*
 * Callback that receives the built file descriptor. It stores the descriptor in ChannelSubscribe,
 * along with the message descriptor and field accessor table derived from it.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        ChannelSubscribe.descriptor = root;
        // Takes the first message type declared in the file.
        ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_descriptor = ChannelSubscribe.getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order, 1 then 2, because the accessor table finds the
        // reflection methods from these camel-case names.
        ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_descriptor,
                                                    new String[]{"ChannelId", "Oprator"});
        // Returning null means there are no extensions to register.
        return null;
    }
}
