/*
 * Toggles a channel's selection when its row is tapped in AppChannelFrament. The item is found
 * from the view tag, its highlight flag is flipped and its icon background redrawn, and the new
 * state goes to ChannelSelectManager and updateChannelState.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;
import android.widget.ImageView;

import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.SectionBlock;

final class ChannelItemClickListener
  implements View.OnClickListener
{
  final AppChannelFrament fragment;

  ChannelItemClickListener(AppChannelFrament fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view)
  {
    // Worked tags: 20005 decodes to group key 2, item 5 of that group's items, while 37 is row 37
    // of channels.
    int index = ((Integer)view.getTag()).intValue();
    ListItemView item;
    // tags below 10000 address the plain list, larger ones encode group * 10000 + position
    if (index < 10000)
      item = (ListItemView)this.fragment.channels.get(index);
    else
      item = (ListItemView)((SectionBlock)this.fragment.channelGroups.get(index / 10000)).getItems().get(index % 10000);
    // The flag is flipped first so that the icon and both notifications below receive the new
    // state.
    item.setHighlighted(!item.isHighlighted());
    ImageView icon = item.getIcon();
    boolean highlighted = item.isHighlighted();
    item.getCaption();
    AppChannelFrament.setSelectedBackground(icon, highlighted);
    ChannelSelectManager.getInstance().updateSubscription(this.fragment, item.getOrdinal(), item.isHighlighted());
    AppChannelFrament.updateChannelState(this.fragment, item.getOrdinal(), item.isHighlighted());
  }
}
