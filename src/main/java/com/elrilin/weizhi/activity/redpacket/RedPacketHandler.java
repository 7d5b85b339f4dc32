/*
 * Dispatches the fragment's messages on the Looper of the thread that constructed the handler:
 * what=1 refreshes the countdown text, and what=2, posted 2 s after a rob action, marks the entry
 * hidden and saves it to the local collection.
 */
package com.elrilin.weizhi.activity.redpacket;

import android.os.Handler;
import android.os.Message;

import com.elrilin.weizhi.util.ChannelCollectUtil;

/**
 * 红包提示页消息处理器。
 */
final class RedPacketHandler extends Handler
{
    final RedPacketInfoFragment fragment;

    RedPacketHandler(RedPacketInfoFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        switch (msg.what)
        {
        case 1:
            // 消息来自于倒计时线程
            fragment.refreshCountdown();

            break;
        case 2:
            // 消息来自于点击按钮后出现的2秒延时
            fragment.channelInfo.setHidden(true);
            // 红包搜集到本地
            ChannelCollectUtil.getInstance().saveCollect(fragment.channelInfo,
                    fragment.getActivity());
            // Runs after setHidden(true) and the save, so updateViewState sees the hidden flag and
            // shows the post-rob row.
            fragment.updateViewState();
            break;
        default:
            break;
        }

        super.handleMessage(msg);
    }
}
