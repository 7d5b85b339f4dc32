/*
 * Builds the protobuf file descriptor at class load and stores the message descriptor and
 * reflective accessor table that ChannelTopMsg$CChannelTopMsg and its Builder read.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChannelTopMsg {
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_ChannelMsg_CChannelTopMsg_descriptor;
  static
      GeneratedMessage.FieldAccessorTable
    internal_static_ChannelMsg_CChannelTopMsg_fieldAccessorTable;
  static Descriptors.FileDescriptor descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor of the .proto file, parsed by the protobuf library.
    String[] descriptorData = {
      "\n\023ChannelTopMsg.proto\022\nChannelMsg\"E\n\016CCh" +
      "annelTopMsg\022\026\n\016top_channel_id\030\001 \001(\r\022\016\n\006m" +
      "sg_id\030\002 \001(\r\022\013\n\003msg\030\003 \001(\f"
    };
    // Called once the descriptor is built; binds message type 0 to accessors named TopChannelId,
    // MsgId and Msg, which must match the getter and setter names. Returning null registers no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ChannelMsg_CChannelTopMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ChannelMsg_CChannelTopMsg_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ChannelMsg_CChannelTopMsg_descriptor,
              new String[] { "TopChannelId", "MsgId", "Msg", });
          return null;
        }
      };
    // Runs the parse and then the assigner, so the static fields are set before getDescriptor can
    // be called.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  private ChannelTopMsg() {}
}
