/*
 * Holds the protobuf file descriptor for CSetApnInfoAck and the reflection table that the message
 * and its Builder use. A static block builds the descriptor from serialized data, with the
 * ChannelAck file descriptor as its one dependency. The assigner then stores the file, its first
 * message type and the accessor table.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SetApnInfoAck {
    static Descriptors.Descriptor internal_static_ChannelMsg_CSetApnInfoAck_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_CSetApnInfoAck_fieldAccessorTable;

    static Descriptors.FileDescriptor descriptor = null;

    static {
        // Serialized descriptor of SetApnInfoAck.proto
        String[] descriptorData = new String[] { "\n\023SetApnInfoAck.proto\022\nChannelMsg\032\020ChannelAck.proto\"D\n\016CSetApnInfoAck\022\f\n\004uuid\030\001 \002(\f\022$\n\003ack\030\002 \001(\0132\027.ChannelMsg.CChannelAck" };
        // Called once the file descriptor is built; it fills the static fields that the message
        // class reads.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SetApnInfoAck.descriptor = root;
                SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor = (Descriptors.Descriptor) SetApnInfoAck.getDescriptor().getMessageTypes().get(0);
                // The names "Uuid" and "Ack" are matched to the accessors named after them, in
                // field-number order.
                SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor, new String[] { "Uuid", "Ack" });
                return null;
            }
        };
        // ChannelAck.getDescriptor() runs that class's static setup first, so the dependency
        // exists before this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ChannelAck.getDescriptor() }, assigner);
    }

    private SetApnInfoAck() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}
}
