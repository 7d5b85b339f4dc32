/*
 * Fills InformFragment's message list off the main thread and then updates its screen. The first
 * run (initialLoad 1) reads today's collects and later runs read the recent ones. A non-null
 * result replaces the list's contents. Afterwards the adapter is refreshed, or the no-data layout
 * is shown, and a title broadcast carries the first entry's note.
 */
package com.elrilin.weizhi.activity.frament;

import android.os.AsyncTask;

import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.util.ChannelCollectUtil;

import java.util.List;

final class ChannelLoadTask extends AsyncTask
{
  final InformFragment fragment;

  ChannelLoadTask(InformFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  protected final Object doInBackground(Object... params)
  {
    List collects;
    if (this.fragment.initialLoad == 1)
    {
      ChannelCollectUtil.getInstance();
      collects = ChannelCollectUtil.loadTodayCollects(this.fragment.getActivity());
    }
    else
    {
      ChannelCollectUtil.getInstance();
      collects = ChannelCollectUtil.loadRecentCollects(this.fragment.getActivity());
    }
    // A null result leaves the previous messages in place rather than emptying them.
    if (collects != null)
    {
      this.fragment.messages.clear();
      this.fragment.messages.addAll(collects);
    }
    return null;
  }

  @Override
  protected final void onPostExecute(Object result)
  {
    String[] results = (String[])result;
    String note = "";
    if ((this.fragment.messages != null) && (this.fragment.messages.size() != 0))
    {
      this.fragment.adapter.notifyDataSetChanged();
      note = ((FileEntry)this.fragment.messages.get(0)).getNote();
    }
    else
    {
      this.fragment.noDataLayout.setVisibility(0);
    }
    // An empty note, including the empty-list case where note stays "", falls back to the fixed
    // default title.
    if ("".equals(note))
      InformFragment.accessSendTitleBroadcast(this.fragment, "今日");
    else
      InformFragment.accessSendTitleBroadcast(this.fragment, note);
    // The first pass chains a second load after accessResetInitialLoad sets initialLoad to 0, so
    // the chained task loads the recent collects once.
    if (this.fragment.initialLoad == 1)
    {
      InformFragment.accessResetInitialLoad(this.fragment);
      new ChannelLoadTask(this.fragment).execute(new Void[0]);
    }
    super.onPostExecute(results);
  }
}
