// Stand-in for the Umeng share SDK (com.umeng.socialize.sso.SinaSsoHandler): Sina Weibo sign-in handler.
package com.umeng.socialize.sso;

public class SinaSsoHandler extends UMSsoHandler {
}
