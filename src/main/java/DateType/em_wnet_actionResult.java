/*
 * Names account actions such as login, account creation, binding and password change, each with a
 * fixed integer code returned by getValue.
 */
package DateType;

public enum em_wnet_actionResult 
{
	
	EM_WNET_AR_None(0),
	/**< 登录*/
	EM_WNET_AR_Login(1),
	/**< 创建账号*/
	EM_WNET_AR_CrtAccount(2),
	/**< 绑定账号*/
	EM_WNET_AR_Bind(3),
	/**< 解绑账号*/
	EM_WNET_AR_Unbind(4),
	
	/**< 修改密码*/
	EM_WNET_AR_ChgPWD(5),
	/**< 检查账号*/
	EM_WNET_AR_CheckAccount(6),
	/**< 登出帐号*/
	EM_WNET_AR_Logout(7),
	
	;
	private final int val;

	private em_wnet_actionResult(int v) {
		this.val= v;
	}
	 
	public final int getValue(){
		return val;
	}

	
}
