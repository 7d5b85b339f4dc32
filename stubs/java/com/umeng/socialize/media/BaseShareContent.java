// Stand-in for the Umeng share SDK (com.umeng.socialize.media.BaseShareContent): text, title, link and image of a
// share; nothing is sent, so nothing reads them.
package com.umeng.socialize.media;

public class BaseShareContent {
    public void setShareContent(String content) {
    }

    public void setTitle(String title) {
    }

    public void setTargetUrl(String targetUrl) {
    }

    public void setShareMedia(UMImage image) {
    }
}
