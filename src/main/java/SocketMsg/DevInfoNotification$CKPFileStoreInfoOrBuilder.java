/*
 * Read-only accessors shared by the CKPFileStoreInfo message and its Builder, with name available
 * as a String or as raw bytes.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DevInfoNotification$CKPFileStoreInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasSize();

  public abstract long getSize();
}
