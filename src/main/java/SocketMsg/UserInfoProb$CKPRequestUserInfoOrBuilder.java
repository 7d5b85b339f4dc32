package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserInfoProb$CKPRequestUserInfoOrBuilder extends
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
}
