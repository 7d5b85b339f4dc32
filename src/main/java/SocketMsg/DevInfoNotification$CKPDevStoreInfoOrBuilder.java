/*
 * Read-only view shared by the CKPDevStoreInfo message and its Builder, so code can read sizes,
 * entries and packNo from either one without building.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface DevInfoNotification$CKPDevStoreInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSumSize();

  public abstract long getSumSize();

  public abstract boolean hasFreeSize();

  public abstract long getFreeSize();

  /**
   * The list is raw-typed; in both implementations its elements are CKPFileStoreInfo entries.
   */
  public abstract List getFileSizeList();

  public abstract DevInfoNotification$CKPFileStoreInfo getFileSize(int paramInt);

  public abstract int getFileSizeCount();

  public abstract List getFileSizeOrBuilderList();

  public abstract DevInfoNotification$CKPFileStoreInfoOrBuilder getFileSizeOrBuilder(int paramInt);

  public abstract boolean hasPackNo();

  public abstract int getPackNo();
}
