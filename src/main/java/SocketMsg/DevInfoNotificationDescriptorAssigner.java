/*
 * Fills the static descriptor and field-accessor fields of DevInfoNotification once the protobuf
 * runtime has built the file descriptor. The runtime passes the root FileDescriptor to
 * assignDescriptors, which stores it first and then reads each message type back by position
 * through DevInfoNotification.getDescriptor(). Each message type gets two statics: its Descriptor
 * and a FieldAccessorTable built from the camel-case field names. These assignments must run
 * before any of those statics are read, and positions 0 through 22 must follow the message order
 * of the file descriptor.
 */
package SocketMsg;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

class DevInfoNotificationDescriptorAssigner implements InternalDescriptorAssigner {
		/**
		 * Positions and name lists are fixed here, so adding, removing or reordering a message or
		 * field in the schema means editing the matching get(n) index or name array; otherwise
		 * descriptors land in the wrong statics.
		 */
		public ExtensionRegistry assignDescriptors(FileDescriptor root) {
			// Stored first because the later lines fetch message types through
			// DevInfoNotification.getDescriptor() rather than through root, so they rely on that
			// call returning the root set here.
			DevInfoNotification.descriptor = root;
			// getMessageTypes() lists top-level messages in declaration order, so index 0 is the
			// first message declared in the file; nested messages are not in this list.
			DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(0);
			// Each string is the camel-case name of one field, in the descriptor's field order;
			// the table pairs names with fields by position, so Name goes with the first field and
			// Size with the second, and the array needs one entry per field.
			DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_descriptor, new String[] {
				"Name", "Size", });
			// Each pair of lines reads one position and then builds its table from the Descriptor
			// just stored, so the descriptor line must stay first in every pair.
			DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(1);
			DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_descriptor, new String[] {
				"SumSize", "FreeSize", "FileSize", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(2);
			DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor, new String[] {
				"AlarmFlag", "Alarm", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(3);
			// Remain must be the only field of the message at position 3, since this array has a
			// single entry.
			DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_descriptor, new String[] {
				"Remain", });
			DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(4);
			DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_descriptor, new String[] {
				"Task", });
			// Positions 4 and 5 both carry a single Task field, so only the index tells them
			// apart; swapping get(4) and get(5) would still compile and quietly give each static
			// the other message.
			DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(5);
			DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor, new String[] {
				"Task", });
			DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(6);
			// StoreInfo, Bstatus and Task pair with the first, second and third fields of position
			// 6, in that order.
			DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_descriptor, new String[] {
				"StoreInfo", "Bstatus", "Task", });
			DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(7);
			DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor, new String[] {
				"BatteryNotify", "SmsNotify", "CallNotify", "LockOperate", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(8);
			DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_descriptor, new String[] {
				"Longitude", "Latitude", "PlaceName", "PlaceThumb", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(9);
			// LocationInfo here names a field of this message and has no tie to the
			// CKPLocationInfo statics filled at position 8.
			DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_descriptor, new String[] {
				"PowerValue", "LocationInfo", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(10);
			DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_descriptor, new String[] {
				"Mac", "Ssid", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(11);
			// Renaming one of Mcc, Mnc, Lac or Cid here without the matching field breaks the
			// accessor lookup for that field.
			DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_descriptor, new String[] {
				"Mcc", "Mnc", "Lac", "Cid", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPNewMemberNotification_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(12);
			DevInfoNotification.internal_static_SocketMsg_CKPNewMemberNotification_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPNewMemberNotification_descriptor, new String[] {
				"Name", "PhoneNo", "Email", "Address", "Time", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(13);
			DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_descriptor, new String[] {
				"CardContent", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(14);
			DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor, new String[] {
				"Count", "ImageContent", "DeviceStorage", "ImageName", "RemoteFileName", "PackNo", });
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(15);
			// Result also appears at position 17; each table is bound to its own Descriptor, so
			// one name in two messages does not clash.
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_descriptor, new String[] {
				"ImgPath", "Result", });
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(16);
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor, new String[] {
				"Task", "ImgPaths", "RemoveAfterBackup", });
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(17);
			DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_descriptor, new String[] {
				"Task", "Result", });
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(18);
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor, new String[] {
				"Task", "NewImages", });
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(19);
			// HaveRight repeats at position 20 for the same reason, and the two tables share
			// nothing beyond the name.
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor, new String[] {
				"Task", "HaveRight", });
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(20);
			DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor, new String[] {
				"HaveRight", });
			DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(21);
			DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_descriptor, new String[] {
				"Task", });
			DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_descriptor = (Descriptor) DevInfoNotification.getDescriptor().getMessageTypes().get(22);
			// Position 22 is the last one read, so the file descriptor must hold at least 23
			// top-level message types or get(22) throws IndexOutOfBoundsException.
			DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_fieldAccessorTable = new FieldAccessorTable(DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_descriptor, new String[] {
				"Task", "Ret", "Code", });
			// A null ExtensionRegistry tells the protobuf runtime that no extensions need
			// registering for this file, so it keeps the descriptor as built.
			return null;
		}
	}
