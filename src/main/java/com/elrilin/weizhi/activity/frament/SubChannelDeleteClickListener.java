/*
 * Walks the activity's children lists and, for each ticked row, writes the removal to the local
 * channel table and to ChannelSelectManager, collecting one TimedRecord per channel for a single
 * broadcast.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.Intent;
import android.view.View;

import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.TimedRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Unsubscribes every ticked channel (progress 7) and tells the channel lists, then reloads the list,
 * which leaves editing.
 */
final class SubChannelDeleteClickListener
  implements View.OnClickListener
{
  final SubChannelFramentActivity activity;

  SubChannelDeleteClickListener(SubChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    ArrayList<TimedRecord> updates = new ArrayList<TimedRecord>();
    for (List<DownloadTask> list : (List<List<DownloadTask>>)this.activity.children)
    {
      for (DownloadTask task : list)
      {
        if (task.getProgress() == 7)
        {
          // getCreated() serves as the channel id, narrowed to int; 0 is written for that id in
          // sqliteChannel.
          this.activity.sqliteChannel.updateItemFile3((int)task.getCreated(), 0);
          // The same id goes to ChannelSelectManager with false, so both stores see the same
          // removal.
          ChannelSelectManager.getInstance().updateSubscription(this.activity, (int)task.getCreated(), false);
          TimedRecord update = new TimedRecord();
          // The timestamp field carries the channel id, not a time; every removal record gets kind
          // 0.
          update.setTimestamp(task.getCreated());
          update.setKind(0);
          updates.add(update);
        }
      }
    }
    // the channel lists behind this screen take the change (ChannelTypeFragment.updateState is -1 here)
    if (!updates.isEmpty())
      this.activity.sendBroadcast(new Intent(ChannelTypeFragment.updateChannelAction).putExtra("channelIDUpdates", updates));
    // Cleared here, not by the toggle listener, so the next tap on the action button enters
    // editing again.
    this.activity.editing = false;
    // Runs even when nothing was ticked, so a delete tap with no selection still rebuilds the
    // list.
    SubChannelFramentActivity.accessReloadSubChannels(this.activity);
  }
}
