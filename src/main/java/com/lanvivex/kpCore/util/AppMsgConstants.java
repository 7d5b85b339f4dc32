/*
 * Gathers app-wide constants: integer message codes, text keys, and a few mutable static fields
 * that any code in the process can read and change as shared state. The nested
 * SharedPreferenceItem classes hold only key names, which are reached through the class path
 * without an instance.
 */
package com.lanvivex.kpCore.util;

public class AppMsgConstants {

	public static final int GET_IMAGE_LIST_FINISH = 1;
	public static final int GET_MUSIC_LIST_FINISH = 2;
	public static final int GET_VIDEO_LIST_FINISH = 3;
	public static final int GET_APK_LIST_FINISH = 4;
	public static final int GET_DOCUMENT_LIST_FINISH = 5;
	public static final String APK = ".apk";
	/**和解码有关系**/
	public static final String NFC_RESULT = "nfc_result";
	
	public static final String PACKAGE_NAME = "com.mohe.transferdemon";
	
	public static final int HANDLER_ALL_CONTACTS = 291;//所有的联系人
	/**
	 * Holds the same value, 291, as HANDLER_ALL_CONTACTS, so code comparing a message code cannot
	 * tell the two apart, and a switch may list only one of them as a case.
	 */
	public static final int HANDLER_SLECT_CONTACTS = 291; //选中的联系人
	public static final int UPLOAD_APP_LISt = 0x45;//服务端通知上传app列表
	public static final int UPLOAD_MAC_SSIC_LIST = 0x46;//服务端通知上传妙文列表
	public static final int DEAL_CONTACTS = 0x47;
	public static final int DEAL_USERINFO = 0x48;
	public static final int DEAL_USER_ICON = 0x49;
	public static final String IS_COME_FROM_BAND_OPERATION = "band";
	
	/**
	 * Unlike the constants above, these fields and the three below are plain static variables
	 * starting at true, 0 and empty, and each keeps whatever value was last assigned to it for the
	 * life of the process.
	 */
	public static boolean showVoice = true;
	public static boolean showShake = true;
	public static boolean hasImport = true;
	
	public static int IMAGE_INDEX = 0;//头像历史记录的角标
	public static String VAL_DATA = "";//剪切板的数据
	/**
	 * Same text as SharedPreferenceItem.DeviceInfoItem.DEVICE_INFO, so either name gives the same
	 * key.
	 */
	public static String DEVICEINFO = "device_info";//设备信息
	
	/**sharedPreference相关信息记录**/
	public class SharedPreferenceItem{
		public static final String SETTING ="setting";
		
		public static final String VERSION_CODE = "versionCode";
		
		public static final String VOICE = "voice";
		public static final String SHAKE = "shake";
		
		public static final String USER_NAME = "user_name";
		public static final String NICK_NAME = "nick_name";
		
		public static final String USER_PWD = "user_pwd";
		public static final String IS_BIND = "is_bind";
		
		public static final String IS_LOGIN = "is_login";
		
		public static final String ICON_INDEX = "icon_index";
		
		public static final String USER_INFO ="user_info";
		
		/**用户是否使用过信息**/
		public static final String AppLastVersion = "app_last_version";
		public static final String UserMsgTJ = "user_msg_tj";
		
		public class DeviceInfoItem{
			public static final String DEVICE_INFO ="device_info";
			public static final String ALTER_INFO="alter_info";
			public static final String IS_SHARE_CLIP = "is_share_clip";
			
			public static final String LOCK_SCREEN_BLUETOOTH = "lock_screen_bluetooth";
			public static final String UNCLOCK_SCREEN_BLUETOOTH = "unlock_screen_bluetooth";
		}
	}
	
}
