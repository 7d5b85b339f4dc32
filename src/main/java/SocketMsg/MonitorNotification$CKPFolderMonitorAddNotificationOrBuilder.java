/*
 * Read-only accessors for an add notification: presence checks and getters for a folder name (as a
 * String or as raw bytes), an indexed list of file-info entries with their OrBuilder views, and a
 * pack number.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MonitorNotification$CKPFolderMonitorAddNotificationOrBuilder extends MessageOrBuilder {
  boolean hasFolderName();
  String getFolderName();
  ByteString getFolderNameBytes();

  List<MonitorNotification$CKPMonitorFileInfo> getFileListList();
  MonitorNotification$CKPMonitorFileInfo getFileList(int index);
  int getFileListCount();
  List<? extends MonitorNotification$CKPMonitorFileInfoOrBuilder> getFileListOrBuilderList();
  MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder(int index);

  boolean hasPackNo();
  int getPackNo();
}
