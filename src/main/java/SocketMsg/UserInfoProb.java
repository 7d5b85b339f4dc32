/*
 * Holds the static descriptors and field accessor tables for the three user-info messages and
 * builds them once, when the class is first loaded. The static block passes the encoded descriptor
 * and the descriptor of DevTypeProb to the library, which calls back into UserInfoProb$1 to fill
 * these fields. The message classes then read them through their getDescriptor and accessor-table
 * methods.
 */
package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserInfoProb {
  private UserInfoProb() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_SocketMsg_CKPUserInfo_descriptor;
  static
      GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPUserInfo_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_SocketMsg_CKPRequestUserInfo_descriptor;
  static
      GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPRequestUserInfo_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor;
  static
      GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPIHaveRecvUserInfo_fieldAccessorTable;
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016UserInfo.proto\022\tSocketMsg\032\016DevTypes.pro" +
      "to\"\255\001\n\013CKPUserInfo\022\014\n\004name\030\001 \002(\t\022 \n\004typ" +
      "e\030\002 \002(\0162\022.SocketMsg.DevType\022\020\n\010identify\030" +
      "\003 \002(\t\022\022\n\navatar_md5\030\004 \001(\t\022\027\n\favatar_inde" +
      "x\030\005 \001(\r:\0010\022\030\n\tbind_user\030\006 \001(\010:\005false\022\025\n\006" +
      "status\030\007 \001(\010:\005false\"\"\n\022CKPRequestUserInf" +
      "o\022\014\n\004name\030\001 \002(\t\"$\n\024CKPIHaveRecvUserInfo\022\014" +
      "\n\004task\030\001 \002(\rB\016B\014UserInfoProb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new UserInfoProb$1();
    // The dependency array lets the type field of CKPUserInfo resolve to the DevType enum of
    // DevTypeProb.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        DevTypeProb.getDescriptor(),
      }, assigner);
  }
  /**
   * Class loading runs the static block first, so callers get the descriptor the assigner stored.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
