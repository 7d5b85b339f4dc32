/*
 * Opens a tapped WeiboAdapter record and marks it read. Records with count 116 or 119 that are not
 * visible go to the app registered as com.sina.weibo in ShareAppScanner.apps, through an
 * ACTION_VIEW intent on getNotes(). Visible ones, and every other count, open
 * MyWebViewFragmentActivity with a URL and the adapter's channel info, which first requires a
 * network. Whenever a path does not return early, the record is set expanded, saved through
 * ChannelUtil, and the list refreshed.
 */
package com.elrilin.weizhi.adapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrilin.weizhi.activity.redpacket2.ShareAppInfo;
import com.elrilin.weizhi.activity.redpacket2.ShareAppScanner;
import com.elrilin.weizhi.activity.webview.MyWebViewFragmentActivity;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.NetworkUtil;

final class WeiboClickListener implements View.OnClickListener {

	WeiboClickListener(WeiboAdapter weiboAdapter, int position) {
		this.owner = weiboAdapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		Intent localIntent = null;

		DetailRecord localDetailRecord = (DetailRecord) owner.items
				.get(position);

		NetworkUtil localNetworkUtil = new NetworkUtil(owner.context);
		boolean isConnected = localNetworkUtil.isNetworkAvailable();
		if ((localDetailRecord.getCount() == 116)
				|| (localDetailRecord.getCount() == 119)) {
			// The app path skips the network check; visible records take the web path below
			// instead.
			if (!localDetailRecord.isVisible()) {

				ShareAppInfo localShareAppInfo = (ShareAppInfo) ShareAppScanner.apps
						.get("com.sina.weibo");
				// If the package is missing from the scanned apps, or the intent fails to start
				// (for example, no activity handles the URI), the same not-installed toast is
				// shown.
				if (localShareAppInfo == null) {
					Toast.makeText(owner.context, "未安装新浪微博", Toast.LENGTH_SHORT).show();

				} else {
					try {
						localIntent = new Intent();
						localIntent.setAction(Intent.ACTION_VIEW);
						// NEW_TASK lets the intent start even when owner.context is not an
						// Activity.
						localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						localIntent.setData(Uri.parse(localDetailRecord
								.getNotes()));
						owner.context.startActivity(localIntent);
					} catch (Exception e) {
						Toast.makeText(owner.context, "未安装新浪微博",
								Toast.LENGTH_SHORT).show();
					}
				}
			} else {
				// Offline returns before the record is marked read, so the record stays
				// unexpanded.
				if (!isConnected) {
					Toast.makeText(owner.context.getApplicationContext(), "网络连接错误，检查网络",
							0).show();
					return;
				}

				localIntent = new Intent(owner.context,
						MyWebViewFragmentActivity.class);
				// Visible 116 and 119 records load getDescription(), while every other count loads
				// getTags() further down.
				localIntent.putExtra("url", localDetailRecord.getDescription());
				Bundle localBundle2 = new Bundle();
				localBundle2.putSerializable("channelInfoPashMsg",
						owner.channelInfo);
				localIntent.putExtras(localBundle2);
				owner.context.startActivity(localIntent);
			}

		} else {
			// Same offline handling as above: a toast, and the record is left unread.
			if (!isConnected) {
				Toast.makeText(owner.context.getApplicationContext(), "网络连接错误，检查网络",
						0).show();
				return;
			}
			localIntent = new Intent(owner.context,
					MyWebViewFragmentActivity.class);
			localIntent.putExtra("url", localDetailRecord.getTags());
			Bundle localBundle1 = new Bundle();
			localBundle1.putSerializable("channelInfoPashMsg", owner.channelInfo);
			localIntent.putExtras(localBundle1);
			owner.context.startActivity(localIntent);
		}

		// Also reached after a not-installed toast, so the record is marked read even when nothing
		// opened.
		localDetailRecord.setExpanded(true);
		ChannelUtil.getInstance(owner.context).updateWeiBoMsgIsRead(localDetailRecord, owner.context);
		owner.notifyDataSetChanged();
	}
	private final int position;
	final WeiboAdapter owner;
}
