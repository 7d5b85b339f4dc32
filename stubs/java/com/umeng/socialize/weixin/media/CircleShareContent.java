// Stand-in for the Umeng share SDK (com.umeng.socialize.weixin.media.CircleShareContent): share content for that platform.
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.media.BaseShareContent;

public class CircleShareContent extends BaseShareContent {
}
