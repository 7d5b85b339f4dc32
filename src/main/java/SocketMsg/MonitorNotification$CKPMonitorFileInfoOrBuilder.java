/*
 * Read-only view shared by the message and its Builder, so code can read the file name, size,
 * revise time, version and pack number from either one. Each field has a has-check, and both
 * string fields come as a String or as UTF-8 bytes.
 */
package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateTypeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MonitorNotification$CKPMonitorFileInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getFileName();

  public abstract ByteString getFileNameBytes();

  public abstract long getFileSize();

  public abstract int getPackNo();

  public abstract DateType$CDateType getReviseTime();

  public abstract DateType$CDateTypeOrBuilder getReviseTimeOrBuilder();

  public abstract String getVersion();

  public abstract ByteString getVersionBytes();

  public abstract boolean hasFileName();

  public abstract boolean hasFileSize();

  public abstract boolean hasPackNo();

  public abstract boolean hasReviseTime();

  public abstract boolean hasVersion();
}
