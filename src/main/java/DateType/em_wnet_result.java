package DateType;

/**
 * Constants carry no explicit codes, so ordinal() is their only number; inserting or reordering
 * entries shifts every later value.
 */
public enum em_wnet_result {
	/**
	 * First constant, ordinal zero, means no result.
	 */
	EM_WNET_NONE, // 无结果
	
	WNET_ER_NetDisconect, // 网络不可用
	WNET_ER_IsNotBind, // 没有绑定
	WNET_ER_IsNotLogin, // 没有登录

	/** 绑定过程 */
	/**< 绑定成功*/
	BIND_OK,
	/**< 绑定用户名重复*/
	BIND_ER_SAMEACCOUNT, 
	/**< 通信异常（握手超时）*/
	BIND_ER_NetDisconect, 
	/**< 服务器端异常（IP地址不确定或端口过多）*/
	BIND_ER_ServerErr, 
	/**< 其它原因*/
	BIND_ER_OTHER,
	/**< 已经绑定*/
	BIND_ER_IsBind, 

	/**< 创建账号成功*/
	CRTACCOUNT_OK, 
	/**< 记录遍历完了还未找到合适的id则返回这个*/
	CRTACCOUNT_ER_SAMEACCOUNT, 
	/**< 已经绑定*/
	CRTACCOUNT_ER_IsBind, 
	/**< 通信异常（握手超时）*/
	CRTACCOUNT_ER_NetDisconect,
	/**< 服务器端异常（IP地址不确定或端口过多）*/
	CRTACCOUNT_ER_ServerErr, 
	/**< 其它原因*/
	CRTACCOUNT_ER_OTHER, 
	

    /**  数据反馈过程*/
    BIND_ACCONUT_DEFAULT, // 服务器默认返回值（出错）
    /**
     * The BIND_ACCONUT group holds server feedback codes, separate from the BIND_ result group
     * above.
     */
    BIND_ACCONUT_REPEAT_DEVICE, // 重复绑定
    BIND_ACCONUT_ERROR_PASSWORD, // 密码错误
    BIND_ACCONUT_ERROR_DB_ACCESS,	// 数据库操作失败
    BIND_ACCONUT_UUID_IS_NULL,	// uuid为空

    /**  数据反馈过程*/
    BIND_ACCONUT_ACCOUNT_IS_NULL,	// 账号为空
    BIND_ACCONUT_NAME_IS_NULL,	// 账号与昵称都为空
    BIND_ACCONUT_DEVICE_TYPE_ERROR,	// 设备类型错误

	
	/**< 检查账号成功， 若无结果则无效, 其它值值为reason */
	CHKACCOUNT_OK, 
	/**< 记录遍历完了还未找到则返回这个*/
	CHKACCOUNT_ER_SAMEACCOUNT, 
	/**< 通信异常（握手超时）*/
	CHKACCOUNT_ER_NetDisconect, 
	/**< 已经绑定*/
	CHKACCOUNT_ER_IsBind, 
	/**
	 * Entries without comments still occupy an ordinal slot and must keep their place.
	 */
	CHKACCOUNT_ER_OTHER,
	CHKACCOUNT_ER_ServerErr, 
	

	/**< 取消绑定成功*/
	UNBIND_OK, 
	/**< 没有登录*/
	UNBIND_ER_NotLogin, 
	/**< 没有绑定*/
	UNBIND_ER_IsNotBind,
	/**< 通信异常（握手超时）*/
	UNBIND_ER_NetDisconect, 
	UNBIND_ER_OTHER, 
	/**< 服务器出错*/
	UNBIND_ER_ServerErr, 
	/**< 用户名或密码错误*/
	UNBIND_ER_USER_OR_PWD, 
	/**< 数据库操作错误*/
	UNBIND_ER_DB_ACCESS,
	/**< 账号或者uuid为空*/
	UNBIND_ACCOUNT_OR_UUID_NULL,
	

	/**< 修改Mobile登录密码 成功*/
	CHGPWD_OK,	
	/**< 没有绑定*/
	CHGPWD_ER_IsNotBind, 	
	/**< 原密码错误*/
	CHGPWD_ER_OldPwdError, 	
	/**< 服务器端错误*/
	CHGPWD_ER_ServerError, 	
	/**< 通信异常（握手超时）*/
	CHGPWD_ER_NetDisconect, 	
	/**< 其它原因*/
	CHGPWD_ER_OTHER,
	// 数据库操作失败
	CHGPWD_ER_DB_Error,

    /**   登录过程*/
    LOGIN_OK,	// 登录成功
    /**
     * Spelling of constant names must be kept, since callers reference them by name.
     */
    LOGIN_ER_TORKEN_INVALIDE,	// 登录凭证无效
    LOGIN_ER_NetDisconect,	// 网络无通信（家长端在家里时可以登录但不能访问其它信息）
    LOGIN_ER_IsNotBind,	// 设备没有绑定帐号
    LOGIN_ER_OTHER,	// 其它

    /**  数据反馈过程*/
    LOGIN_ER_ServerErr,	// 服务器未接收该数据
    LOGIN_ER_IdentifyErr,	// 验证错误
    LOGIN_ER_TOKEN_ERROR,
    LOGIN_ER_ACCOUNT_ERROR,

    /**   对设备名的修改*/
    DEVICE_NAME_UPDATE_OK,
    DEVICE_NAME_UPDATE_NO_Login,
    DEVICE_NAME_UPDATE_IS_FAIL,
    DEVICE_NAME_UPDATE_DB_ER,

    /**    对设备信息的修改*/
    DEVICE_INFO_UPDATE_OK,
    DEVICE_INFO_UPDATE_NO_Login,
    DEVICE_INFO_UPDATE_IS_FAIL,
    DEVICE_INFO_UPDATE_DB_ER,

    //---------------------------------------------
    /** 修改MOBILE的name */
    	CHGName_OK, 
    	CHGName_ER_NetDisconect,
    	CHGName_ER_IsNotBind, 
    	CHGName_ER_IsNotLogin, 
    
    	CHGInfo_OK, 
    	CHGInfo_ER_NetDisconect,
    	CHGInfo_ER_IsNotBind, 
    	CHGInfo_ER_IsNotLogin,

    	/*数据库中没有该用户信息*/
    	BIND_ACCONUT_ER_NOACCOUNT, // 帐号记录不存在
    	
    	/*检查密码正确*/
    	CHKPWD_OK,  
    	/*检查密码没有绑定*/
    	CHKPWD_ER_NotBind,  
    	/*检查密码错误*/
    	CHKPWD_ER_PWD_BAD,
    	
    	
    /** 登录过程，登录设备类型错误 */
	LOGIN_ER_DEVICE_ERROR,
	
	/**
	 * Timeout results were added at the end, so earlier ordinals stay unchanged.
	 */
	LOGIN_ER_TIMEOUT,
	
	CRTACCOUNT_ACCONUT_TIMEOUT,
	
	BIND_ACCONUT_TIMEOUT,
	
	UNBIND_ACCONUT_TIMEOUT,
	
	CHKACCOUNT_TIMEOUT
	;
}
