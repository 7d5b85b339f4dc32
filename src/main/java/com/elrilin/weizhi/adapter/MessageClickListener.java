/*
 * Opens NotificationActivity for the FileEntry of a tapped ChannelInfoAdapter row, after a network
 * check. The position comes from the view's tag, which is set during binding.
 */
package com.elrilin.weizhi.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.util.ChannelCollectUtil;
import com.elrilin.weizhi.util.NetworkUtil;

final class MessageClickListener implements View.OnClickListener {

	MessageClickListener(ChannelInfoAdapter channelInfoAdapter) {
		this.owner = channelInfoAdapter;
	}

	@Override
	public final void onClick(View view) {
		// The tag must be an Integer position, as getView stores it; any other tag fails the cast.
		int position = (Integer) view.getTag();
		NetworkUtil localNetworkUtil = new NetworkUtil(owner.context);
		Intent localIntent;
		// With no network, a short toast (duration 0 is LENGTH_SHORT) is shown and nothing opens.
		if (!localNetworkUtil.isNetworkAvailable()) {
			Toast localToast = Toast.makeText(
					owner.context.getApplicationContext(),
					"网络连接错误，检查网络", 0);
			localToast.show();
			return;
		}

		FileEntry localFileEntry = (FileEntry) owner.items.get(position);
		// Entries with depth 10000 do nothing. Others are looked up or created through
		// ChannelCollectUtil and skipped if that returns null.
		if (localFileEntry.getDepth() != 10000) {
			FileEntry entry = ChannelCollectUtil.getInstance().getOrCreateCollect(localFileEntry.getTitle(), localFileEntry.getSizeLimit(), localFileEntry.getMaxCount(), owner.context);
			if (entry != null) {
				String channelOutId = entry.getTitle();
				// Without a title, the action becomes the size limit and max count joined as
				// decimal strings; for example, 12 and 3 give "123".
				if(channelOutId == null){
					channelOutId = String.valueOf(entry.getSizeLimit()) + String.valueOf(entry.getMaxCount());
				}
				localIntent = new Intent();
				localIntent.setClass(owner.context, NotificationActivity.class);
				localIntent.setAction(channelOutId);
				owner.context.startActivity(localIntent);
			}
		}
	}
	final ChannelInfoAdapter owner;
}
