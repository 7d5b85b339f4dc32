/*
 * Drives the subscription screens under Robolectric against a locally started stub server and
 * seeded topic tables. Each test builds an activity, drains its loads, and checks what the screen
 * holds, which screen a tap starts and with which extras, and what a subscribe tap writes to the
 * table and sends to the server. setUp must run first: it makes AsyncTask work run inline, seeds
 * the topics and starts the server. tearDown stops the server and restores AsyncTask scheduling so
 * every test starts from the same state.
 */
package com.elrilin.weizhi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.view.MyLinear;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.StubServer;

/** The subscription screens: topic lists from the server and the tables, subscribing on a topic page. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeScreensTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // With Runnable::run as the executor, AsyncTask bodies run during the call that starts
        // them, so UiTests.idle only has to drain the main looper before anything is asserted.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The ids read later (topic 300, its sub-topic 301, and 400) come from these seeded rows.
        UiTests.seedTopics();
        server = UiTests.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // Undoes the executor override so inline execution does not carry into other test classes.
        ShadowPausedAsyncTask.reset();
    }

    /**
     * The filter string is appended to the table query, so id 301 becomes " and id=301"; the tests
     * read 1 as subscribed and 0 as not.
     */
    private int dystatus(int id) {
        return new SQLiteZhuantiInfo(app).getCollectById(" and id=" + id).getDystatus();
    }

    @Test
    public void tabsListTheServersTopicsAndATopicOpensItsPage() {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        // Draining the looper delivers the loaded results, so listData and gridData are filled
        // before the size checks.
        UiTests.idle();
        assertEquals(2, activity.listData.size());
        assertEquals(1, activity.gridData.size());
        ((ListView) activity.findViewById(R.id.mListView)).performItemClick(null, 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeTypeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(300, opened.getIntExtra("mid", 0));
        assertTrue(opened.getStringExtra("imgUrl").endsWith("/Public/icon/1.png"));

        // The tile is read from gridData before the click, so the extras are compared with the
        // bean the grid actually holds rather than with fixed values.
        ChannelType tile = (ChannelType) activity.gridData.get(0);
        ((GridView) activity.findViewById(R.id.mGridView)).performItemClick(null, 0, 0);
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeTypeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(tile.getId(), opened.getIntExtra("mid", 0));
        assertEquals(tile.getIcon(), opened.getStringExtra("imgUrl"));
    }

    @Test
    public void topicPageTileSubscribesInTheTableAndOnTheServer() throws Exception {
        Intent intent = new Intent(app, SubscribeTypeActivity.class).putExtra("mid", 300);
        SubscribeTypeActivity activity = Robolectric.buildActivity(SubscribeTypeActivity.class, intent).setup().get();
        UiTests.idle();
        MyLinear tiles = (MyLinear) activity.findViewById(R.id.mylinear);
        assertEquals(1, tiles.getChildCount());
        assertEquals("科技要闻", ((TextView) tiles.getChildAt(0).findViewById(R.id.zhuanti_name)).getText().toString());

        // The click goes to the inner onclick view of the tile, not to the tile root.
        tiles.getChildAt(0).findViewById(R.id.onclick).performClick();
        // The table row changes during the click itself, so the status is 1 without idling.
        assertEquals(1, dystatus(301));
        // The server side of the subscribe is not completed by idle, so the test polls up to 50
        // times at 50 ms, about 2.5 seconds, before the final check.
        for (int i = 0; i < 50 && !server.zhuanti().subscribed.contains("301"); i++) {
            Thread.sleep(50);
        }
        assertTrue(server.zhuanti().subscribed.contains("301"));
    }

    @Test
    public void subscriptionScreenSplitsTopicsAndReloadsOnOrder() {
        SubscribeActivity2_3 activity = Robolectric.buildActivity(SubscribeActivity2_3.class).setup().get();
        UiTests.idle();
        assertEquals(1, activity.subscribeList.size());
        assertEquals(1, activity.gridList.size());
        assertEquals("订阅3个频道，领券拿返利！", activity.tipText.getText().toString());

        // Changes row 400 in the table directly. The broadcast then makes the screen reload, and
        // subscribeList growing from 1 to 2 shows that the reload read the table again.
        new SQLiteZhuantiInfo(app).updateItemFile2(400, 1);
        app.sendBroadcast(new Intent("com.elrilin.weizhi.ZHUANTI_ORDER"));
        UiTests.idle();
        assertEquals(2, activity.subscribeList.size());
        activity.tipText.performClick();
        assertEquals(FeedbackActivity.class.getName(), UiTests.started(activity));
    }

    @Test
    public void topicPageWithoutIdCloses() {
        // Without a mid extra, the topic page finishes during setup.
        SubscribeTypeActivity activity = Robolectric.buildActivity(SubscribeTypeActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
