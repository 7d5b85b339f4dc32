/*
 * Keeps ChannelTwoFramentActivity in step with channel broadcasts. An order change reloads its
 * channel groups. An update list patches the matching tasks in every child group, and then the
 * adapter is notified. Updates are skipped while pageState is 0, or when the update list or the
 * children are null or empty.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.TimedRecord;

import java.util.Iterator;
import java.util.List;

final class ChannelTwoUpdateReceiver extends BroadcastReceiver
{
  final ChannelTwoFramentActivity activity;

  ChannelTwoUpdateReceiver(ChannelTwoFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    if (action.equals(ChannelTypeFragment.orderUpdateAction))
    {
      this.activity.loadChannelGroups();
    }
    else if (action.equals(ChannelTypeFragment.updateChannelAction) && (this.activity.pageState != 0))
    {
      List updates = (List)intent.getSerializableExtra("channelIDUpdates");
      if ((updates != null) && (updates.size() != 0) && (this.activity.children != null) && (this.activity.children.size() != 0))
      {
        Iterator groups = this.activity.children.iterator();
        while (groups.hasNext())
        {
          for (DownloadTask task : (List<DownloadTask>)groups.next())
          {
            for (TimedRecord record : (List<TimedRecord>)updates)
            {
              // A task matches a record when its created time equals the record's timestamp; only
              // the first match is applied, so with records (5,A) and (5,B) a task created at 5
              // takes kind A as its speed.
              if (task.getCreated() == record.getTimestamp())
              {
                task.setSpeed(record.getKind());
                break;
              }
            }
          }
        }
        this.activity.adapter.notifyDataSetChanged();
        return;
      }
    }
  }
}
