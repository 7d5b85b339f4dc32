// Stand-in for the Umeng share SDK (com.umeng.socialize.sso.UMSsoHandler): a platform's sign-in handler.
// No sign-in takes place, so nothing comes back to it.
package com.umeng.socialize.sso;

import android.content.Intent;

public class UMSsoHandler {
    /**
     * Registers nothing in this stub; Umeng's adds the handler to the SDK.
     */
    public void addToSocialSDK() {
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
