/*
 * Checks behaviour that the ui screens rely on, without starting any activity. It covers a refresh
 * that gets no answer, the status banner's tap, and the open and close threshold of a swipe row.
 * Callbacks are recorded in order in heard and compared through its toString. AsyncTask work runs
 * inline, and the message table is emptied before each test.
 */
package com.elrilin.weizhi.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.data.request.DataListener;
import com.elrilin.weizhi.data.request.RefreshTask;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.view.swipemenulistview.SwipeItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Rules under the ui screens: failed loads, the status banner, swipe rows. */
@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new instance per test, so each test starts with an empty record.
     */
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Emptying the table means the zero count asserted later can only reflect the request
        // under test.
        new SQLiteNewMessage(app).deleteItem();
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void refreshWithoutAnAnswerStoresNothingAndReportsTheFailure() {
        // No server runs in this class, so the request gets no answer: only onLoadFailed fires,
        // with code -1, and nothing is stored.
        new RefreshTask().request(app, new DataListener() {
            public void onDataLoaded(Object data, int type) {
            }

            public void onLoadSuccess(List list, int type) {
                heard.add("success");
            }

            public void onLoadFailed(int code, String msg) {
                heard.add("failed " + code);
            }
        }, new String[] { "科技", "301" });
        UiTests.idle();
        assertEquals("[failed -1]", heard.toString());
        assertEquals(0, new SQLiteNewMessage(app).getCollectByWhere("").size());
    }

    @Test
    public void statusBannerShowsItsStateAndATapHidesItAndTellsTheListener() {
        StatusView status = new StatusView(app);
        // State 1 shows the network-error text. The trailing 2 is the position handed back to
        // onRefresh when the banner is tapped, which also hides it.
        status.show(1, new HeaderScrollListener() {
            public void onRefresh(int position) {
                heard.add("refresh " + position);
            }
        }, 2);
        TextView text = (TextView) status.findViewById(R.id.status_tv);
        assertEquals("网络错误，请检查网络配置", text.getText().toString());
        status.findViewById(R.id.status_relative).performClick();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals("[refresh 2]", heard.toString());
    }

    /**
     * Builds an event with down time 0, a fixed y of 10 and meta state 0; only the action and x
     * vary.
     */
    private static MotionEvent touch(int action, float x) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0);
    }

    @Test
    public void swipedRowOpensPastHalfItsMenuAndShutsBelow() {
        View menu = new View(app);
        menu.setMinimumWidth(100);
        SwipeItemView row = new SwipeItemView(new View(app), menu);
        // The row is measured 400 wide with an unconstrained height; the menu's minimum width of
        // 100 sets how far the row can scroll open.
        row.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.onSwipe(touch(MotionEvent.ACTION_DOWN, 300));
        // Moving from x 300 to 240 drags 60 px left, past half of the 100 px menu; swipeState is 1
        // during the drag. On release the row opens fully, to scrollX 100.
        row.onSwipe(touch(MotionEvent.ACTION_MOVE, 240));
        assertEquals(1, SwipeItemView.swipeState);
        row.onSwipe(touch(MotionEvent.ACTION_UP, 240));
        assertTrue(row.isOpen());
        assertEquals(100, row.getScrollX());

        row.onSwipe(touch(MotionEvent.ACTION_DOWN, 300));
        // From the open position, a 60 px drag to the right would leave 40 px showing, below half
        // the menu. The row shuts and swipeState returns to 0.
        row.onSwipe(touch(MotionEvent.ACTION_MOVE, 360));
        row.onSwipe(touch(MotionEvent.ACTION_UP, 360));
        assertFalse(row.isOpen());
        assertEquals(0, SwipeItemView.swipeState);
    }
}
