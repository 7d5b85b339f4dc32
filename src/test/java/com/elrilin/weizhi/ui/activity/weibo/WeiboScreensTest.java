/*
 * Exercises the weibo list screens under Robolectric, each fed by an endpoint of the local stub
 * server named in its intent extras. The tests check what each list shows after the load, how a
 * tapped entry fills the static MyWebViewActivity.pages and opens the pager at the matching index,
 * and how the hot list marks its current day slot. setUp makes AsyncTask work run inline and
 * starts the server; tearDown stops it and restores scheduling.
 */
package com.elrilin.weizhi.ui.activity.weibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewActivity;
import com.elrilin.weizhi.ui.bean.PageItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The weibo lists: served by the stand-in server, their links open the pager, the hot list's day index. */
@RunWith(RobolectricTestRunner.class)
public class WeiboScreensTest {
    /**
     * The base path of the weibo endpoints; each test appends the name of the list it loads.
     */
    private static final String API = "http://127.0.0.1:18080/api/zhuanti/weibo/";
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = UiTests.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void top10ShowsTheServedPageAndItsLinksOpenTheirScreens() {
        Intent intent = new Intent(app, WeiBoTop10Activity.class).putExtra("url", API + "top10");
        WeiBoTop10Activity activity = Robolectric.buildActivity(WeiBoTop10Activity.class, intent).setup().get();
        UiTests.idle();
        assertEquals("话题一", ((android.widget.TextView) activity.findViewById(R.id.top_tv_1)).getText().toString());
        assertEquals("微博热议榜", ((android.widget.TextView) activity.findViewById(R.id.title_tname)).getText().toString());

        // Tapping the second row opens the pager at index 1 after putting all 6 served entries
        // into the static pages list.
        activity.findViewById(R.id.weibo_top_relative2).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(1, page.getIntExtra("index", -1));
        assertEquals(6, MyWebViewActivity.pages.size());

        // The yesterday link opens the hot list with day -1, an offset relative to today.
        activity.findViewById(R.id.yesterday_linear).performClick();
        Intent yesterday = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeiBoResouListActivity.class.getName(), yesterday.getComponent().getClassName());
        assertEquals(-1, yesterday.getIntExtra("day", 0));
    }

    @Test
    public void aHotListPassedToTop10OpensOnceNotOnEachRefresh() {
        // The url1 extra makes Top10 open the hot list once its load finishes.
        Intent intent = new Intent(app, WeiBoTop10Activity.class).putExtra("url", API + "top10")
                .putExtra("url1", API + "resou");
        WeiBoTop10Activity activity = Robolectric.buildActivity(WeiBoTop10Activity.class, intent).setup().get();
        UiTests.idle();
        assertEquals(WeiBoResouListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Calling loadData again acts as a refresh, and no second hot-list screen may start; a
        // null next-started intent proves that.
        activity.loadData();
        UiTests.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void top50ListsTheServedEntriesAndOpensOne() {
        Intent intent = new Intent(app, WeiBoTop50Activity.class).putExtra("topurl", API + "top50");
        WeiBoTop50Activity activity = Robolectric.buildActivity(WeiBoTop50Activity.class, intent).setup().get();
        UiTests.idle();
        assertEquals(2, activity.dataList.size());
        ListView list = (ListView) activity.findViewById(R.id.pull_refresh_list);
        // ListView positions count header rows, so adding getHeaderViewsCount selects the second
        // served entry, which becomes index 1 in pages.
        list.performItemClick(null, list.getHeaderViewsCount() + 1, 0);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, page.getIntExtra("index", -1));
        assertEquals("榜单第二", ((PageItem) MyWebViewActivity.pages.get(1)).getTitle());
    }

    @Test
    public void hotListFollowsTheDayIndexAndStopsAtToday() {
        Intent intent = new Intent(app, WeiBoResouListActivity.class).putExtra("topurl", API + "resou");
        WeiBoResouListActivity activity = Robolectric.buildActivity(WeiBoResouListActivity.class, intent).setup().get();
        UiTests.idle();
        // The screen builds its request from the topurl extra by appending a day segment.
        assertTrue(activity.requestUrl.startsWith(API + "resou/day/"));
        assertEquals(3, activity.dataList.size());
        com.elrilin.weizhi.ui.view.slide.MyLinear index = (com.elrilin.weizhi.ui.view.slide.MyLinear) activity.findViewById(R.id.index_linear);
        assertEquals(24, index.getChildCount());

        // On load, the last of the 24 index entries (child 23) is drawn in the highlight color.
        assertEquals(android.graphics.Color.parseColor("#ef594e"), ((android.widget.TextView) index.getChildAt(23)).getCurrentTextColor());
        // Section numbers are one-based: selecting 10 highlights child 9.
        activity.onSectionSelected(10);
        assertEquals(android.graphics.Color.parseColor("#ef594e"), ((android.widget.TextView) index.getChildAt(9)).getCurrentTextColor());

        // Stepping forward from the newest data shows a toast instead of loading.
        activity.findViewById(R.id.linear_right).performClick();
        assertEquals("已是最新数据", ShadowToast.getTextOfLatestToast());
    }
}
