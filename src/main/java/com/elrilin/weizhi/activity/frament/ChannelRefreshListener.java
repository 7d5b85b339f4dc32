package com.elrilin.weizhi.activity.frament;

import com.elrilin.weizhi.activity.view.refresh.PullToRefreshBase;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListener;

final class ChannelRefreshListener
  implements PullToRefreshListener
{
  final InformFragment fragment;

  ChannelRefreshListener(InformFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(PullToRefreshBase refreshView)
  {
    // The refresh view's own g() call runs before the reload task starts; the task later calls onRefreshComplete()
    // on the fragment's refresh list when it finishes.
    refreshView.g();
    new ChannelRefreshTask(this.fragment).execute(new Void[0]);
  }
}
