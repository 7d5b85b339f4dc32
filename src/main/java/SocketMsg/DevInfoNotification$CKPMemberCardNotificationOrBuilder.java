/*
 * Read-only accessors shared by the member-card message and its Builder, so callers can inspect
 * either one.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPMemberCardNotificationOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getCardContent();

  public abstract int getPackNo();

  public abstract boolean hasCardContent();

  public abstract boolean hasPackNo();
}
