/*
 * Listener that ShareManager.shareWithUrl passes to the SDK. On completion it clears the static
 * sharing flag and calls onFinish, ignoring platform, result code and entity.
 */
package com.elrilin.weizhi.share;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

final class ShareCallbackUrl
  implements SnsPostListener
{

  ShareCallbackUrl(ShareManager manager, ShareCallback callback)
  {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public final void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity)
  {
    // Checking the flag first stops onFinish from running twice for one share.
    if (ShareManager.sharing)
    {
      ShareManager.sharing = false;
      this.callback.onFinish();
    }
  }

  @Override
  public final void onStart()
  {
  }

  final ShareManager manager;
  private final ShareCallback callback ;

}
