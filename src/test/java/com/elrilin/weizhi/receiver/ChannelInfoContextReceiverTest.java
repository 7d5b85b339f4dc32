/*
 * Calls ChannelInfoContextReceiver.onReceive directly with built intents instead of sending
 * broadcasts, so each receive completes before the next line runs. The message table is emptied
 * before each test. The tests cover two cases. The first is the cap on red-packet pushes per
 * channel within an hour. The second is the top-message notification with id -111, which should be
 * posted only when the app's process reads as background.
 */
package com.elrilin.weizhi.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.TitleRecord;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The receiver's rules: the hourly cap on red-packet messages, the top-message notification. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoContextReceiverTest {
    private Application app;
    /**
     * JUnit builds a new test instance for each test, so each test gets a new receiver.
     */
    private final ChannelInfoContextReceiver receiver = new ChannelInfoContextReceiver();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Empties the message table so that the stored counts start from zero.
        new SQLiteChannelMsgContext(app).deleteItem();
    }

    @Test
    public void atMost21RedPacketMessagesAreStoredInAnHour() {
        // Sends 22 pushes with ids 1 to 22, all stamped with the current time so they fall in one
        // hour. The 22nd push is the one over the cap, so 21 are expected. A single push on
        // 1100000001 must still be stored, which shows the cap counts per channel.
        for (int msgId = 1; msgId <= 22; msgId++) {
            receiver.onReceive(app, push(2001000001, msgId));
        }
        receiver.onReceive(app, push(1100000001, 1));
        assertEquals(21, stored(2001000001));
        assertEquals(1, stored(1100000001));
    }

    @Test
    public void topMessageNotifiesOnlyInTheBackground() {
        receiver.onReceive(app, top("今晚开播，纪录片20:00"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // With no process information set, the first receive is expected to post nothing.
        assertNull(shadowOf(manager).getNotification(-111));

        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        // Lists the app's own process as IMPORTANCE_CACHED so that it reads as background for the
        // second receive.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        receiver.onReceive(app, top("今晚开播，纪录片20:00"));
        Notification notification = shadowOf(manager).getNotification(-111);
        // The text before the comma is expected as the title, and the text after it as the
        // content.
        assertEquals("今晚开播", shadowOf(notification).getContentTitle());
        assertEquals("纪录片20:00", shadowOf(notification).getContentText());
    }

    private static Intent push(int channelId, int msgId) {
        FileEntry entry = new FileEntry();
        entry.setSizeLimit(channelId);
        entry.setMaxCount(msgId);
        // The title concatenates the channel and msgId, for example "20010000011". Every push
        // carries the same setPath value, and the test name ties that value to the red-packet cap.
        // setSize stamps the current time.
        entry.setTitle(String.valueOf(channelId) + msgId);
        entry.setPath("红包");
        entry.setMimeType("");
        entry.setExt("");
        entry.setOwner("");
        entry.setSize(System.currentTimeMillis());
        return new Intent("com.elrilin.weizhi.ChannelInfoPashMsg").putExtra(ChannelInfoContextReceiver.CHANNEL_INFO_KEY, entry);
    }

    private static Intent top(String text) {
        TitleRecord record = new TitleRecord();
        record.setTitle(text);
        return new Intent("com.elrilin.weizhi.CChannelTopMsg").putExtra(ChannelInfoContextReceiver.TOPMAP_INFO_KEY, record);
    }

    private int stored(int channelId) {
        // Counts the stored rows whose channelID matches, using a where-fragment appended to the
        // query.
        return new SQLiteChannelMsgContext(app).getCollectByWhere(" and channelID = " + channelId).size();
    }
}
