/*
 * Read-only view of remain, shared by the battery status message and its Builder.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPDevBatteryStatusOrBuilder extends MessageOrBuilder
{
  public abstract int getRemain();

  public abstract boolean hasRemain();
}
