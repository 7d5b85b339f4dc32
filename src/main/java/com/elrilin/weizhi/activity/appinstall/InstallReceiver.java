/*
 * On the APPINSTALL broadcast, marks as finished the first book in each child list whose
 * getAuthor() equals the "packagename" extra, then refreshes the fragment's adapter.
 */
package com.elrilin.weizhi.activity.appinstall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.Book;

import java.util.Iterator;
import java.util.List;

final class InstallReceiver extends BroadcastReceiver {

	final AppInstallFragment fragment;

	InstallReceiver(AppInstallFragment appinstallfragment) {
		fragment = appinstallfragment;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (action.equals("com.elrilin.weizhi.APPINSTALL")){
			String packageName = intent.getStringExtra("packagename");
			// Any exception, such as a null author or adapter, is swallowed and skips the refresh.
			try {
			Iterator iterator = fragment.childGroups.iterator();
			while (iterator.hasNext()) {
				for (Book book : (List<Book>) iterator.next()) {
					if (book.getAuthor().equals(packageName)) {
						book.markFinished();
						// break leaves only the current child list; later lists are still
						// searched.
						break;
					}
				}
			}
			fragment.adapter.notifyDataSetChanged();
			} catch (Exception e) {
			}
		}
	}
}
