package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserInfoProb$CKPUserInfoOrBuilder extends
        MessageOrBuilder {
  /**
   * Required string name = 1;
   */
  boolean hasName();

  /**
   * Required string name = 1;
   */
  String getName();

  /**
   * Required string name = 1;
   */
  ByteString
  getNameBytes();

  /**
   * Required .SocketMsg.DevType type = 2;
   */
  boolean hasType();

  /**
   * Required .SocketMsg.DevType type = 2;
   */
  DevTypeProb$DevType getType();

  /**
   * Required string identify = 3;
   */
  boolean hasIdentify();

  /**
   * Required string identify = 3;
   */
  String getIdentify();

  /**
   * Required string identify = 3;
   */
  ByteString
  getIdentifyBytes();

  /**
   * Optional string avatar_md5 = 4;
   */
  boolean hasAvatarMd5();

  /**
   * Optional string avatar_md5 = 4;
   */
  String getAvatarMd5();

  /**
   * Optional string avatar_md5 = 4;
   */
  ByteString
  getAvatarMd5Bytes();

  /**
   * Optional uint32 avatar_index = 5 [default = 0];
   */
  boolean hasAvatarIndex();

  /**
   * Optional uint32 avatar_index = 5 [default = 0];
   */
  int getAvatarIndex();

  /**
   * Optional bool bind_user = 6 [default = false];
   */
  boolean hasBindUser();

  /**
   * Optional bool bind_user = 6 [default = false];
   */
  boolean getBindUser();

  /**
   * Optional bool status = 7 [default = false];
   */
  boolean hasStatus();

  /**
   * Optional bool status = 7 [default = false];
   */
  boolean getStatus();
}
