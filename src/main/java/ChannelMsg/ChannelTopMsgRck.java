/*
 * Builds the file descriptor for the message from serialized descriptor data at class load time.
 * It publishes the message descriptor and a reflection accessor table that the message and Builder
 * read through their internalGetFieldAccessorTable methods.
 */
package ChannelMsg;

import com.google.protobuf.ExtensionRegistry;

public final class ChannelTopMsgRck {
  private ChannelTopMsgRck() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelMsg_CChannelTopMsgRck_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ChannelMsg_CChannelTopMsgRck_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses; it must stay consistent with the fields
    // the message class reads and writes.
    String[] descriptorData = {
      "\n\026ChannelTopMsgRck.proto\022\nChannelMsg\";\n\021" +
      "CChannelTopMsgRck\022\026\n\016top_channel_id\030\001 \001(" +
      "\r\022\016\n\006msg_id\030\002 \001(\r"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type in the file, so the order of messages in the descriptor
            // data decides what this refers to.
            internal_static_ChannelMsg_CChannelTopMsgRck_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_ChannelMsg_CChannelTopMsgRck_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ChannelMsg_CChannelTopMsgRck_descriptor,
                new String[] { "TopChannelId", "MsgId", });
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
