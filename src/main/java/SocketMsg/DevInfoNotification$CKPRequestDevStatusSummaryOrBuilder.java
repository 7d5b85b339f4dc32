/*
 * Read-only access to task and its presence for message and Builder.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPRequestDevStatusSummaryOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTask();
  
  public abstract int getTask();
}
