/*
 * Robolectric tests for the single-channel list screen, with AsyncTasks run inline on the calling
 * thread. Each test seeds topics and 25 stored messages and builds the screen for typeid 301. The
 * tests check the served head title, the first page, opening a row, that two screens keep their
 * own rows, and that the screen closes without a typeid. The stub server runs only in the test
 * that checks the head title.
 */
package com.elrilin.weizhi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.StubServer;

/** One channel's messages: the served head, the stored messages page by page, opening one. */
@RunWith(RobolectricTestRunner.class)
public class ChannelMessageListActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // AsyncTask work runs inline, so background steps finish within the call; tearDown
        // restores the executor for other tests.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        UiTests.seedTopics();
        // Messages with ids 1 to 25 let the first page fill whenever pageSize is at most 25.
        for (int id = 1; id <= 25; id++) {
            new SQLiteNewMessage(app).insertCollect(UiTests.message(id, 300, 301, "消息" + id));
        }
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void showsTheServedHeadAndTheFirstPageAndOpensAMessage() throws Exception {
        StubServer server = UiTests.startServer();
        try {
            Intent intent = new Intent(app, ChannelMessageListActivity.class).putExtra("typeid", 301);
            ChannelMessageListActivity activity = Robolectric.buildActivity(ChannelMessageListActivity.class, intent).setup().get();
            UiTests.idle();
            assertEquals("科技频道", ((TextView) activity.findViewById(R.id.weibo_text_title)).getText().toString());
            // The first load fills exactly one page.
            assertEquals(ChannelMessageListActivity.pageSize, activity.messageList.size());

            ListView list = (ListView) activity.refreshListView.getRefreshableView();
            // List positions count header views, so this index is the first data row; its action
            // 25 shows that the highest id comes first.
            list.performItemClick(null, list.getHeaderViewsCount(), 0);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(MyWebViewMessageActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("25", opened.getAction());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSecondChannelScreenLeavesTheFirstOnesRows() {
        Intent intent = new Intent(app, ChannelMessageListActivity.class).putExtra("typeid", 301);
        ChannelMessageListActivity first = Robolectric.buildActivity(ChannelMessageListActivity.class, intent).setup().get();
        Robolectric.buildActivity(ChannelMessageListActivity.class, intent).setup();
        UiTests.idle();
        // Building a second screen for the same channel must leave the first one's adapter
        // unchanged.
        assertEquals(ChannelMessageListActivity.pageSize, first.adapter.getCount());
    }

    @Test
    public void withoutTypeIdItCloses() {
        assertTrue(Robolectric.buildActivity(ChannelMessageListActivity.class).setup().get().isFinishing());
    }
}
