/*
 * Rebuilds ChannelTypeFragment's groups entirely in onPostExecute, since doInBackground does no
 * work and returns null. After notifying the adapter, it expands every group and installs
 * ChannelTypeGroupClickBlocker, unless the fragment's pendingReload is set.
 */
package com.elrilin.weizhi.activity.frament;

import android.os.AsyncTask;

final class ChannelTypeLoadTask extends AsyncTask
{
  final ChannelTypeFragment fragment;

  ChannelTypeLoadTask(ChannelTypeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  protected final Object doInBackground(Object... params)
  {
    return null;
  }

  @Override
  protected final void onPostExecute(Object result)
  {
    String[] results = (String[])result;
    // The lists the adapter shows are rebuilt on the main thread, where the list view and
    // ChannelTypeReceiver read them.
    this.fragment.buildGroups();
    if (this.fragment.adapter != null)
      this.fragment.adapter.notifyDataSetChanged();
    if (!this.fragment.pendingReload)
    {
      // Any exception while expanding or installing the blocker is swallowed, leaving the groups
      // expanded only as far as the loop got.
      try
      {
        int count = this.fragment.groupTitles.size();
        for (int i = 0; i < count; i++)
          this.fragment.expandableList.expandGroup(i);
        this.fragment.expandableList.setOnGroupClickListener(new ChannelTypeGroupClickBlocker(this));
      }
      catch (Exception e)
      {
      }
      super.onPostExecute(results);
    }
  }
}
