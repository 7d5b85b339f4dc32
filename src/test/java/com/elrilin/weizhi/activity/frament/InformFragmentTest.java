/*
 * Exercises InformFragment inside MainActivity on messages stored before each test. setUp runs
 * AsyncTasks inline and stores today's messages. open builds the activity and returns the fragment
 * tagged "InformFragment", and the tests then read its messages list and refreshList directly.
 * Each row is a FileEntry: getWidth holds the day key compared with DateUtil.dayKeyOffset, getNote
 * the day's heading, and getRetries is 2 for the top row, 1 for the first row of an earlier day
 * and 0 otherwise. The tests cover grouping, a message broadcast while the tab is open, the
 * pull-down load and a tap.
 */
package com.elrilin.weizhi.activity.frament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListView;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

/** The today tab: messages grouped by day, pushed ones on top, earlier days by pulling down. */
@RunWith(RobolectricTestRunner.class)
public class InformFragmentTest extends WithServer {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// the fragment's tasks change its list from their background thread: run them in line, so a
		// layout on the main looper never meets a list changed behind the adapter's back
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// today's messages of the subscribed channels, fetched from the stand-in and stored
		storeToday(app);
	}

	private InformFragment open() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("todayISdata", 0)).setup().get();
		settle(10);
		// If no fragment carries that tag this returns null, and the caller then fails on its
		// first use of the result.
		return (InformFragment) main.getSupportFragmentManager().findFragmentByTag("InformFragment");
	}

	private static String title(InformFragment fragment) {
		return ((TextView) fragment.getActivity().findViewById(R.id.activity_name)).getText().toString();
	}

	private static List<FileEntry> shown(InformFragment fragment) {
		// This returns the fragment's own list, so a reference taken early also shows rows added
		// later, as items does after the broadcast below.
		return fragment.messages;
	}

	@Test
	public void listGroupsByDayAndAPushedMessageGoesOnTop() {
		// With this call made before opening, the list holds 13 rows instead of the 9 seen without
		// it.
		ChannelUtil.getInstance(app).weiinformData(-1);
		InformFragment fragment = open();
		List<FileEntry> items = shown(fragment);
		assertEquals(13, items.size());
		assertEquals(2, items.get(0).getRetries());
		assertEquals("今日", items.get(0).getNote());
		int yesterday = DateUtil.dayKeyOffset(-1);
		int firstOfYesterday = -1;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).getWidth() == yesterday && firstOfYesterday < 0) {
				firstOfYesterday = i;
			}
		}
		// Today's 9 rows take indexes 0 to 8, so yesterday's group starts at 9, and only rows 0
		// and 9 carry a non-zero mark.
		assertEquals(9, firstOfYesterday);
		assertEquals(1, items.get(firstOfYesterday).getRetries());
		for (int i = 1; i < items.size(); i++) {
			assertTrue(i == firstOfYesterday ? items.get(i).getRetries() == 1 : items.get(i).getRetries() == 0);
		}

		// the main title follows the day of the first row shown
		ListView list = (ListView) fragment.refreshList.getRefreshableView();
		// Bringing yesterday's first row to the top switches the title to that row's note; going
		// back to row 0 restores 今日.
		list.setSelection(firstOfYesterday);
		settle(5);
		assertEquals(items.get(firstOfYesterday).getNote(), title(fragment));
		list.setSelection(0);
		settle(5);
		assertEquals("今日", title(fragment));

		FileEntry pushed = new FileEntry();
		pushed.setSizeLimit(1100000001);
		pushed.setMaxCount(100);
		// The title is the message key: channel id 1100000001, as given to setSizeLimit, followed
		// by message id 100, as given to setMaxCount.
		pushed.setTitle("1100000001100");
		pushed.setPath("新推送");
		pushed.setMimeType("刚刚到达");
		pushed.setExt("appstore/apps?list=apps_free");
		pushed.setOwner("");
		pushed.setDepth(1);
		// newer than every message shown (the stand-in's messages of today stand at fixed hours)
		pushed.setSize(items.get(0).getSize() + 1000);
		pushed.setWidth(DateUtil.dayKeyOffset(0));
		// items is the fragment's live list, so after the broadcast it grows from 13 to 14. The
		// new row comes first with mark 2, and the former top row drops to 0 because both rows
		// belong to today.
		app.sendBroadcast(new Intent("com.elrilin.weizhi.ChannelInfoPashMsg").putExtra("channelInfo", pushed));
		settle(10);
		assertEquals(14, items.size());
		assertEquals("新推送", items.get(0).getPath());
		assertEquals(2, items.get(0).getRetries());
		assertEquals(0, items.get(1).getRetries());
	}

	@Test
	public void pullingDownLoadsThePreviousDayFromTheServer() {
		InformFragment fragment = open();
		assertEquals(9, shown(fragment).size());
		PullToRefreshListView list = fragment.refreshList;
		long t = SystemClock.uptimeMillis();
		for (float[] step : new float[][] { { MotionEvent.ACTION_DOWN, 10 }, { MotionEvent.ACTION_MOVE, 60 },
				{ MotionEvent.ACTION_MOVE, 400 }, { MotionEvent.ACTION_UP, 400 } }) {
			// All four events share time t and x 100. The finger goes down at y 10 and is lifted
			// at y 400, a pull of 390 pixels.
			list.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) step[0], 100, step[1], 0));
		}
		// settle(20) lets the fetch of the previous day finish. Today's 9 rows plus yesterday's 4
		// give 13, and the title stays on today because row 0 is still on top.
		settle(20);
		List<FileEntry> items = shown(fragment);
		assertEquals(13, items.size());
		int yesterday = DateUtil.dayKeyOffset(-1);
		int count = 0;
		for (FileEntry item : items) {
			if (item.getWidth() == yesterday) {
				count++;
			}
		}
		assertEquals(4, count);
		assertEquals("今日", title(fragment));
	}

	@Test
	public void tappingAMessageOpensItsDetail() {
		InformFragment fragment = open();
		ListView list = (ListView) fragment.refreshList.getRefreshableView();
		// child_item inside the first visible row carries the click. The started
		// NotificationActivity receives that message's title, its key, as the intent action.
		View row = list.getChildAt(0).findViewById(R.id.child_item);
		row.performClick();
		Intent started = shadowOf(fragment.getActivity()).getNextStartedActivity();
		assertEquals(NotificationActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(shown(fragment).get(0).getTitle(), started.getAction());
	}
}
