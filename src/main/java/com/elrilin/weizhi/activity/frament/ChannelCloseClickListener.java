/*
 * Click handler that closes ChannelFramentActivity by calling finish() on it, whatever view was
 * clicked.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

final class ChannelCloseClickListener
  implements View.OnClickListener
{
  final ChannelFramentActivity activity;

  ChannelCloseClickListener(ChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.finish();
  }
}
