package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface UserInfoProb$CKPIHaveRecvUserInfoOrBuilder extends
        MessageOrBuilder {
  /**
   * Required uint32 task = 1;
   */
  boolean hasTask();

  /**
   * Required uint32 task = 1;
   */
  int getTask();
}
