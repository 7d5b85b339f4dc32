/*
 * Read-only accessors shared by the reply message and its Builder, so callers can read task and
 * the result entries from either one without building.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DevInfoNotification$CKPImageBackupReplyOrBuilder extends MessageOrBuilder {
    DevInfoNotification$CKPImageBackupResult getResult(final int p0);

    int getResultCount();

    List<DevInfoNotification$CKPImageBackupResult> getResultList();

    DevInfoNotification$CKPImageBackupResultOrBuilder getResultOrBuilder(final int p0);

    List<? extends DevInfoNotification$CKPImageBackupResultOrBuilder> getResultOrBuilderList();

    int getTask();

    boolean hasTask();
}
