/*
 * Read-only view shared by the APK list message and its builder: the CKPApkInfo entries, plus the
 * optional pack number and its presence flag.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MonitorNotification$CKPApkListNotificationOrBuilder extends MessageOrBuilder
{

    MonitorNotification$CKPApkInfo getApkList( int i );

    int getApkListCount();

    List getApkListList();

    MonitorNotification$CKPApkInfoOrBuilder getApkListOrBuilder( int i );

    List getApkListOrBuilderList();

    int getPackNo();

    boolean hasPackNo();
}
