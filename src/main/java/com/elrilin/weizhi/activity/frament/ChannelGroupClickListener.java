/*
 * Handles taps on a channel group header of AppChannelFrament, where the view's tag is the group's
 * key in channelGroups. A visible block toggles its container between shown and hidden. A block
 * that is not visible has its items handed to the fragment's onChannelsByTypeLoaded. In both cases
 * every other group with a visible container is hidden afterwards, so only the tapped group can
 * stay open.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

import com.elrilin.weizhi.model.SectionBlock;
import com.elrilin.weizhi.util.ScreenUtil;

import java.util.Map;
import java.util.Set;

final class ChannelGroupClickListener
  implements View.OnClickListener
{
  final AppChannelFrament fragment;

  ChannelGroupClickListener(AppChannelFrament fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view)
  {
    int index = ((Integer)view.getTag()).intValue();
    SectionBlock block = (SectionBlock)this.fragment.channelGroups.get(index);
    if (block.isVisible())
    {
      if (block.isExpanded())
      {
        // 8 is View.GONE and 0 below is View.VISIBLE; bottom padding is present only while open,
        // converted from groupSpacing dp to pixels.
        block.getContainer().setVisibility(8);
        block.getContainer().setPadding(0, 0, 0, 0);
        block.setExpanded(false);
      }
      else
      {
        block.getContainer().setVisibility(0);
        block.getContainer().setPadding(0, 0, 0, ScreenUtil.dpToPx(this.fragment.groupSpacing));
        block.setExpanded(true);
      }
    }
    else
    {
      if (block.getItems() != null)
        block.getItems().size();
      this.fragment.onChannelsByTypeLoaded(block.getItems(), block.getIndex());
    }
    // collapse every other open group
    for (Map.Entry entry : (Set<Map.Entry>)this.fragment.channelGroups.entrySet())
    {
      SectionBlock other = (SectionBlock)entry.getValue();
      if ((other.getIndex() != index) && (other.getContainer().getVisibility() == 0))
      {
        other.getContainer().setVisibility(8);
        other.setExpanded(false);
      }
    }
  }
}
