/*
 * Tests MainActivity, the home screen that lists today's stored channel messages in a swipe-menu
 * list. AsyncTasks run inline, and the static launch and menu flags are reset before each test.
 * The table is seeded with one message dated today. Touches are sent straight to the ListView and
 * the main looper is drained afterwards. The tests cover opening a row, a pushed message going on
 * top, deleting a row through its swipe menu, the menu opening on a launch type, and leaving with
 * two Back presses.
 */
package com.elrilin.weizhi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.ui.view.swipemenulistview.SwipeItemView;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingView;
import com.elrilin.weizhi.util.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/** The V2 home screen: today's stored channel messages in a swipe-menu list, pushed messages, its menu, exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // launchType and menuOpened are static. They are reset here so a value set by one test,
        // such as launchType 5, cannot reach the next.
        WelComeActivity.launchType = 0;
        SlidingView.menuOpened = false;
        SQLiteChannelMsgContext table = new SQLiteChannelMsgContext(app);
        table.deleteItem();
        table.insertCollect(entry(1100000001, 7, "今日限免：5款应用"));
    }

    @After
    public void tearDown() {
        // The table is emptied again after each test so that the seeded row does not reach other
        // test classes.
        new SQLiteChannelMsgContext(app).deleteItem();
        ShadowPausedAsyncTask.reset();
    }

    private static FileEntry entry(int channelId, int msgId, String title) {
        FileEntry e = new FileEntry();
        e.setSizeLimit(channelId);
        e.setMaxCount(msgId);
        // The title concatenates the channel and msgId, for example "11000000017", which is the
        // action the opened intent must carry. setWidth uses today's day key so that the entry
        // counts as today's.
        e.setTitle(String.valueOf(channelId) + msgId);
        e.setPath(title);
        e.setMimeType("");
        e.setExt("");
        e.setOwner("");
        e.setSize(System.currentTimeMillis());
        e.setWidth(DateUtil.getInstance().dayKeyOffset(0));
        return e;
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A touch on the list's first row: down at fromX, moves halfway and on to toX, up there. */
    private static void drag(ListView list, float fromX, float toX) {
        // Touches the first row at half its height, with event times 0, 10, 20 and 30 ms.
        // drag(200, 200) acts as a tap. drag(250, 50) swipes 200 px to the left by way of x 150.
        // Idling one second lets delayed work from the gesture run.
        float y = list.getChildAt(0).getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, toX, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsTodaysMessagesAndOpensOne() {
        MainActivity activity = start();
        assertEquals(1, activity.items.size());
        ListView list = (ListView) activity.findViewById(R.id.listView);
        drag(list, 200, 200);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("11000000017", opened.getAction());
    }

    @Test
    public void pushedMessageGoesOnTopAndTheSwipeMenuDeletesARow() {
        MainActivity activity = start();
        // The action ends in an underscore and the entry goes under "channelInfo". The pushed
        // message is expected at index 0, above the seeded one.
        app.sendBroadcast(new Intent("com.elrilin.weizhi.ChannelInfoPashMsg_").putExtra("channelInfo", entry(1100000002, 8, "本周付费精品")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.items.size());
        assertEquals("本周付费精品", ((FileEntry) activity.items.get(0)).getPath());

        ListView list = (ListView) activity.findViewById(R.id.listView);
        drag(list, 250, 50);
        // The pushed row is now first. Its child 1 holds the swipe menu, and the first entry of
        // that menu removes the row, leaving only the seeded message.
        SwipeItemView row = (SwipeItemView) list.getChildAt(0);
        assertTrue(row.isOpen());
        ((ViewGroup) row.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(1, activity.items.size());
        assertEquals("今日限免：5款应用", ((FileEntry) activity.items.get(0)).getPath());
    }

    @Test
    public void menuOpensOnLaunchTypeAndFeedbackEntryOpensFeedback() {
        // With launchType 5, the side menu should open as the screen starts. Its relative_three
        // entry must open FeedbackActivity.
        WelComeActivity.launchType = 5;
        MainActivity activity = start();
        assertTrue(SlidingView.menuOpened);
        activity.findViewById(R.id.relative_three).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceGoesHomeAndCloses() {
        MainActivity activity = start();
        // Both presses pass a null KeyEvent. After the second press, a home intent must have been
        // started and the activity must be finishing.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
