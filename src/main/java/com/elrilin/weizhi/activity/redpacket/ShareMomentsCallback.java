/*
 * Completion callback for the WEIXIN_CIRCLE share started from onSelect: it records channel 3 on
 * the fragment, bumps a persisted share counter and refreshes the share-count text.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

/**
 * 朋友圈分享回调。
 */
final class ShareMomentsCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    ShareMomentsCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {
        // The counter is read from weizhiSharedName under ShearPengyouquan with default 0 and
        // saved plus one, so the first finished share stores 1.
        fragment.shareChannel = 3;
        // 统计分享信息
        PrefsUtil
                .getInstance()
                .saveInt(
                        "weizhiSharedName",
                        "ShearPengyouquan",
                        PrefsUtil.getInstance().getInt2("weizhiSharedName",
                                "ShearPengyouquan", 0) + 1);

        RedPacketTips.getInstance().updateShareCount(fragment.djShareText);
    }
}
