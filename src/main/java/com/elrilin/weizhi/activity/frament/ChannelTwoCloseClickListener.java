/*
 * Click handler that closes ChannelTwoFramentActivity by calling finish() on it, regardless of
 * which view was clicked.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

final class ChannelTwoCloseClickListener
  implements View.OnClickListener
{
  final ChannelTwoFramentActivity activity;

  ChannelTwoCloseClickListener(ChannelTwoFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.finish();
  }
}
