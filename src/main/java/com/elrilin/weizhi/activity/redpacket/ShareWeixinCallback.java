/*
 * Completion callback for the SHARE_MEDIA.WEIXIN share started from onSelect: it records channel 2
 * on the fragment, bumps a persisted share counter and refreshes the share-count text.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

/**
 * 微信分享回调。
 */
final class ShareWeixinCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    ShareWeixinCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {
        // The counter is read from weizhiSharedName under ShearWeixin with default 0 and saved
        // plus one, so the first finished share stores 1.
        fragment.shareChannel = 2;
        // 统计分享信息
        PrefsUtil
                .getInstance()
                .saveInt(
                        "weizhiSharedName",
                        "ShearWeixin",
                        PrefsUtil.getInstance().getInt2("weizhiSharedName",
                                "ShearWeixin", 0) + 1);

        RedPacketTips.getInstance().updateShareCount(fragment.djShareText);
    }
}
