/*
 * Group-click listener for ChannelFramentActivity's expandable list; returning true consumes every
 * group tap, so the list's own expand and collapse toggle never runs.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;
import android.widget.ExpandableListView;

final class ChannelGroupClickBlocker
  implements ExpandableListView.OnGroupClickListener
{
  final ChannelFramentActivity activity;

  ChannelGroupClickBlocker(ChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id)
  {
    return true;
  }
}
