/*
 * Read-only accessor contract for the delete notification. The message and its Builder both
 * implement it, so callers can read the folder name, file-list entries and pack number from either
 * one without building first.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MonitorNotification$CKPFolderMonitorDelNotificationOrBuilder extends MessageOrBuilder {
    boolean hasFolderName();
    
    String getFolderName();
    
    ByteString
    getFolderNameBytes();
    
    List<MonitorNotification$CKPMonitorFileInfo> getFileListList();
    
    MonitorNotification$CKPMonitorFileInfo getFileList(int index);
    
    int getFileListCount();
    
    List<? extends MonitorNotification$CKPMonitorFileInfoOrBuilder> getFileListOrBuilderList();
    
    MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder(int index);
    
    boolean hasPackNo();
    
    int getPackNo();
}
