/*
 * Handles the shared back broadcast for WeiboFollowFragment: it steps back through the web view's
 * history, returns to the entry panel when that history runs out, and finishes the activity when
 * the entry panel is already in front.
 */
package com.elrilin.weizhi.activity.weibo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elrilin.weizhi.activity.webview.MyWebViewFragment;

final class WeiboFollowReceiver extends BroadcastReceiver {
	final WeiboFollowFragment fragment;
	WeiboFollowReceiver(WeiboFollowFragment weiboFollowFragment) {
		fragment = weiboFollowFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(MyWebViewFragment.goBackAction)) {
			if(fragment.webShown){
				if(fragment.webView.canGoBack()){
					fragment.webView.goBack();
				} else {
					fragment.webShown = false;
					fragment.followLayout.setVisibility(View.VISIBLE);
					fragment.webLayout.setVisibility(View.GONE);
				}
			} else {
				fragment.getActivity().finish();
			}
		} 
	}

}
