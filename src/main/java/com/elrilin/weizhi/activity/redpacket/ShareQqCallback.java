/*
 * Completion callback for the SHARE_MEDIA.QQ share started from onSelect: it records channel 5 on
 * the fragment, bumps a persisted share counter and refreshes the share-count text.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

/**
 * QQ分享回调。
 */
final class ShareQqCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    ShareQqCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {
        // The counter is read from weizhiSharedName under ShearQQ with default 0 and saved plus
        // one, so the first finished share stores 1.
        fragment.shareChannel = 5;
        // 统计分享信息
        PrefsUtil
                .getInstance()
                .saveInt(
                        "weizhiSharedName",
                        "ShearQQ",
                        PrefsUtil.getInstance().getInt2("weizhiSharedName",
                                "ShearQQ", 0) + 1);

        RedPacketTips.getInstance().updateShareCount(fragment.djShareText);
    }
}
