/*
 * Walks the three-step guide under Robolectric against a local stub server. Guide1 loads the guide
 * data into a static field, Guide2 pages through the topics held there, and Guide3 subscribes the
 * channels the user picked. Because those static fields carry data from one screen to the next,
 * setUp clears them before every test, and tearDown stops the server and restores AsyncTask
 * scheduling.
 */
package com.elrilin.weizhi.ui.activity.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.activity.SubscribeTypeActivity;
import com.elrilin.weizhi.ui.bean.ChannelItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.StubServer;

/** The guide: data from the server, its five topic pages, and subscribing the picked channels. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // sharedData and selectedIds are static and shared by the later guide screens; without
        // this reset, data loaded or picks made in one test would leak into the next.
        Guide1Activity.sharedData = null;
        Guide1Activity.selectedIds.clear();
        server = UiTests.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void startLoadsTheGuideAgainAfterAFailedLoad() throws Exception {
        // Stopping the server before the first screen is built makes its load fail, which leaves
        // sharedData null.
        server.stop();
        Guide1Activity first = Robolectric.buildActivity(Guide1Activity.class).setup().get();
        UiTests.idle();
        assertNull(Guide1Activity.sharedData);
        // The restarted server is assigned to the field so that tearDown stops this one. The start
        // tap must then load again, and the 5 topics confirm that it did.
        server = UiTests.startServer();
        first.findViewById(R.id.start_btn).performClick();
        UiTests.idle();
        assertEquals(5, Guide1Activity.sharedData.getTopics().size());
    }

    @Test
    public void guideStepsThroughItsPagesAndSubscribesTheChannelsUnderThePickedType() {
        Guide1Activity first = Robolectric.buildActivity(Guide1Activity.class).setup().get();
        UiTests.idle();
        assertEquals(5, Guide1Activity.sharedData.getTopics().size());
        // Once the data is loaded, start opens Guide2 and finishes the first screen.
        first.findViewById(R.id.start_btn).performClick();
        assertEquals(Guide2Activity.class.getName(), UiTests.started(first));
        assertTrue(first.isFinishing());

        // Guide2 gets no intent; its 5 pages come from the static sharedData loaded above.
        Guide2Activity second = Robolectric.buildActivity(Guide2Activity.class).setup().get();
        ViewPager pager = (ViewPager) second.findViewById(R.id.viewpager);
        assertEquals(5, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        // After moving to page 1, the indicator dot at index 1 is the disabled one, which marks
        // the current page.
        assertFalse(((android.widget.LinearLayout) second.findViewById(R.id.ll)).getChildAt(1).isEnabled());
        android.view.View page = (android.view.View) second.pageViews.get(0);
        assertEquals("科技", ((TextView) page.findViewById(R.id.guide_tv_name)).getText().toString());
        page.findViewById(R.id.dingyue_button).performClick();
        Intent topic = shadowOf(second).getNextStartedActivity();
        assertEquals(SubscribeTypeActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(300, topic.getIntExtra("mid", 0));
        // The screen finishes only after a delayed post, so the main looper is advanced 10 ms
        // before checking.
        second.findViewById(R.id.guide_back).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        assertTrue(second.isFinishing());

        // the served channel tree: type 1 has child type 12 with channel 1100000003
        WithServer.clearTables(app);
        WithServer.loadChannels(app);
        SQLiteChannel channels = new SQLiteChannel(app);
        // Sets channel 1100000003 to 0 first, so the 1 read after start can only come from the
        // guide's subscribe.
        channels.updateItemFile3(1100000003, 0);
        Guide3Activity third = Robolectric.buildActivity(Guide3Activity.class).setup().get();
        GridView grid = (GridView) third.findViewById(R.id.mGridView);
        assertEquals(2, grid.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row. Clicking that row toggles the
        // static channelItems entry at index 0.
        grid.getAdapter().getView(0, null, grid).performClick();
        assertTrue(((ChannelItem) Guide3Activity.channelItems.get(0)).isSelected());
        // Start writes 1 for the channel under the picked type and then empties selectedIds.
        third.findViewById(R.id.start_btn).performClick();
        assertEquals(1, channels.getCollectById(" and channelid = 1100000003").getMargin());
        assertTrue(Guide1Activity.selectedIds.isEmpty());
        // Clears the tables again so the loaded channels do not reach later tests.
        WithServer.clearTables(app);
    }
}
