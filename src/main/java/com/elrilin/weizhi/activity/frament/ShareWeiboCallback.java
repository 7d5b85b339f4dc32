/*
 * Share-completion callback that has ChannelFramentActivity send its share message, then raises
 * the stored count under key ShearWeibo in the weizhiSharedName preferences.
 */
package com.elrilin.weizhi.activity.frament;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.util.PrefsUtil;

final class ShareWeiboCallback
  implements ShareCallback
{
  final ChannelFramentActivity activity;

  ShareWeiboCallback(ChannelFramentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onFinish()
  {
    ChannelFramentActivity.sendShareMessage(this.activity);
    PrefsUtil.getInstance();
    PrefsUtil.getInstance();
    // The count defaults to 0, so the first finished share saves 1.
    PrefsUtil.saveInt("weizhiSharedName", "ShearWeibo", 1 + PrefsUtil.getInt2("weizhiSharedName", "ShearWeibo", 0));
  }
}
