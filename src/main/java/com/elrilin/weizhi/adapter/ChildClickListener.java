/*
 * Handles a tap on one child of ChannelExpandableAdapter by opening a screen chosen from the
 * DownloadTask at the captured group and child positions. The tap is ignored while the first child
 * of group 0 has getCreated() equal to ChannelTwoFramentActivity.headerId and is not paused.
 */
package com.elrilin.weizhi.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrilin.weizhi.activity.frament.ChannelFramentActivity;
import com.elrilin.weizhi.activity.frament.ChannelTwoFramentActivity;
import com.elrilin.weizhi.activity.other.FeedbackFragment;
import com.elrilin.weizhi.model.DownloadTask;

import java.util.List;

final class ChildClickListener implements View.OnClickListener
{
	final ChannelExpandableAdapter owner;
	private final int groupPosition;
	private final int childPosition;

	ChildClickListener(ChannelExpandableAdapter paramChannelExpandableAdapter, int groupPosition,
			int childPosition)
	{
		this.owner = paramChannelExpandableAdapter;
		this.groupPosition = groupPosition;
		this.childPosition = childPosition;
	}

	@Override
	public final void onClick(View view)
	{
		// Proceeds only if the first child of group 0 is not the header entry or is paused. Group
		// 0 must hold at least one child, or get throws before any check.
		if ((((DownloadTask) ((List) owner.childLists.get(0))
				.get(0)).getCreated() != ChannelTwoFramentActivity.headerId)
				|| (((DownloadTask) ((List) owner.childLists
						.get(0)).get(0)).isPaused()))
		{

			// The positions were fixed when the listener was made, so they must still index the
			// current child lists when the tap arrives.
			DownloadTask localChannelVo = (DownloadTask) ((List) owner.childLists.get(this.groupPosition)).get(this.childPosition);
			//
			if (localChannelVo.getCreated() == -1)
			{// 反馈
				Intent localIntent1 = new Intent(owner.context, FeedbackFragment.class);
				owner.context.startActivity(localIntent1);
			} else if (localChannelVo.isFailed())
			{
				// A failed task with getErrors() of 1 opens ChannelTwoFramentActivity, and any
				// other error count opens ChannelFramentActivity. Either way the task goes into
				// the extras under ChildVo. A task that is neither created -1 nor failed does
				// nothing.
				if (localChannelVo.getErrors() == 1)
				{
					Intent localIntent3 = new Intent(owner.context, ChannelTwoFramentActivity.class);
					Bundle localBundle3 = new Bundle();
					localBundle3.putSerializable("ChildVo", localChannelVo);
					localIntent3.putExtras(localBundle3);
					owner.context.startActivity(localIntent3);
				}
				else
				{
					Intent localIntent2 = new Intent(owner.context, ChannelFramentActivity.class);
					Bundle localBundle2 = new Bundle();
					localBundle2.putSerializable("ChildVo", localChannelVo);
					localIntent2.putExtras(localBundle2);
					owner.context.startActivity(localIntent2);
				}
			}

		}
	}
}
