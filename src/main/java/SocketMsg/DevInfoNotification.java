package SocketMsg;

import DateType.DateType_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DevInfoNotification {
	
	 private DevInfoNotification(){
		 
	 }
	 
	 public static void registerAllExtensions(ExtensionRegistry registry){
		 
	 }
	 
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPFileStoreInfo_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPFileStoreInfo_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPDevStoreInfo_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPDevStoreInfo_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPBatteryAlarmLevel_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPDevBatteryStatus_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPDevBatteryStatus_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPRequestDevStatus_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPRequestDevStatus_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPRequestDevStatusSummary_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPDevStatusSummary_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPDevStatusSummary_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPNotificationSwitch_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPNotificationSwitch_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPLocationInfo_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPLocationInfo_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPBatteryNotification_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPBatteryNotification_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPNetChangedNotification_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPNetChangedNotification_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPBaseStationInfo_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPBaseStationInfo_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPNewMemberNotification_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPNewMemberNotification_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPMemberCardNotification_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPMemberCardNotification_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPNewImageNotification_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPNewImageNotification_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPImageBackupResult_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPImageBackupResult_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPImageBackupRequest_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPImageBackupRequest_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPImageBackupReply_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPImageBackupReply_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPQueryBackupImageRight_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPQueryBackupImageRightReply_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPQueryBackupImageRightChanged_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPFindDeviceRequest_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPFindDeviceRequest_fieldAccessorTable;
	  
	  static Descriptors.Descriptor internal_static_SocketMsg_CKPFindDeviceReply_descriptor;
	  
	  static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPFindDeviceReply_fieldAccessorTable;
	  
	  static Descriptors.FileDescriptor descriptor;
	  
	  static {
		  // Serialized form of DevInfoNotification.proto
		  String[] descriptorData = {"\n\u0019DevInfoNotification.proto\u0012\tSocketMsg\u001a\u000eDateType.proto\u001a\u000eDevTypes.proto\".\n\u0010CKPFileStoreInfo\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\f\n\u0004size\u0018\u0002 \u0002(\u0004\"{\n\u000fCKPDevStoreInfo\u0012\u0010\n\bsum_size\u0018\u0001 \u0002(\u0004\u0012\u0011\n\tfree_size\u0018\u0002 \u0002(\u0004\u0012.\n\tfile_size\u0018\u0003 \u0003(\u000b2\u001b.SocketMsg.CKPFileStoreInfo\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"R\n\u0014CKPBatteryAlarmLevel\u0012\u0012\n\nalarm_flag\u0018\u0001 \u0002(\b\u0012\u0011\n\u0005alarm\u0018\u0002 \u0001(\r:\u000220\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"%\n\u0013CKPDevBatteryStatus\u0012\u000e\n\u0006remain\u0018\u0001 \u0002(\r\"#\n\u0013CKPRequestDevStatus\u0012\f\n\u0004task\u0018\u0001 ",
				  "\u0002(\r\"*\n\u001aCKPRequestDevStatusSummary\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\"\u0087\u0001\n\u0013CKPDevStatusSummary\u0012.\n\nstore_info\u0018\u0001 \u0002(\u000b2\u001a.SocketMsg.CKPDevStoreInfo\u0012/\n\u0007bstatus\u0018\u0002 \u0002(\u000b2\u001e.SocketMsg.CKPDevBatteryStatus\u0012\u000f\n\u0004task\u0018\u0003 \u0001(\r:\u00010\"\u0083\u0001\n\u0015CKPNotificationSwitch\u0012\u0016\n\u000ebattery_notify\u0018\u0001 \u0002(\b\u0012\u0012\n\nsms_notify\u0018\u0002 \u0002(\b\u0012\u0013\n\u000bcall_notify\u0018\u0003 \u0002(\b\u0012\u0014\n\flock_operate\u0018\u0004 \u0002(\b\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"t\n\u000fCKPLocationInfo\u0012\u0011\n\tlongitude\u0018\u0001 \u0002(\u0002\u0012\u0010\n\blatitude\u0018\u0002 \u0002(\u0002\u0012\u0012\n\nplace_name\u0018\u0003 \u0002(\t\u0012\u0013\n\u000bp",
				  "lace_thumb\u0018\u0004 \u0002(\f\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"u\n\u0016CKPBatteryNotification\u0012\u0013\n\u000bpower_value\u0018\u0001 \u0002(\r\u00121\n\rlocation_info\u0018\u0002 \u0001(\u000b2\u001a.SocketMsg.CKPLocationInfo\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"K\n\u0019CKPNetChangedNotification\u0012\u000b\n\u0003mac\u0018\u0001 \u0002(\t\u0012\f\n\u0004ssid\u0018\u0002 \u0003(\t\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"]\n\u0012CKPBaseStationInfo\u0012\u000b\n\u0003mcc\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003mnc\u0018\u0002 \u0002(\r\u0012\u000b\n\u0003lac\u0018\u0003 \u0002(\r\u0012\u000b\n\u0003cid\u0018\u0004 \u0002(\r\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"\u0092\u0001\n\u0018CKPNewMemberNotification\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n\bphone_no\u0018\u0002 \u0003(\t\u0012\r\n\u0005email\u0018\u0003",
				  " \u0003(\t\u0012\u000f\n\u0007address\u0018\u0004 \u0003(\t\u0012!\n\u0004time\u0018\u0005 \u0002(\u000b2\u0013.DateType.CDateType\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"F\n\u0019CKPMemberCardNotification\u0012\u0014\n\fcard_content\u0018\u0001 \u0002(\f\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"\u00b6\u0001\n\u0017CKPNewImageNotification\u0012\r\n\u0005count\u0018\u0001 \u0002(\r\u0012\u0015\n\rimage_content\u0018\u0002 \u0003(\f\u00122\n\u000edevice_storage\u0018\u0003 \u0001(\u000b2\u001a.SocketMsg.CKPDevStoreInfo\u0012\u0012\n\nimage_name\u0018\u0004 \u0003(\t\u0012\u0018\n\u0010remote_file_name\u0018\u0005 \u0003(\t\u0012\u0013\n\u0007pack_no\u0018\u00e8\u0007 \u0001(\r:\u00010\"Q\n\u0014CKPImageBackupResult\u0012\u0010\n\bimg_path\u0018\u0001 \u0002(\t\u0012'\n\u0006result\u0018\u0002 \u0002(\u000e2\u0017.Socke",
				  "tMsg.BackupResult\"U\n\u0015CKPImageBackupRequest\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\u0012\u0011\n\timg_paths\u0018\u0002 \u0003(\t\u0012\u001b\n\u0013remove_after_backup\u0018\u0003 \u0002(\b\"T\n\u0013CKPImageBackupReply\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\u0012/\n\u0006result\u0018\u0002 \u0003(\u000b2\u001f.SocketMsg.CKPImageBackupResult\"`\n\u0018CKPQueryBackupImageRight\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\u00126\n\nnew_images\u0018\u0002 \u0001(\u000b2\".SocketMsg.CKPNewImageNotification\"A\n\u001dCKPQueryBackupImageRightReply\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\u0012\u0012\n\nhave_right\u0018\u0002 \u0002(\b\"5\n\u001fCKPQueryBackupImageRightChanged\u0012\u0012\n\nhave_r",
				  "ight\u0018\u0001 \u0002(\b\"$\n\u0014CKPFindDeviceRequest\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\"=\n\u0012CKPFindDeviceReply\u0012\f\n\u0004task\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003ret\u0018\u0002 \u0002(\b\u0012\f\n\u0004code\u0018\u0003 \u0001(\r*V\n\fBackupResult\u0012\u0011\n\rBackupSucceed\u0010\u0001\u0012\u000f\n\u000bBackupFaild\u0010\u0002\u0012\u000f\n\u000bHasBeenBack\u0010\u0003\u0012\u0011\n\rHasBeenDelete\u0010\u0004"};
		  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				  descriptor = root;
				  // Message types in the order they appear in the .proto file
				  internal_static_SocketMsg_CKPFileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(0);
				  internal_static_SocketMsg_CKPDevStoreInfo_descriptor = getDescriptor().getMessageTypes().get(1);
				  internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor = getDescriptor().getMessageTypes().get(2);
				  internal_static_SocketMsg_CKPDevBatteryStatus_descriptor = getDescriptor().getMessageTypes().get(3);
				  internal_static_SocketMsg_CKPRequestDevStatus_descriptor = getDescriptor().getMessageTypes().get(4);
				  internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor = getDescriptor().getMessageTypes().get(5);
				  internal_static_SocketMsg_CKPDevStatusSummary_descriptor = getDescriptor().getMessageTypes().get(6);
				  internal_static_SocketMsg_CKPNotificationSwitch_descriptor = getDescriptor().getMessageTypes().get(7);
				  internal_static_SocketMsg_CKPLocationInfo_descriptor = getDescriptor().getMessageTypes().get(8);
				  internal_static_SocketMsg_CKPBatteryNotification_descriptor = getDescriptor().getMessageTypes().get(9);
				  internal_static_SocketMsg_CKPNetChangedNotification_descriptor = getDescriptor().getMessageTypes().get(10);
				  internal_static_SocketMsg_CKPBaseStationInfo_descriptor = getDescriptor().getMessageTypes().get(11);
				  internal_static_SocketMsg_CKPNewMemberNotification_descriptor = getDescriptor().getMessageTypes().get(12);
				  internal_static_SocketMsg_CKPMemberCardNotification_descriptor = getDescriptor().getMessageTypes().get(13);
				  internal_static_SocketMsg_CKPNewImageNotification_descriptor = getDescriptor().getMessageTypes().get(14);
				  internal_static_SocketMsg_CKPImageBackupResult_descriptor = getDescriptor().getMessageTypes().get(15);
				  internal_static_SocketMsg_CKPImageBackupRequest_descriptor = getDescriptor().getMessageTypes().get(16);
				  internal_static_SocketMsg_CKPImageBackupReply_descriptor = getDescriptor().getMessageTypes().get(17);
				  internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor = getDescriptor().getMessageTypes().get(18);
				  internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor = getDescriptor().getMessageTypes().get(19);
				  internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor = getDescriptor().getMessageTypes().get(20);
				  internal_static_SocketMsg_CKPFindDeviceRequest_descriptor = getDescriptor().getMessageTypes().get(21);
				  internal_static_SocketMsg_CKPFindDeviceReply_descriptor = getDescriptor().getMessageTypes().get(22);
				  return null;
			  }
		  };
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { DateType_2.getDescriptor(),DevTypeProb.getDescriptor() }, new DevInfoNotificationDescriptorAssigner());
	  }
	  
	  public static Descriptors.FileDescriptor getDescriptor()
	  {
	    return descriptor;
	  }

}
