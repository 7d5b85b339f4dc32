// Stand-in for the Umeng share SDK (com.umeng.socialize.controller.UMServiceFactory).
package com.umeng.socialize.controller;

public class UMServiceFactory {
    public static UMSocialService getUMSocialService(String descriptor) {
        return new UMSocialService();
    }
}
