/*
 * Read access shared by the message and its Builder: per-index, count and list access for the
 * phone, email and address lists, String or UTF-8 byte forms of each text field, and presence
 * checks for the member name and pack number.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MonitorNotification$CKPMemberRecommendOrBuilder extends MessageOrBuilder
{
    public abstract String getAddress(int paramInt);

    public abstract ByteString getAddressBytes(int paramInt);

    public abstract int getAddressCount();

    /**
     * The message returns its internal list, while the Builder returns an unmodifiable view of its
     * current list.
     */
    public abstract List<String> getAddressList();

    public abstract String getEmail(int paramInt);

    public abstract ByteString getEmailBytes(int paramInt);

    public abstract int getEmailCount();

    public abstract List<String> getEmailList();

    public abstract String getMemberName();

    public abstract ByteString getMemberNameBytes();

    public abstract int getPackNo();

    public abstract String getPhoneNo(int paramInt);

    public abstract ByteString getPhoneNoBytes(int paramInt);

    public abstract int getPhoneNoCount();

    public abstract List<String> getPhoneNoList();

    public abstract boolean hasMemberName();

    public abstract boolean hasPackNo();
}
