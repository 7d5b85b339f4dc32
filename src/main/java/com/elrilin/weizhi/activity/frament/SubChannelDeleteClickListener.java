package com.elrilin.weizhi.activity.frament;

import android.view.View;

import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.DownloadTask;

import java.util.List;

/**
 * Unsubscribes every ticked channel (progress 7), then reloads the list, which leaves editing.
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
    for (List<DownloadTask> list : (List<List<DownloadTask>>)this.activity.children)
    {
      for (DownloadTask task : list)
      {
        if (task.getProgress() == 7)
        {
          this.activity.sqliteChannel.updateItemFile3((int)task.getCreated(), 0);
          ChannelSelectManager.getInstance().updateSubscription(this.activity, (int)task.getCreated(), false);
        }
      }
    }
    this.activity.editing = false;
    SubChannelFramentActivity.accessReloadSubChannels(this.activity);
  }
}
