/*
 * Completion hook that the share listeners call once a share finishes.
 */
package com.elrilin.weizhi.share;

public abstract interface ShareCallback
{
  public abstract void onFinish();
}
