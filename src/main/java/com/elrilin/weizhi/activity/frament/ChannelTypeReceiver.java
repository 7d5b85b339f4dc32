/*
 * Routes the three ChannelTypeFragment broadcasts. An order change starts a fresh
 * ChannelTypeLoadTask, and an all-channel broadcast calls refreshChannels. A channel update
 * patches the first group's tasks and notifies the adapter.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.TimedRecord;

import java.util.List;

final class ChannelTypeReceiver extends BroadcastReceiver
{
  final ChannelTypeFragment fragment;

  ChannelTypeReceiver(ChannelTypeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    if (action.equals(ChannelTypeFragment.orderUpdateAction))
    {
      new ChannelTypeLoadTask(this.fragment).execute(new Void[0]);
    }
    else if (action.equals(ChannelTypeFragment.updateChannelAction))
    {
      // Updates apply only while updateState is nonzero and more than two groups exist, which
      // after buildGroups means group 0 is the hot list. Each task takes the kind of the first
      // record whose timestamp equals its created time.
      if (ChannelTypeFragment.updateState != 0)
      {
        List updates = (List)intent.getSerializableExtra("channelIDUpdates");
        if ((updates != null) && (updates.size() != 0) && (this.fragment.groupTitles != null) && (this.fragment.groupTitles.size() > 2))
        {
          for (DownloadTask task : (List<DownloadTask>)(List)this.fragment.groupItems.get(0))
          {
            for (TimedRecord record : (List<TimedRecord>)updates)
            {
              if (task.getCreated() == record.getTimestamp())
              {
                task.setSpeed(record.getKind());
                break;
              }
            }
          }
          this.fragment.adapter.notifyDataSetChanged();
          return;
        }
      }
    }
    else if (action.equals(ChannelTypeFragment.allChannelAction))
    {
      this.fragment.refreshChannels();
    }
  }
}
