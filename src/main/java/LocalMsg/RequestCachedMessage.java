/*
 * Builds the protobuf file descriptor once, in a static initializer, and stores it, the message
 * descriptor and its field accessor table in static fields that the message class and its Builder
 * read.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

@SuppressWarnings("all")
public final class RequestCachedMessage {
  private RequestCachedMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string pieces, parsed by internalBuildGeneratedFileFrom
    // with no dependency files.
    java.lang.String[] descriptorData = {
      "\n\032RequestCachedMessage.proto\022\010LocalMsg\"8\n" +
      "\025CRequestCachedMessage\022\014\n\004task\030\001 \002(\r\022\021\n\t" +
      "boardcast\030\002 \002(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once the file descriptor is built; get(0) takes the first message type. The
          // names Task and Boardcast let reflection find getTask, setBoardcast and the other
          // matching accessors.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_LocalMsg_CRequestCachedMessage_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_LocalMsg_CRequestCachedMessage_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_LocalMsg_CRequestCachedMessage_descriptor,
                new java.lang.String[] { "Task", "Boardcast", });
            // Returns null because no extensions are registered.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  static Descriptors.Descriptor
    internal_static_LocalMsg_CRequestCachedMessage_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_LocalMsg_CRequestCachedMessage_fieldAccessorTable;
}
