/*
 * Common read view shared by the message and its Builder, so code can read the two nested
 * messages, the task value and whether each field is set from either one.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPDevStatusSummaryOrBuilder extends MessageOrBuilder
{
   public abstract DevInfoNotification$CKPDevBatteryStatus getBstatus();

   public abstract DevInfoNotification$CKPDevBatteryStatusOrBuilder getBstatusOrBuilder();

   public abstract DevInfoNotification$CKPDevStoreInfo getStoreInfo();

   public abstract DevInfoNotification$CKPDevStoreInfoOrBuilder getStoreInfoOrBuilder();

   public abstract int getTask();

   public abstract boolean hasBstatus();

   public abstract boolean hasStoreInfo();

   public abstract boolean hasTask();
}
