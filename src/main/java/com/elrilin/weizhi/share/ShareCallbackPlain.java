/*
 * Completion listener that ShareManager.share passes to the SDK. It ignores platform, result code
 * and entity, and onStart does nothing.
 */
package com.elrilin.weizhi.share;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

 /**
  * Listener used by share and shareByIndex; it notifies the callback only once.
  */
 final class ShareCallbackPlain implements SnsPostListener
 {

   ShareCallbackPlain(ShareManager manager, ShareCallback callback)
   {
     this.manager = manager;
     this.callback = callback;
   }

   @Override
   public final void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity)
   {
     // The flag is static and raised by every ShareManager share method, so whichever listener
     // completes first clears it and the others stay silent.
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
private final ShareCallback callback;
}
