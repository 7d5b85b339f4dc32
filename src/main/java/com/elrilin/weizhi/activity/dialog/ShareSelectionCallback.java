/*
 * Receives a share pick: type 1 and a channel from 1 to 5.
 */
package com.elrilin.weizhi.activity.dialog;

public abstract interface ShareSelectionCallback
{
  public abstract void onSelect(int type, int channel);
}
