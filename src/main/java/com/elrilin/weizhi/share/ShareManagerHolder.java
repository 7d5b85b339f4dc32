/*
 * Holds the ShareManager singleton, created when this class is first loaded.
 */
package com.elrilin.weizhi.share;

final class ShareManagerHolder {
	public static final ShareManager instance    = new ShareManager ();   
}
