// Stand-in for the Umeng share SDK (com.umeng.socialize.bean.SocializeConfig): the share panel's settings. The
// stand-in shows no panel and signs in nowhere, so the settings change nothing.
package com.umeng.socialize.bean;

import com.umeng.socialize.sso.UMSsoHandler;

public class SocializeConfig {
    public void removePlatform(SHARE_MEDIA... media) {
    }

    public void setPlatformOrder(SHARE_MEDIA... media) {
    }

    /**
     * Ignores the handler, so getSsoHandler gives null; Umeng's config keeps the handler it is
     * given.
     */
    public void setSsoHandler(UMSsoHandler handler) {
    }

    /** No sign-in activity is ever started, so no request code belongs to a handler. */
    public UMSsoHandler getSsoHandler(int requestCode) {
        return null;
    }
}
