// Stand-in for the Umeng share SDK (com.umeng.socialize.bean.SocializeEntity): the share's entity, handed to listeners;
// it keeps the content last set on the service.
package com.umeng.socialize.bean;

import com.umeng.socialize.media.BaseShareContent;

public class SocializeEntity {
    private BaseShareContent content;

    public void setShareContent(BaseShareContent content) {
        this.content = content;
    }

    public BaseShareContent getShareContent() {
        return content;
    }
}
