/*
 * Closes SubChannelFramentActivity on click; nothing about editing is saved before it finishes.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

final class SubChannelBackClickListener
  implements View.OnClickListener
{
  final SubChannelFramentActivity activity;

  SubChannelBackClickListener(SubChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.finish();
  }
}
