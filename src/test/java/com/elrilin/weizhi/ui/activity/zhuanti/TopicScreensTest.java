/*
 * Robolectric tests for the topic screen and its sub-topic tab screen, each run against a fresh
 * stub server with AsyncTasks run inline. The topic list puts the served head at position 0 and
 * its messages after it, so openMessage positions start at 1. The tests pull through
 * onPullProgress with a -100 offset and check that refreshing clears after each pull. They also
 * follow the opened message's previous and next buttons, check that the static channelTypeId
 * follows the screen in front, and toggle the subscription in both the tables and the server.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.StubServer;

/** The topic screens: messages of a topic's sub-topics, subscribing and cancelling, the sub-topic tabs. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        UiTests.seedTopics();
        new SQLiteNewMessage(app).insertCollect(UiTests.message(500, 300, 301, "本地旧消息"));
        // A new server for each test; tearDown stops it before resetting the executor.
        server = UiTests.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void topicListsItsMessagesUnderTheServedHeadOpensOneAndPullsAgain() {
        Intent intent = new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 300);
        ZhuanTiActivity activity = Robolectric.buildActivity(ZhuanTiActivity.class, intent).setup().get();
        UiTests.idle();
        assertEquals("科技专题", activity.pageInfo.getTitle());
        // Two entries: the served head and the one stored message.
        assertEquals(2, activity.messages.size());
        assertEquals("本地旧消息", ((ChannelMessage2) activity.messages.get(1)).getTitle());

        activity.openMessage(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewMessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("500", opened.getAction());
        // Opening the message records its id in the read table.
        assertTrue(NewChannelUtil2_3.getInstance(app).selectNewMsgRead("500"));

        // Each pull must clear refreshing before the next one is checked; after the second,
        // category 301 holds the stored message plus the two served ones.
        activity.onPullProgress(-100, true);
        UiTests.idle();
        assertFalse(activity.refreshing);
        activity.onPullProgress(-100, true);
        UiTests.idle();
        assertEquals(3, new SQLiteNewMessage(app).getCollectByWhere(" and category_id=301").size());

        // the opened first message: 上一页 stays on it (not on the list's head), 下一页 and 上一页 walk the messages
        activity.openMessage(1);
        MyWebViewMessageActivity message = Robolectric.buildActivity(MyWebViewMessageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Each step pairs a button with the list index it should land on, and the loaded address
        // must be that entry's url.
        for (int[] step : new int[][] {{R.id.linear_b_1, 1}, {R.id.linear_b_2, 2}, {R.id.linear_b_1, 1}}) {
            message.findViewById(step[0]).performClick();
            assertEquals(step[1], WebViewState.position);
            assertEquals(((ChannelMessage2) activity.messages.get(step[1])).getUrl(),
                    shadowOf((WebView) message.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void aTopicWithoutMessagesKeepsOnlyItsHeadOnEachPull() {
        // Topic 400 has no messages, so only its head stays after each pull.
        Intent intent = new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 400);
        ZhuanTiActivity activity = Robolectric.buildActivity(ZhuanTiActivity.class, intent).setup().get();
        UiTests.idle();
        for (int pull = 0; pull < 2; pull++) {
            activity.onPullProgress(-100, true);
            UiTests.idle();
            assertFalse(activity.refreshing);
            assertEquals(1, activity.messages.size());
        }
    }

    @Test
    public void aTopicBackInFrontOfAnotherPullsAndShowsItsOwnTopic() {
        ActivityController<ZhuanTiActivity> first = Robolectric.buildActivity(ZhuanTiActivity.class,
                new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 300)).setup();
        UiTests.idle();
        first.pause().stop();
        Robolectric.buildActivity(ZhuanTiActivity.class, new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 400)).setup();
        UiTests.idle();
        // The second screen set the static channelTypeId to 400; resuming the first must restore
        // 300, so that its pull loads its own head and messages.
        first.restart().resume();
        assertEquals(300, ZhuanTiActivity.channelTypeId);
        first.get().onPullProgress(-100, true);
        UiTests.idle();
        assertEquals("科技专题", first.get().pageInfo.getTitle());
        assertEquals("本地旧消息", ((ChannelMessage2) first.get().messages.get(first.get().messages.size() - 1)).getTitle());
    }

    @Test
    public void subscribeButtonCancelsAndRenewsTheSubscription() throws Exception {
        // With httpType 1 the start is expected to store the two served category-301 messages
        // above id 500.
        Intent intent = new Intent(app, ZhuanTiActivity.class).putExtra("typeid", 300).putExtra("httpType", 1);
        ZhuanTiActivity activity = Robolectric.buildActivity(ZhuanTiActivity.class, intent).setup().get();
        UiTests.idle();
        assertEquals(2, new SQLiteNewMessage(app).getCollectByWhere(" and category_id=301 and msgID > 500").size());

        // The first click cancels: the status drops to 0 and the topic's stored messages are
        // removed.
        activity.findViewById(R.id.zhuanti_dingyue_linear).performClick();
        assertEquals(0, new SQLiteZhuantiInfo(app).getCollectById(" and id=300").getDystatus());
        assertEquals(0, new SQLiteNewMessage(app).getCollectByWhere(" and specialId=300").size());

        activity.findViewById(R.id.zhuanti_dingyue_linear).performClick();
        assertEquals(1, new SQLiteZhuantiInfo(app).getCollectById(" and id=300").getDystatus());
        // The subscribe call runs on a plain thread outside the inline executor, so this polls up
        // to 50 times 50 ms, 2.5 s in all, for the server to record it.
        for (int i = 0; i < 50 && !server.zhuanti().subscribed.contains("300"); i++) {
            Thread.sleep(50);
        }
        assertTrue(server.zhuanti().subscribed.contains("300"));
    }

    @Test
    public void typeTabsAreTheTopicsSubTopics() {
        // The tab screen reads the static topic id, so it is set before building.
        ZhuanTiActivity.channelTypeId = 300;
        ZhuantiTypeMsgActivity activity = Robolectric.buildActivity(ZhuantiTypeMsgActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Topic 300 has one sub-topic, shown as the single tab.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("科技要闻", pager.getAdapter().getPageTitle(0));
    }
}
