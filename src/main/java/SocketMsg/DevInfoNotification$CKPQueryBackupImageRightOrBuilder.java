/*
 * Read accessors for a task number and a nested image notification, each with its own presence
 * check.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPQueryBackupImageRightOrBuilder extends
        MessageOrBuilder {

    boolean hasTask();
    int getTask();

    boolean hasNewImages();
    /**
     * Returns the nested notification; getNewImagesOrBuilder returns a read view of that same
     * field.
     */
    DevInfoNotification$CKPNewImageNotification getNewImages();
    DevInfoNotification$CKPNewImageNotificationOrBuilder getNewImagesOrBuilder();
}
