// Stand-in for the Umeng share SDK (com.umeng.socialize.controller.listener.SocializeListeners): the share listener.
package com.umeng.socialize.controller.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;

public class SocializeListeners {
    public interface SnsPostListener {
        void onStart();

        void onComplete(SHARE_MEDIA media, int eCode, SocializeEntity entity);
    }
}
