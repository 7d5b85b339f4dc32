/*
 * Robolectric tests for the home screen, which lists the newest message of each subscribed topic
 * from the local tables. setUp resets the static launch type and menu flag, which carry over
 * between tests, runs AsyncTasks inline and stores one message with id 500. The tests open a row
 * and check that a read mark made on a topic screen shows up at home. They also cover the
 * launch-type menu, the start of the web pages, the double back press, and pull refresh against a
 * stub server whose messages file is edited and then removed.
 */
package com.elrilin.weizhi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.weibo.WeiBoTop10Activity;
import com.elrilin.weizhi.ui.activity.zhuanti.ZhuanTiActivity;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.StubServer;

/** The V2.3 home screen: subscribed topics' newest messages from the tables, its menu, refresh from the server, exit. */
@RunWith(RobolectricTestRunner.class)
public class RMain2_3ActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        WelComeActivity.launchType = 0;
        SlidingView.menuOpened = false;
        UiTests.seedTopics();
        // The one stored message, id 500, is the only row home shows until the server is asked.
        new SQLiteNewMessage(app).insertCollect(UiTests.message(500, 300, 301, "本地旧消息"));
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    private RMain2_3Activity start() {
        RMain2_3Activity activity = Robolectric.buildActivity(RMain2_3Activity.class).setup().get();
        // Inline tasks still post their results to the main looper, so idling delivers
        // onPostExecute before the test reads the list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String rowTitle(RMain2_3Activity activity, int position) {
        // Builds a fresh row view with a throwaway parent to read the title the adapter binds.
        View row = activity.adapter.getView(position, null, new FrameLayout(activity));
        return ((TextView) row.findViewById(R.id.ui_item_title)).getText().toString();
    }

    @Test
    public void showsNewestMessageOfSubscribedTopicAndOpensIt() {
        RMain2_3Activity activity = start();
        assertEquals(1, activity.adapter.getCount());
        assertEquals("本地旧消息", rowTitle(activity, 0));

        // The click goes to the row view itself, not through the list, and must both open the
        // message and mark the shared message object read.
        activity.adapter.getView(0, null, new FrameLayout(activity)).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewMessageActivity.class.getName(), opened.getComponent().getClassName());
        // The message travels as a Serializable extra under channelInfoPashMsg.
        assertEquals(500, ((ChannelMessage2) opened.getSerializableExtra("channelInfoPashMsg")).getMsgID());
        assertTrue(((ChannelMessage2) activity.messages.get(0)).isRead());
    }

    @Test
    public void aMessageOpenedOnItsTopicShowsReadAtHomeAndAfterAReload() {
        RMain2_3Activity home = start();
        assertFalse(((ChannelMessage2) home.messages.get(0)).isRead());
        Intent intent = new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 300);
        // Position 1 on the topic screen is the stored message, because position 0 holds the topic
        // head.
        Robolectric.buildActivity(ZhuanTiActivity.class, intent).setup().get().openMessage(1);
        UiTests.idle();
        assertTrue(((ChannelMessage2) home.messages.get(0)).isRead());
        // A fresh home screen must read the mark back from the tables, not from the first screen's
        // objects.
        assertTrue(((ChannelMessage2) start().messages.get(0)).isRead());
    }

    @Test
    public void menuOpensOnLaunchTypeAndItsEntriesOpenTheirScreens() {
        WelComeActivity.launchType = 6;
        RMain2_3Activity activity = start();
        assertTrue(SlidingView.menuOpened);
        activity.findViewById(R.id.relative_three).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.top_linear2).performClick();
        assertEquals(SubscribeActivity2_3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launchDataSplitsIntoTheWeiboPageAddresses() {
        WelComeActivity.launchType = 11;
        // The first comma part becomes url1 and the second becomes url, as the asserts below
        // check.
        WelComeActivity.launchData = "http://h/resou,http://h/top10";
        Intent opened = shadowOf(start()).getNextStartedActivity();
        assertEquals(WeiBoTop10Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://h/top10", opened.getStringExtra("url"));
        assertEquals("http://h/resou", opened.getStringExtra("url1"));
    }

    @Test
    public void backTwiceGoesHomeAndCloses() {
        RMain2_3Activity activity = start();
        // The first back press starts nothing; only the second starts the home screen and
        // finishes.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullRefreshStoresTheServersMessagesAndShowsTheNewest() throws Exception {
        StubServer server = UiTests.startServer();
        try {
            // a served message whose channel and message ids (300150, 0) join to the same digits as the stored one's (3001, 500)
            Path served = WithServer.data.resolve("zhuanti/messages.json");
            Files.writeString(served, Files.readString(served).replace("\"msgid\": 501, \"channelid\": 3001", "\"msgid\": 0, \"channelid\": 300150"));
            RMain2_3Activity activity = start();
            // Loading twice checks that a repeated fetch adds no rows.
            activity.loadData();
            activity.loadData();
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly three category-301 rows are expected: the keys 300150_0 and 3001_500 differ,
            // so the colliding message is kept next to the stored one, and it becomes the newest
            // row.
            assertEquals(3, new SQLiteNewMessage(app).getCollectByWhere(" and category_id=301").size());
            assertEquals("新机发布会回顾", rowTitle(activity, 0));

            // With the file gone the next fetch fails, yet the refresh icon must still end up
            // hidden.
            WithServer.data.resolve("zhuanti/messages.json").toFile().delete();
            activity.listView.startRefresh();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, activity.findViewById(R.id.refreshIv).getVisibility());
        } finally {
            server.stop();
        }
    }
}
