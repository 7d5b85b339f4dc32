package com.elrilin.weizhi.activity.frament;

import android.os.AsyncTask;

import com.elrilin.weizhi.model.FileEntry;

import java.util.List;

final class ChannelUpdateTask extends AsyncTask
{
  final InformFragment fragment;

  ChannelUpdateTask(InformFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * Only the first list is read, and extra lists are ignored. A null list adds nothing. The method
   * always returns null, so no strings are passed on.
   */
  private synchronized String[] addEntries(List... lists)
  {
    List entries = lists[0];
    if (entries != null)
    {
      for (Object item : entries)
      {
        FileEntry entry = (FileEntry)item;
        InformFragment.accessInsertMessage(this.fragment, entry);
      }
    }
    return null;
  }

  @Override
  protected final Object doInBackground(Object... params)
  {
    return (List[])params;
  }

  @Override
  protected final void onPostExecute(Object result)
  {
    // The entries are inserted on the main thread; addEntries always returns null.
    String[] results = addEntries((List[])result);
    if (this.fragment.adapter != null)
      this.fragment.adapter.notifyDataSetChanged();
    // The empty view is re-evaluated after the adapter is notified, so it reflects the entries
    // just processed.
    this.fragment.updateEmptyView();
    super.onPostExecute(results);
  }
}
