package com.elrilin.weizhi.activity.frament;

import android.os.AsyncTask;

final class ChannelRefreshTask extends AsyncTask
{
  final InformFragment fragment;

  ChannelRefreshTask(InformFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  protected final Object doInBackground(Object... params)
  {
    // Runs on the background thread, so accessResetRetryCount and loadMessages must not touch views.
    InformFragment.accessResetRetryCount(this.fragment);
    this.fragment.loadMessages();
    return null;
  }

  @Override
  protected final void onPostExecute(Object result)
  {
    String[] results = (String[])result;
    if (this.fragment.adapter != null)
      this.fragment.adapter.notifyDataSetChanged();
    // onRefreshComplete() on the refresh list runs only after the adapter has been notified, so the new rows are
    // in place first.
    this.fragment.refreshList.onRefreshComplete();
    this.fragment.updateEmptyView();
    super.onPostExecute(results);
  }
}
