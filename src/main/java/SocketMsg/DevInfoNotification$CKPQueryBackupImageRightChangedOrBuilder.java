/*
 * Read accessors for have_right, with a presence check separate from the value.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPQueryBackupImageRightChangedOrBuilder extends
        MessageOrBuilder {

    boolean hasHaveRight();
    boolean getHaveRight();
}
