// Stand-in for the Umeng share SDK (com.umeng.socialize.controller.UMSocialService): a share reports back through
// the listener (onStart, then onComplete with Umeng's success code 200) and its entity, which keeps the content last
// set; nothing is sent anywhere.
package com.umeng.socialize.controller;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;

public class UMSocialService {
    private final SocializeConfig config = new SocializeConfig();
    private final SocializeEntity entity = new SocializeEntity();

    public SocializeConfig getConfig() {
        return config;
    }

    public SocializeEntity getEntity() {
        return entity;
    }

    public void setShareMedia(BaseShareContent content) {
        entity.setShareContent(content);
    }

    public void directShare(Activity activity, SHARE_MEDIA media, SnsPostListener listener) {
        // Both callbacks run on the caller's thread before directShare returns, unlike Umeng's
        // share, which reports back after posting.
        listener.onStart();
        listener.onComplete(media, 200, entity);
    }
}
