package com.elrilin.weizhi.adapter;

import android.view.View;

import com.elrilin.weizhi.model.DownloadTask;

import java.util.List;

/**
 * Switches the channel of the child at the positions captured when the listener was made, so they
 * must still match the data when the tap arrives.
 */
final class ShowDetailListener implements View.OnClickListener {
	final ChannelExpandableAdapter owner;
	private final int groupPosition;
	private final int childPosition;

	ShowDetailListener(ChannelExpandableAdapter paramChannelExpandableAdapter,
			int groupPosition, int childPosition) {
		this.owner = paramChannelExpandableAdapter;
		this.groupPosition = groupPosition;
		this.childPosition = childPosition;
	}

	@Override
	public final void onClick(View view) {
		DownloadTask item = (DownloadTask) ((List) owner.childLists.get(this.groupPosition))
				.get(this.childPosition);
		ChannelExpandableAdapter.toggleChannel(owner, item);
	}
}
