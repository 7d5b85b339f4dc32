/*
 * Read-only view shared by the battery message and its Builder, so callers can read the power
 * value, pack number and location without knowing which of the two they hold.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPBatteryNotificationOrBuilder extends MessageOrBuilder
{
  public abstract DevInfoNotification$CKPLocationInfo getLocationInfo();

  public abstract DevInfoNotification$CKPLocationInfoOrBuilder getLocationInfoOrBuilder();

  public abstract int getPackNo();

  public abstract int getPowerValue();

  public abstract boolean hasLocationInfo();

  public abstract boolean hasPackNo();

  public abstract boolean hasPowerValue();
}
