/*
 * Callback passed to the depth-15 moments share in robRedPacket; onFinish does nothing, so that
 * share records no count or channel.
 */
package com.elrilin.weizhi.activity.redpacket;

import com.elrilin.weizhi.share.ShareCallback;

/**
 * 朋友圈分享回调，不做处理。
 */
final class NoopShareCallback implements ShareCallback
{
    final RedPacketInfoFragment fragment;

    NoopShareCallback(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onFinish()
    {

    }
}
