/*
 * Runs the push core in Robolectric against the stub server started on port 6600, which also takes
 * new channel messages over HTTP. setUp creates PushService and waits until it has connected. The
 * tests subscribe through ChannelSelectManager and wait for the server to record it. They then
 * post a message and poll SQLite, notifications and broadcasts through waitFor, which idles the
 * main looper between checks. The last test checks Frame's byte format directly, with no server
 * traffic.
 */
package com.lanvivex.kpCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.lanvivex.kpCore.service.PushService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/** The push core against the stand-in server: subscribe, pushes stored and notified, framing. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * SUBSCRIBED is the channel the tests subscribe to; OTHER is never subscribed, so the server
     * pushes nothing for it.
     */
    static final int SUBSCRIBED = 1100000001;
    static final int OTHER = 1300000001;

    private Application app;
    private StubServer server;
    /**
     * Kept so tearDown can destroy the service created in setUp.
     */
    private ServiceController<PushService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = WithServer.start(6600);
        new SQLiteChannelMsgContext(app).deleteItem();
        service = Robolectric.buildService(PushService.class).create();
        // Messages must not be posted before the service connects: the server pushes only to the
        // clients connected at that moment.
        waitFor(() -> server.clients() == 1);
    }

    @After
    public void tearDown() throws Exception {
        // Either may be null when setUp failed part way, so each is checked before cleanup.
        if (service != null) {
            service.destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void pushServiceStartsWithTheAppAndOnUnlock() {
        // Starting the application already started PushService; that intent is taken first, then
        // the unlock broadcast, delivered once the main looper idles, must start it again.
        assertEquals(PushService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PushService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The service keeps the application in its static context.
        assertEquals(app, PushService.context);
    }

    @Test
    public void theChannelListComesOnConnectingAndEachChangeIsAcked() throws Exception {
        // The server sends the subscribed channel list on every connection, and the app passes it
        // on as this broadcast.
        waitFor(() -> shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.elrilin.weizhi.CUserChannels".equals(i.getAction())));
        // Synchronized because the observer may be called from a thread other than the test's.
        List<String> seen = Collections.synchronizedList(new ArrayList<String>());
        IDataNotificationObserver observer = (id, message) -> seen.add(id);
        DataNotificationManager.getInstance().registerObserver(observer, app);
        try {
            ChannelSelectManager.getInstance().updateSubscription(app, SUBSCRIBED, true);
            // The test waits for both the server's record and the app's notification of the ack,
            // since either can come later than the other.
            waitFor(() -> server.subscribers(SUBSCRIBED) == 1 && seen.contains("ChannelMsg.CChannelSubscribeAck"));

            // Cleared so the next wait needs a fresh ack, not the one from subscribing.
            seen.clear();
            ChannelSelectManager.getInstance().updateSubscription(app, SUBSCRIBED, false);
            waitFor(() -> server.subscribers(SUBSCRIBED) == 0 && seen.contains("ChannelMsg.CChannelSubscribeAck"));
        } finally {
            // Unregistered even on failure, since DataNotificationManager is a singleton and would
            // keep feeding this list in later tests.
            DataNotificationManager.getInstance().unRegisterObserver(observer);
        }
    }

    @Test
    public void pushForASubscribedChannelIsStoredAndHeadsTodaysList() throws Exception {
        subscribe(SUBSCRIBED);
        // The server stores and pushes this message only because SUBSCRIBED was subscribed just
        // before.
        addMessage("{\"channelid\":" + SUBSCRIBED + ",\"title\":\"推送到达\",\"content\":\"内容\",\"json_type\":1,"
                + "\"url\":\"appstore/apps?list=apps_free\"}");
        waitFor(() -> stored(SUBSCRIBED).size() == 1);

        // The pushed message must come first in the list returned for 0, with its title in path
        // and its url in ext.
        FileEntry first = (FileEntry) ChannelUtil.getInstance(app).getChannelInfoPashMsgsByTime(0).get(0);
        assertEquals("推送到达", first.getPath());
        assertEquals("appstore/apps?list=apps_free", first.getExt());
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.elrilin.weizhi.ChannelInfoPashMsg_".equals(i.getAction())));
    }

    @Test
    public void noPushForAChannelNotSubscribed() throws Exception {
        subscribe(SUBSCRIBED);
        // The unsubscribed channel's message is posted first, so once the later subscribed one is
        // stored, the earlier one would have arrived too had the server sent it.
        addMessage("{\"channelid\":" + OTHER + ",\"title\":\"别的频道\",\"json_type\":111}");
        addMessage("{\"channelid\":" + SUBSCRIBED + ",\"title\":\"订阅的频道\",\"json_type\":1}");
        waitFor(() -> stored(SUBSCRIBED).size() == 1);
        assertEquals(0, stored(OTHER).size());
    }

    @Test
    public void inTheBackgroundAPushShowsANotificationOpeningIt() throws Exception {
        // A process list showing the app as cached makes it count as in the background, the case
        // in which a push must post a notification.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        subscribe(SUBSCRIBED);
        addMessage("{\"channelid\":" + SUBSCRIBED + ",\"title\":\"后台通知\",\"content\":\"正文\",\"json_type\":1}");
        waitFor(() -> stored(SUBSCRIBED).size() == 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        FileEntry entry = stored(SUBSCRIBED).get(0);
        // The notification is posted under the stored entry's code, and its content intent opens
        // NotificationActivity with the entry's title as action.
        Notification notification = shadowOf(manager).getNotification(entry.getCode());
        assertNotNull(notification);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(entry.getTitle(), open.getAction());
    }

    @Test
    public void framesThatDoNotAddUpAreRefused() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // A frame written with a two-byte payload must read back with the same type name and
        // payload length.
        Frame.write(new DataOutputStream(bytes), "ChannelMsg.CChannelSubscribe", new byte[] {8, 1}, 2);
        Frame frame = Frame.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals("ChannelMsg.CChannelSubscribe", frame.typeName);
        assertEquals(2, frame.payload.length);

        assertRefused(new byte[] {0, 0, 0, 1, 0});                 // shorter than the name length field
        assertRefused(new byte[] {0, 0, 0, 4, 0, 9, 'a', 'b'});    // name longer than the frame
        assertRefused(new byte[] {0, 0, 0, 9, 0, 1, 'a'});         // stream ends inside the frame
    }

    private static void assertRefused(byte[] bytes) {
        try {
            Frame.read(new DataInputStream(new ByteArrayInputStream(bytes)));
            // fail throws an AssertionError, which the IOException catch does not take, so an
            // accepted frame fails the test.
            fail("frame accepted");
        } catch (IOException expected) {
        }
    }

    private void subscribe(int channelId) throws Exception {
        ChannelSelectManager.getInstance().updateSubscription(app, channelId, true);
        // The server drops pushes for channels it has not recorded, so a test must not post
        // messages before this wait ends.
        waitFor(() -> server.subscribers(channelId) == 1);
    }

    private List<FileEntry> stored(int channelId) {
        // channelId is an int, so the concatenated clause holds only digits.
        return new SQLiteChannelMsgContext(app).getCollectByWhere(" and channelID = " + channelId);
    }

    /** POST /stub/message: the server stores the message and pushes it. */
    private static void addMessage(String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/stub/message").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test; the input stream is then closed to release the
        // connection.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is checked before the deadline, so one met on the last round still passes;
        // between rounds the main looper runs posted work and the 20 ms sleep leaves time to the
        // server and service threads.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(20);
        }
    }
}
