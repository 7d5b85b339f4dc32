/*
 * Fills the static descriptor slots in ChannelMsg_2 once the protobuf runtime has built the file
 * descriptor. Message type 0 becomes CChannelMsg and type 1 CChannelMsgReply, each paired with a
 * reflection table whose names must match the get/has/set accessor stems in those classes.
 */
package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ChannelMsg_2.descriptor = fileDescriptor;
        ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_descriptor = ChannelMsg_2.getDescriptor().getMessageTypes().get(0);
        ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_fieldAccessorTable =new GeneratedMessage.FieldAccessorTable(
                ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_descriptor,
                new java.lang.String[] { "User", "Channel", });
        ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_descriptor = ChannelMsg_2.getDescriptor().getMessageTypes().get(1);
        ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_fieldAccessorTable =new GeneratedMessage.FieldAccessorTable(
                ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_descriptor,
                new java.lang.String[] { "User", "Channel", "Ret", });
        // Returning null tells the runtime there are no extensions to register.
        return null;
    }
}
