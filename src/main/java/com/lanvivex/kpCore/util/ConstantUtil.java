/*
 * Groups the app's shared constants into nested classes by topic: message names, screen-lock
 * states and results, refresh and reload names, menu and fragment indexes, transfer states, card
 * types, file types, MIME types for opening files, and upgrade status codes. Only CardType holds
 * logic. Its predicates sort a card-type string into overlapping groups such as image, text,
 * openable, progress-showing and sent cards, each by exact, case-sensitive comparison against the
 * constants in that class.
 */
package com.lanvivex.kpCore.util;

/**常量信息**/
public class ConstantUtil {
	
	/**
	 * 本地广播接受服务数据的信息
	 **/
	public static final  class Message{
	    /**
	     * Names fall under the prefixes LocalMsg., SocketMsg. and Configure.; several fields below
	     * share one value, so any code matching on the text treats them as one message.
	     */
	    public static final String User_Modify_Name="LocalMsg.CSetUserName";
		public static final String User_Regedit="LocalMsg.CCreateAccount";
		public static final String User_Login="LocalMsg.CBindAccount";
		
		public static final String User_Account_Unbind="LocalMsg.CUnbindDevice";
		//获取绑定的用户的改变状态
		public static final String User_List_OnlineUser="LocalMsg.CListOnlineUser";
		//密码重置
		public static final String User_Pwd_Reset="LocalMsg.CResetPasswordRequest";
		
		// 绑定厂商
		public static final String USER_ACCOUNT_BIND_STRING="LocalMsg.CBindUserInfo";
		//用户名,头像修改
		public static final String UserNameChanged="SocketMsg.CUserNameChanged";//改变用户名需要修改
		public static final String ActionReuslt="LocalMsg.CActionReuslt";//返回的结果集
		
		//UI上发起绑定用户.
		public static final String BindUserInfoList="LocalMsg.CBindUserInfoList";//绑定用户的集合
		//新绑定用户
		public static final String NewBindUserInfo="LocalMsg.CNewBindUserInfo";//最新绑定的用户
		//绑定用户的状态的改变
		public static final String LBindUserStatusChanged="LocalMsg.CBindUserStatusChanged";//绑定用户的状态发生改变
		
		//删除用户
		public static final String LUnbindUser="LocalMsg.CUnbindUserInfo";//本地接收删除设备的消息提示
		
		public static final String UserAvatarIndexChanged="SocketMsg.CUserAvatarIndexChanged";//改变头像
		//绑定用户信息
		public static final String LBindUser="LocalMsg.CBindUserInfo";//绑定用户
		
		//提前定义的校验结果
		public static final String LocalClientVerifyRet="SocketMsg.LocalClientVerifyRet";
		
		
		//udp请求和TCP长连接之间的校验关系
		public static final String CTrustBuildMsg="SocketMsg.CTrustBuildMsg";
		public static final String CTrustBuildMsgReply="SocketMsg.CTrustBuildMsgReply";
		
		//检测结果
		public static final String CTrustCheckResult="SocketMsg.CTrustCheckResult";
		
		//销毁掉链接
		public static final String CTrustDestoryMsg="SocketMsg.CTrustDestoryMsg";//发送端发送
		public static final String CTrustRecvFile="SocketMsg.CTrustRecvFile";//接收端收到需要发送msg数据给发送端
		
		/**
		 * This and the next two repeat the values of LBindUser, LUnbindUser and
		 * LBindUserStatusChanged.
		 */
		public static final String Romate_Device_Bind="LocalMsg.CBindUserInfo";//远程用户绑定
		public static final String Romate_Devide_UnBind="LocalMsg.CUnbindUserInfo";//远程用户解绑
		public static final String Romate_Devide_Status_Change="LocalMsg.CBindUserStatusChanged";//远程用户状态改变
		
		// 绑定成功，通知配置信息
		public static final String CTrustConfig = "Configure.CTrustConfig";
		// Socket连接断开
		public static final String LocalTcpDisconnect = "SocketMsg.LocalTcpDisconnect";
		//Socket用户下线
		public static final String PSUserOfflineMsg = "SocketMsg.PSUserOfflineMsg";
		// 客户端传输文件的消息
		public static final String PSTransNotification = "SocketMsg.PSTransNotification";
		
		public static final String UserInfo = "SocketMsg.UserInfo";
		/**
		 * Same value as UserNameChanged above.
		 */
		public static final String CUserNameChanged = "SocketMsg.CUserNameChanged";
		
		//文件传输UI层更新反馈进度
		public static final String CFileTransferProgressToUI = "SocketMsg.CFileTransferProgressToUI";
		
		//UI层发送文件数据
		public static final String CFileTransferRequestToUI = "SocketMsg.CFileTransferRequestToUI";
		/**
		 * Request and accept names pair up, RequestToUI with AcceptByLogicLayer, once for single
		 * files and once more for batch transfers below.
		 */
		public static final String CFileTransferAcceptByLogicLayer = "SocketMsg.CFileTransferAcceptByLogicLayer";
		
		//批量传输文件
		public static final String CFileTransferBatRequestToUI = "SocketMsg.CFileTransferBatRequestToUI";
		public static final String CFileTransferBatAcceptByLogicLayer = "SocketMsg.CFileTransferBatAcceptByLogicLayer";
		
		//文件传输
		public static final String CFileTransReply = "SocketMsg.CFileTransReply";
		
		//文件传输状态
		public static final String CFileTransRequestToUI = "SocketMsg.CFileTransRequestToUI";
		public static final String CFileTransStatusMsg = "SocketMsg.CFileTransStatusMsg";
		
		public static final String CNetworkLinkEnv = "LocalMsg.CNetworkLinkEnv";
		
		public static final String CMemberCardNotification = "SocketMsg.CMemberCardNotification";
		public static final String CClipboardMessage = "SocketMsg.CClipboardMessage";
	}
	
	public static final class ScreenState{
		/**
		 * Zero marks that no screen state has been obtained yet; 1 and 2 are the open and locked
		 * states.
		 */
		public static final int HAVE_NOT_GET = 0;
		public static final int PC_IS_OPEN = 1;
		public static final int PC_IS_LOCK = 2;
	}
	
	public static final class PCScreenHanle
	{
		/**
		 * The unlock failure text is un_lock_fail while the lock one is lock_failed, and the
		 * other-way unlock text has no underscore after un, so compare against these constants
		 * rather than building the text.
		 */
		public static final String WAIT_FOR_HANDLE = "wait_for_handle";

		public static final String LOCK_SUCCESS = "lock_success";
		public static final String LOCK_FAILD = "lock_failed";
		public static final String LOCK_TIMEOUT = "lock_timeout";
		public static final String LOCK_FROM_OTHER_WAY= "lock_from_other_way";
		
		public static final String UN_LOCK_SUCCESS ="un_lock_success";
		public static final String UN_LOCK_FAILD ="un_lock_fail";
		public static final String UN_LOCK_FROM_OTHER_WAY = "unlock_from_other_way";
		
		public static final String USER_OFFLINE ="user_offline";
	}
	
	public static final class NetWork{
		public static final String NetworkChange="Network.Change";//网络状表改变
	}
	
	/**
	 * 本地轮询广播说明
	 **/
	public static final class DataRefresh {
		/**
		 * DataRefresh and DataReload names differ only in their first segment, Refresh or Reload,
		 * so a filter on one does not match the other.
		 */
		public static final String SendFileAll="Refresh.SendFile.All";
		public static final String MyFileAll="Refresh.MyFile.All";
	}

	/**
	 * 本地重新加载
	 **/
	public static final class DataReload {
		public static final String SendFileAll="Reload.SendFile.All";
		public static final String MyFileAll="Reload.MyFile.All";
	}
	
	/**
	 * 获取通知栏侧边菜单栏索引
	 **/
	public static final class LeftMenu {
		public static final String MESSAGE_FOCUS="message_focus";
		public static final String FILE_FOCUS="file_focus";
		public static final String FRIEND_FOCUS="friend_focus";
	}

	/**
	 * 获取Fragment索引
	 **/
	public static final class FragmentType {
		public static final int FRAGMENT_TPYE_MY=0;
		public static final int FRAGMENT_TPYE_SEND=1;
	}
	
	/**
	 * 判断类型
	 **/
	public static final class LinkType {
		/**
		 * Consecutive codes 0 to 3, one per link kind.
		 */
		public static final int ISPHONE=0;
		public static final int ISEMAIL=1;
		public static final int ISWEBSITE=2;
		public static final int ISIMAGE=3;
	}

	/**
	 * 传输类型
	 **/
	public static class TransType {
		/**
		 * Codes run 0 to 4; the two failure codes separate a network failure from an SD card
		 * failure.
		 */
		public static final int PREPARE_TRANS=0;
		public static final int COMPLETE_TRANS=1;
		public static final int TRANS_ING=2;
		public static final int TRANS_FAILED_NET=3;
		public static final int TRANS_FAILED_SDCARD=4;
	}
	
	/**
	 * 消息卡类型
	 **/
	public static final class CardType {
		/**
		 * Card-type values are compared with equals, so case matters: a card of type word does not
		 * match file_word, whose value is Word.
		 */
		public final static String MAP = "location";
		public final static String APP = "app";
		public final static String MUSIC = "music";
		public final static String VIDEO = "video";
		public final static String IMAGE = "picture";
		public final static String IMAGE_NEW = "image_new";
		public final static String ALERT = "alert";
		public final static String NOTIFICATION = "push";
		public final static String CLIPBOARD = "clipboard";
		public final static String COPY_IMAGE="copy_image";
		public final static String LOCKSCREEN="lockscreen";
		public final static String CONNECT="people";
		
		public final static String CHROME = "CWebBrowsePluginMsg";
		public final static String CWebBrowseMsg = "CWebBrowseMsg";
		
		public final static String file_phone="phone";
		public final static String file_message="message";
		public final static String file_send="send";
		public final static String file_excel="excel";
		public final static String file_unknow="other";
		public final static String file_word="Word";
		public final static String file_ppt="PPT";
		public final static String file_pdf="pdf";
		public final static String file_txt="TXT";
		
		public final static String DMG="dmg";
		public final static String EXECUTE="execute";

		public final static String GIF_GUIDE = "gif_guide";

		public final static String power = "power";
		
		/**
		 * Video counts as an image type here, and so does IMAGE_NEW, though isNeedPrograss does
		 * not include it. A null cardType throws NullPointerException, as in each of these
		 * predicates except isGifGuide.
		 */
		public static boolean isImageType(String cardType) {
			return cardType.equals(CardType.IMAGE)
					|| cardType.equals(CardType.IMAGE_NEW)
					|| cardType.equals(CardType.VIDEO);
		}
		/**
		 * Includes SEND_CLIPBOARD, which isSendType also accepts, so send_clipboard is both a text
		 * card and a send card.
		 */
		public static boolean isTextType(String cardType) {
			return cardType.equals(CardType.CLIPBOARD)
					|| cardType.equals(CardType.ALERT)
					|| cardType.equals(CardType.SEND_CLIPBOARD)
					||cardType.equals(CardType.file_message)
					||cardType.equals(CardType.CWebBrowseMsg)
					||cardType.equals(CardType.CHROME);
		}
		/**
		 * Accepts the eight isCommonFile types plus MUSIC, APP and COPY_IMAGE.
		 */
		public static boolean  isOpenFileType(String cardType){
			return cardType.equals(CardType.MUSIC)
					|| cardType.equals(CardType.APP)
					|| cardType.equals(CardType.file_excel)
					||cardType.equals(CardType.file_unknow)
					||cardType.equals(CardType.file_pdf)
					||cardType.equals(CardType.file_ppt)
					||cardType.equals(CardType.file_txt)
					||cardType.equals(CardType.file_word)
					||cardType.equals(CardType.COPY_IMAGE)
					||cardType.equals(CardType.EXECUTE)
					||cardType.equals(CardType.DMG);
		}
		/**
		 * Accepts every isOpenFileType value plus IMAGE, VIDEO and file_send; for example, picture
		 * returns true here and false from isOpenFileType.
		 */
		public static boolean  isNeedPrograss(String cardType){
			return cardType.equals(CardType.MUSIC)
					|| cardType.equals(CardType.APP)
					|| cardType.equals(CardType.file_excel)
					||cardType.equals(CardType.file_unknow)
					||cardType.equals(CardType.file_pdf)
					||cardType.equals(CardType.file_ppt)
					||cardType.equals(CardType.file_txt)
					||cardType.equals(CardType.file_word)
					||cardType.equals(CardType.IMAGE)
					||cardType.equals(CardType.VIDEO)
					||cardType.equals(CardType.file_send)
					||cardType.equals(CardType.COPY_IMAGE)
					||cardType.equals(CardType.DMG)
					||cardType.equals(CardType.EXECUTE);
		}
		
		public static boolean  isCommonFile(String cardType){
			return cardType.equals(CardType.file_excel)
					||cardType.equals(CardType.file_unknow)
					||cardType.equals(CardType.file_pdf)
					||cardType.equals(CardType.file_ppt)
					||cardType.equals(CardType.file_txt)
					||cardType.equals(CardType.file_word)
					||cardType.equals(CardType.EXECUTE)
					||cardType.equals(CardType.DMG)
					;
		}
		/**
		 * SEND_CONNECT and SEND_CLIPBOARD are declared below, but as compile-time constants they
		 * are already set when this runs.
		 */
		public static boolean  isSendType(String cardType){
			return cardType.equals(CardType.SEND_CLIPBOARD)
					||cardType.equals(CardType.SEND_CONNECT)
					||cardType.equals(CardType.file_send)
					;
		}
		
		/**
		 * Calls equals on the constant, so a null argument returns false instead of throwing.
		 */
		public static  boolean isGifGuide(String nfc_result){
			return GIF_GUIDE.equals(nfc_result);
		}
		
		public static final String SEND_CONNECT = "send_connect";
		public static final String SEND_CLIPBOARD = "send_clipboard";
		public static final String UNLOCK_INPUT_PSWD = "input_password";
		public static final String RECOMMENT_APP = "recomment_app";
	}
	
	/**
	 * 传输文件类型
	 **/
	public static class FileType {
		 /**
		  * Codes 0 to 3 written in hex; treat them as distinct values, because FILE_FOLDER OR
		  * NOTIFICATION gives 3, the same as CLIPBOARD.
		  */
		 public static final int SINGLE_FILE = 0;
		 public static final int FILE_FOLDER = 0x00000001;
		 public static final int NOTIFICATION = 0x00000002;
		 public static final int CLIPBOARD = 0x00000003;
	}

	/**
	 * 文件打开方式
	 **/
	public static final class OpenType {
		public final static String OPEN_MUSIC = "audio/*";
		public final static String OPEN_FILE = "text/plain";
		public final static String OPEN_VEDIO = "video/*";
	}
	
	/**
	 * 升级时所需常量信息
	 **/
	public static class Version {
		/**
		 * Codes 0 to 7 are consecutive and DOWNLOAD_SUCCESS is 81, so all nine are distinct and
		 * can serve as switch cases.
		 */
		public static final int EXIST_NEW_VERSION_MSG = 0;
		public static final int NO_EXIST_NEW_VERSION_MSG = 1;
		public static final int URL_ERR_MSG = 2;
		public static final int VERSION_CHECK_ERR_MSG = 3;
		public static final int DOWNLOAD_FAILURE_MSG = 4;
		public static final int INSTALL_FAILURE_MSG = 5;
		public static final int INSTALL_SUCCESS = 6;
		public static final int VERSION_CHECK_MSG = 7;
		public static final int DOWNLOAD_SUCCESS = 81;
	}
}
