/*
 * Read-only view of the task field and whether it is set.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPFindDeviceRequestOrBuilder extends MessageOrBuilder
{
    boolean hasTask();
    
    int getTask();
}
