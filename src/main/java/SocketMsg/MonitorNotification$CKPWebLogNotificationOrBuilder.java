/*
 * Read-only view shared by a web-log notification message and its builder: a pack number with a
 * presence check, and an indexed list of log entries with count and list accessors.
 */
package SocketMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MonitorNotification$CKPWebLogNotificationOrBuilder extends MessageOrBuilder {
  public abstract int getPackNo();

  public abstract MonitorNotification$CKPWebLogInfo getWebLog(int position);

  public abstract int getWebLogCount();

  public abstract List getWebLogList();

  public abstract MonitorNotification$CKPWebLogInfoOrBuilder getWebLogOrBuilder(int position);

  public abstract List getWebLogOrBuilderList();

  public abstract boolean hasPackNo();
}
