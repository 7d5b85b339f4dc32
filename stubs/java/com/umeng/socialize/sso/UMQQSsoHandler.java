// Stand-in for the Umeng share SDK (com.umeng.socialize.sso.UMQQSsoHandler): QQ sign-in handler.
package com.umeng.socialize.sso;

import android.app.Activity;

public class UMQQSsoHandler extends UMSsoHandler {
    public UMQQSsoHandler(Activity activity, String appId, String appKey) {
    }
}
