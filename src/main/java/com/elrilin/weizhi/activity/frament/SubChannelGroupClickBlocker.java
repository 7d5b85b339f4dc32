/*
 * Group-click listener that ignores which group was hit and reports every click as handled;
 * whether the groups start expanded is up to the list's owner.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;
import android.widget.ExpandableListView;

final class SubChannelGroupClickBlocker
  implements ExpandableListView.OnGroupClickListener
{
  final SubChannelFramentActivity activity;

  SubChannelGroupClickBlocker(SubChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id)
  {
    // Consumes group clicks, so the groups stay expanded.
    return true;
  }
}
