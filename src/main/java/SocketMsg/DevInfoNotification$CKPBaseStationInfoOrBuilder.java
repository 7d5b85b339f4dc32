/*
 * Read-only view shared by the message and its Builder, giving one getter and one has-check per
 * field so callers can read either one.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPBaseStationInfoOrBuilder extends MessageOrBuilder
{
  public abstract int getCid();

  public abstract int getLac();

  public abstract int getMcc();

  public abstract int getMnc();

  public abstract int getPackNo();

  public abstract boolean hasCid();

  public abstract boolean hasLac();

  public abstract boolean hasMcc();

  public abstract boolean hasMnc();

  public abstract boolean hasPackNo();
}
