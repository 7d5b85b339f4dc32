/*
 * Read-only view of the task, ret and code fields with their presence checks.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPFindDeviceReplyOrBuilder extends MessageOrBuilder
{
    boolean hasTask();
    
    int getTask();
    
    boolean hasRet();
    
    boolean getRet();
    
    boolean hasCode();
    
    int getCode();
}
