/*
 * Group-click listener that ChannelTypeLoadTask installs after expanding every group; returning
 * true consumes each tap, so the expanded groups cannot be collapsed by tapping.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;
import android.widget.ExpandableListView;

final class ChannelTypeGroupClickBlocker
  implements ExpandableListView.OnGroupClickListener
{
  final ChannelTypeLoadTask task;

  ChannelTypeGroupClickBlocker(ChannelTypeLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id)
  {
    return true;
  }
}
