/*
 * Read-only accessor contract shared by the network-change message and its Builder, so callers can
 * read mac, the ssid entries and the packet number from either one; getSsidList uses a raw List
 * type.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface DevInfoNotification$CKPNetChangedNotificationOrBuilder extends MessageOrBuilder
{
  public abstract String getMac();

  public abstract ByteString getMacBytes();

  public abstract int getPackNo();

  public abstract String getSsid(int paramInt);

  public abstract ByteString getSsidBytes(int paramInt);

  public abstract int getSsidCount();

  public abstract List getSsidList();

  public abstract boolean hasMac();

  public abstract boolean hasPackNo();
}
