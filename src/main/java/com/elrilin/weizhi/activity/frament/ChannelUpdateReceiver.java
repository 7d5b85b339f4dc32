/*
 * Keeps ChannelFramentActivity in step with channel broadcasts. An order change reloads its
 * channel lists. An update list patches the tasks of the first child list and then notifies the
 * adapter. Nothing is patched while pauseState is 0, when the update list is null or empty, or
 * when there are fewer than two header titles.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.TimedRecord;

import java.util.List;

final class ChannelUpdateReceiver extends BroadcastReceiver
{
  final ChannelFramentActivity activity;

  ChannelUpdateReceiver(ChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    if (action.equals(ChannelTypeFragment.orderUpdateAction))
    {
      this.activity.loadChannelLists();
    }
    else if (action.equals(ChannelTypeFragment.updateChannelAction))
    {
      System.out.println(this.activity.pauseState);
      if (this.activity.pauseState != 0)
      {
        List updates = (List)intent.getSerializableExtra("channelIDUpdates");
        if ((updates != null) && (updates.size() != 0) && (this.activity.headerTitles != null) && (this.activity.headerTitles.size() > 1))
        {
          // Only childLists index 0 is scanned; each task takes the kind of the first record whose
          // timestamp equals its created time, and later matches are ignored.
          for (DownloadTask task : (List<DownloadTask>)(List)this.activity.childLists.get(0))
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
          this.activity.adapter.notifyDataSetChanged();
          return;
        }
      }
    }
  }
}
