/*
 * Read interface shared by the message and its Builder, with a getter and a presence check per
 * field.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPBatteryAlarmLevelOrBuilder extends MessageOrBuilder
{
  public abstract int getAlarm();

  public abstract boolean getAlarmFlag();

  public abstract int getPackNo();

  public abstract boolean hasAlarm();

  public abstract boolean hasAlarmFlag();

  public abstract boolean hasPackNo();
}
