/*
 * Completion callback for the SHARE_MEDIA.QZONE share started from onSelect: it records channel 4
 * on the fragment, bumps a persisted share counter and refreshes the share-count text.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

/**
 * QQ空间分享回调。
 */
final class ShareQzoneCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    ShareQzoneCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {
        // The counter is read from weizhiSharedName under ShearQQkongjian with default 0 and saved
        // plus one, so the first finished share stores 1.
        fragment.shareChannel = 4;
        // 统计分享信息
        PrefsUtil
                .getInstance()
                .saveInt(
                        "weizhiSharedName",
                        "ShearQQkongjian",
                        PrefsUtil.getInstance().getInt2("weizhiSharedName",
                                "ShearQQkongjian", 0) + 1);

        RedPacketTips.getInstance().updateShareCount(fragment.djShareText);
    }
}
