/*
 * Toggles the editing flag kept on SubChannelFramentActivity and restamps every row's progress, so
 * the adapter draws or hides the tick box; children, deleteButton and adapter are shared with the
 * other SubChannel listeners.
 */
package com.elrilin.weizhi.activity.frament;

import android.view.View;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.model.DownloadTask;

import java.util.List;

/**
 * Switches the list in and out of editing. While editing every channel row shows a tick box
 * (progress 6 unticked, 7 ticked) and the delete bar shows; otherwise the rows show no box
 * (progress 5).
 */
final class SubChannelActionClickListener
  implements View.OnClickListener
{
  final SubChannelFramentActivity activity;

  SubChannelActionClickListener(SubChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    // Flipped first, so the loop below picks 6 or 5 from the new state.
    this.activity.editing = !this.activity.editing;
    for (List<DownloadTask> list : (List<List<DownloadTask>>)this.activity.children)
    {
      for (DownloadTask task : list)
      {
        // Failed tasks keep their progress and so get no box; entering editing also clears earlier
        // ticks, because 7 becomes 6.
        if (!task.isFailed())
          task.setProgress(this.activity.editing ? 6 : 5);
      }
    }
    this.activity.deleteButton.setBackgroundResource(R.drawable.channel_sub_delete_3);
    this.activity.deleteButton.setVisibility(this.activity.editing ? View.VISIBLE : View.GONE);
    // The rows change only through this notify; without it the list keeps showing the old box
    // state.
    this.activity.adapter.notifyDataSetChanged();
  }
}
