/*
 * Read-only has/get accessors shared by the switch message and its Builder, so callers can inspect
 * either one without building.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPNotificationSwitchOrBuilder extends MessageOrBuilder {
   boolean hasBatteryNotify();

   boolean getBatteryNotify();

   boolean hasSmsNotify();

   boolean getSmsNotify();

   boolean hasCallNotify();

   boolean getCallNotify();

   boolean hasLockOperate();

   boolean getLockOperate();

   boolean hasPackNo();

   int getPackNo();
}
