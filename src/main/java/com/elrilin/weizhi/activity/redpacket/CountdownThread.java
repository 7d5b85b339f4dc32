/*
 * Background loop that keeps posting what=1 refresh messages to the fragment's handler while
 * lowering its remainingSeconds by a random step, then clamps the count to zero and posts one
 * final refresh.
 */
package com.elrilin.weizhi.activity.redpacket;

import android.os.Message;

/**
 * 红包提示页秒表线程。
 */
final class CountdownThread extends Thread
{
    final RedPacketInfoFragment fragment;

    CountdownThread(RedPacketInfoFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        while (fragment.remainingSeconds > 0)
        {
            Message m = new Message();
            m.what = 1;
            fragment.handler.sendMessage(m);
            // 随机刷新时间
            double r = Math.random() * 2000;
            // r is in [0, 2000), so each pause lasts 3000 to 4999 ms.
            int time = (int) r + 3000;
            try
            {
                // An interrupt only ends the current sleep early; the loop still continues.
                Thread.sleep(time);
            }
            catch (InterruptedException e)
            {
                // Ignore;
            }
            // 随机减少数量
            double q = Math.random() * 5;
            // q is in [0, 5), so each step removes 1 to 5.
            int count = (int) q + 1;
            fragment.remainingSeconds -= count;
        }
        fragment.remainingSeconds = 0;
        Message m = new Message();
        m.what = 1;
        fragment.handler.sendMessage(m);
    }
}
