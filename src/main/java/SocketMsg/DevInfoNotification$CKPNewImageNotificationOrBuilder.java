/*
 * Read-only accessor contract implemented by both the message and its Builder, so the same code
 * can read either one. It offers getters for the scalar and submessage fields, indexed and list
 * access for the three repeated fields, and presence checks for the singular fields.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DevInfoNotification$CKPNewImageNotificationOrBuilder extends MessageOrBuilder {

   int getCount();

   DevInfoNotification$CKPDevStoreInfo getDeviceStorage();

   DevInfoNotification$CKPDevStoreInfoOrBuilder getDeviceStorageOrBuilder();

   ByteString getImageContent(int index);

   int getImageContentCount();

   List getImageContentList();

   String getImageName(int index);

   ByteString getImageNameBytes(int index);

   int getImageNameCount();

   List getImageNameList();

   int getPackNo();

   String getRemoteFileName(int index);

   ByteString getRemoteFileNameBytes(int index);

   int getRemoteFileNameCount();

   List getRemoteFileNameList();

   boolean hasCount();

   boolean hasDeviceStorage();

   boolean hasPackNo();
}
