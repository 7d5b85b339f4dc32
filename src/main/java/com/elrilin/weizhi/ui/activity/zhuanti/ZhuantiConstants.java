package com.elrilin.weizhi.ui.activity.zhuanti;

/**
 * Constants of the topic screens.
 */
public final class ZhuantiConstants {

	/** Messages read from table NewMessage per page. */
	public static int pageSize = 20;
}
