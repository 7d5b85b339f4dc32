/*
 * Handles taps on an install button in AppInstallAdapter. It finds the Book named by the button's
 * tag. If isFinished is true, it launches the app whose package name getAuthor holds. Otherwise it
 * opens a detail page for categories 1110 and 1111, or a web search for the UTF-8 encoded title
 * for any other category.
 */
package com.elrilin.weizhi.adapter;

import android.content.Intent;
import android.view.View;

import com.elrilin.weizhi.activity.redpacket2.WebNavigator;
import com.elrilin.weizhi.model.Book;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

final class InstallClickListener implements View.OnClickListener {
	final AppInstallAdapter adapter;

	InstallClickListener(AppInstallAdapter appInstallAdapter) {
		adapter = appInstallAdapter;
	}

	@Override
	public final void onClick(View view) {
		// The tag is the child position set in getChildView, and the lookup uses the first group's
		// list.
		Book book = (Book) ((List) adapter.childLists.get(0)).get((Integer) view.getTag());
		if (book.isFinished()) {
			Intent intent1 = adapter.context.getPackageManager().getLaunchIntentForPackage(book.getAuthor());
			// Without a launch intent for that package the tap does nothing.
			if (intent1 == null) {
				return;
			}
			intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			adapter.context.startActivity(intent1);
			return;
		} else {
			if (adapter.categoryId == 1110 || adapter.categoryId == 1111) {
				WebNavigator.openDetail(adapter.context, book.getAuthor());
			} else {
				try {
					WebNavigator.openUrl(adapter.context,
							(new StringBuilder("http://www.wandoujia.com/search?key=")).append(
									URLEncoder.encode(book.getTitle(), "UTF-8")).toString());
					return;
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
