/*
 * Owns the file-level schema objects that the message class and its Builder read their descriptor
 * and reflective field accessors from. A static block builds the file descriptor from an embedded
 * serialized descriptor with no dependency files. The assigner callback then stores the root, the
 * first message type and an accessor table keyed by camel-case field names in field-number order.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

@SuppressWarnings({"rawtypes", "unchecked", "cast"})
public final class ChannelPushMsg
{
  public static FileDescriptor getDescriptor()
  {
    return ChannelPushMsg.descriptor;
  }

  // Adds nothing to the registry.
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
 
  }

  static FileDescriptor descriptor;
  static Descriptor internal_static_ChannelMsg_CChannelPushMsg_descriptor;
  static FieldAccessorTable internal_static_ChannelMsg_CChannelPushMsg_fieldAccessorTable;

  static
  {
    // Serialized descriptor of ChannelPushMsg.proto
    String[] descriptorData = { "\n\024ChannelPushMsg.proto\022\nChannelMsg\"" +
		    "\311\001\n\017CChannelPushMsg\022\022\n\nchannel_id\030\001 \001(" +
		    "\r\022\016\n\006msg_id\030\002 \001(\r\022\r\n\005title\030\003 \001(\014\022\017\n\007con" +
		    "tent\030\004 \001(\014\022\013\n\003url\030\005 \001(\014\022\021\n\tjson_type\030" +
		    "\006 \001(\r\022\f\n\004icon\030\007 \001(\014\022\r\n\005mtime\030\010 \001(\r\022\024\n\005i" +
		    "sTop\030\t \001(\b:\005false\022\021\n\007summary\030\n \001(\f:\000\022\f\n" +
		    "\004page\030\013 \001(\r" };
    // Called once the file descriptor is built; it fills the three static fields the message class
    // reads.
    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(FileDescriptor root)
      {
        ChannelPushMsg.descriptor = root;
        // Index 0 because the message class expects its type to be the first message in the file.
        ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_descriptor = ChannelPushMsg.getDescriptor().getMessageTypes().get(0);
        // These names must match the suffixes of the has, get and set methods on the message and
        // Builder, since the accessor table looks the methods up by name, and they must stay in
        // field-number order.
        ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_fieldAccessorTable = new FieldAccessorTable(ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_descriptor, new String[] 
        
        		{ "ChannelId", "MsgId", "Title", "Content", "Url", "JsonType", "Icon", "Mtime", "IsTop", "Summary", "Page" });
        // Returning null means no extra extension registry is needed for this file.
        return null;
      }
    };
    // Parses the serialized descriptor with an empty dependency list and hands the result to the
    // assigner.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
  }

  // Only static members are used, so the class is never instantiated.
  private ChannelPushMsg()
  {
  }
}
