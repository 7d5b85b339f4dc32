/*
 * Routes two broadcasts into AppChannelFrament.updateChannelState. The single-channel action
 * carries one id and a UI flag. The user-channels action passes true for every id that
 * ChannelOrderHelper filters from the fragment's channel list, and then for every id it collects
 * from the group map.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.ChannelOrderHelper;

import java.util.List;

final class ChannelBroadcastReceiver extends BroadcastReceiver
{
  final AppChannelFrament fragment;

  ChannelBroadcastReceiver(AppChannelFrament fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    if (action.equals(AppChannelFrament.UPDATE_CHANNEL_ACTION_PREFIX))
    {
      // -1 is the default when the extra is absent, so such broadcasts are dropped; the UI flag
      // likewise defaults to false.
      int channelId = intent.getIntExtra("channelID", -1);
      if (channelId != -1)
        AppChannelFrament.updateChannelState(this.fragment, channelId, intent.getBooleanExtra("channelUpdateUI", false));
    }
    else if (action.equals("com.elrilin.weizhi.CUserChannels_"))
    {
      List channelIds = ChannelOrderHelper.filterChannelIds(this.fragment.channels);
      // When the filter yields null, nothing is updated, including the group ids below.
      if (channelIds != null)
      {
        for (Integer id : (List<Integer>)channelIds)
          AppChannelFrament.updateChannelState(this.fragment, id.intValue(), true);
        if (channelIds != null)
        {
          for (Integer id : (List<Integer>)ChannelOrderHelper.collectChannelIdsFromMap(this.fragment.channelGroups))
            AppChannelFrament.updateChannelState(this.fragment, id.intValue(), true);
        }
        return;
      }
    }
  }
}
