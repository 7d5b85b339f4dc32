/*
 * Completion callback for the SHARE_MEDIA.SINA share started from onSelect: it records channel 1
 * on the fragment, bumps a persisted share counter and refreshes the share-count text.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

/**
 * 新浪微博分享回调。
 */
final class ShareWeiboCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    ShareWeiboCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {
        // The counter is read from weizhiSharedName under ShearWeibo with default 0 and saved plus
        // one, so the first finished share stores 1.
        fragment.shareChannel = 1;
        // 统计分享信息
        PrefsUtil
                .getInstance()
                .saveInt(
                        "weizhiSharedName",
                        "ShearWeibo",
                        PrefsUtil.getInstance().getInt2("weizhiSharedName",
                                "ShearWeibo", 0) + 1);

        RedPacketTips.getInstance().updateShareCount(fragment.djShareText);
    }
}
