// Stand-in for the Umeng share SDK (com.umeng.socialize.sso.QZoneSsoHandler): QQ sign-in handler.
package com.umeng.socialize.sso;

import android.app.Activity;

public class QZoneSsoHandler extends UMSsoHandler {
    public QZoneSsoHandler(Activity activity, String appId, String appKey) {
    }
}
