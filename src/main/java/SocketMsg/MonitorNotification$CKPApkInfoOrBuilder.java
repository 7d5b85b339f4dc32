/*
 * Read-only view shared by the message and its Builder. It has getters for the six fields, String
 * and ByteString forms for both names, and has-methods telling which fields are set.
 */
package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateTypeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MonitorNotification$CKPApkInfoOrBuilder extends MessageOrBuilder {
    int getApkModify();

    String getApplyName();

    ByteString getApplyNameBytes();

    String getFileName();

    ByteString getFileNameBytes();

    int getPackNo();

    int getSize();

    DateType$CDateType getTime();

    DateType$CDateTypeOrBuilder getTimeOrBuilder();

    boolean hasApkModify();

    boolean hasApplyName();

    boolean hasFileName();

    boolean hasPackNo();

    boolean hasSize();

    boolean hasTime();
}
