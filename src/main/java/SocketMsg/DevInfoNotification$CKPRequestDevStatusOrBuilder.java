/*
 * Read-only access to task and its presence, shared by message and Builder.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPRequestDevStatusOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTask();
  
  public abstract int getTask();
}
