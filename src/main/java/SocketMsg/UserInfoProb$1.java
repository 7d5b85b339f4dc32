/*
 * Receives the built file descriptor for UserInfo.proto and fills the static descriptor and field
 * accessor fields of UserInfoProb, which the three message classes read. Messages are taken by
 * position 0, 1 and 2, so that order must match the order of messages in the descriptor. Each
 * accessor table gets the field names in declaration order, and the names must match the getters
 * and setters of the message classes.
 */
package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Stores the message descriptors and accessor tables of UserInfo.proto once the file is built.
 */
class UserInfoProb$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    // Stored first because every following lookup reads it back through getDescriptor().
    UserInfoProb.descriptor = root;
    UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor =
      UserInfoProb.getDescriptor().getMessageTypes().get(0);
    UserInfoProb.internal_static_SocketMsg_CKPUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor,
        new String[] { "Name", "Type", "Identify", "AvatarMd5", "AvatarIndex", "BindUser", "Status", });
    UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_descriptor =
      UserInfoProb.getDescriptor().getMessageTypes().get(1);
    UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_descriptor,
        new String[] { "Name", });
    UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor =
      UserInfoProb.getDescriptor().getMessageTypes().get(2);
    UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor,
        new String[] { "Task", });
    // No extensions are declared for this file, so no extension registry is handed back.
    return null;
  }
}
