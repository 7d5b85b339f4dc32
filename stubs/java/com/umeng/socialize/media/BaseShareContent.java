// Stand-in for the Umeng share SDK (com.umeng.socialize.media.BaseShareContent): text, title, link and image of a
// share; nothing is sent, the service keeps them on its entity.
package com.umeng.socialize.media;

public class BaseShareContent {
    private String targetUrl;
    private UMImage image;

    /**
     * Text and title are dropped in this stub; Umeng's content keeps them.
     */
    public void setShareContent(String content) {
    }

    public void setTitle(String title) {
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setShareMedia(UMImage image) {
        this.image = image;
    }

    public UMImage getShareMedia() {
        return image;
    }
}
