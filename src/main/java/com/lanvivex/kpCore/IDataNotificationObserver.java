/*
 * Implementations register with DataNotificationManager. observeData is the parsed message, or the
 * raw byte[] payload for types ObserverMgr does not parse.
 */
package com.lanvivex.kpCore;

/** Gets each message the push server sends: its type name (e.g. "ChannelMsg.CUserChannels") and the message. */
public interface IDataNotificationObserver {
    void onDataChanged(String notificationId, Object observeData);
}
