/*
 * Read-only view shared by CKPWebLogInfo and its Builder, so callers can read website, page title,
 * time, pack_no and their has-flags from either one.
 */
package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateTypeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MonitorNotification$CKPWebLogInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasWebsite();

    String getWebsite();

    ByteString getWebsiteBytes();

    boolean hasPageTitle();

    String getPageTitle();

    ByteString getPageTitleBytes();

    boolean hasTime();

    DateType$CDateType getTime();

    DateType$CDateTypeOrBuilder getTimeOrBuilder();

    boolean hasPackNo();

    int getPackNo();
}
