/*
 * Read accessors for task and have_right, each with a presence check separate from its value.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPQueryBackupImageRightReplyOrBuilder extends
        MessageOrBuilder {

    boolean hasTask();
    int getTask();

    boolean hasHaveRight();
    boolean getHaveRight();
}
