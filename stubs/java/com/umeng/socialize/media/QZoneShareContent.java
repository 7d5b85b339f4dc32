// Stand-in for the Umeng share SDK (com.umeng.socialize.media.QZoneShareContent): share content for that platform.
package com.umeng.socialize.media;

public class QZoneShareContent extends BaseShareContent {
}
