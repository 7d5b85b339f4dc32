/*
 * Read-only accessors shared by the request message and its Builder; getImgPaths and
 * getImgPathsBytes return the same entry as a String or as raw bytes.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DevInfoNotification$CKPImageBackupRequestOrBuilder extends MessageOrBuilder {
    String getImgPaths(int index);

    ByteString getImgPathsBytes(int index);

    int getImgPathsCount();

    List<String> getImgPathsList();

    boolean getRemoveAfterBackup();

    int getTask();

    boolean hasRemoveAfterBackup();

    boolean hasTask();
}
