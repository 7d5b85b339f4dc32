/*
 * Tests ChannelExpandableAdapter in three places: MainActivity's channel list, and the two
 * category screens opened with a "ChildVo" category extra. Each test clears and reloads the
 * channel tables. It finds rows by their getCreated id through positionOf and builds fresh row
 * views with getChildView. It checks a row's switch three ways: the adapter item's getSpeed, the
 * margin that SQLiteChannel stores, and the switch's drawn colour. Native graphics mode is what
 * lets toggle render the switch into a real bitmap and read its pixels.
 */
package com.elrilin.weizhi.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.frament.ChannelFramentActivity;
import com.elrilin.weizhi.activity.frament.ChannelTwoFramentActivity;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.ScreenUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The channel lists: a row's switch, the header's all off / all on, and the category rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChannelExpandableAdapterTest extends WithServer {
	/**
	 * These ids are matched against getCreated on the adapter's items and used as the channelid in
	 * the stored-state query.
	 */
	static final int FREE_APPS = 1100000001;
	static final int HOT_GAMES = 1100000003;
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// WelComeActivity's start sets it; the switches are sized from it
		ScreenUtil.density = app.getResources().getDisplayMetrics().density;
		clearTables(app);
		// Reloaded after clearTables so that every test starts from the same channel rows and
		// switch states.
		loadChannels(app);
	}

	@Test
	public void aRowSwitchesItsChannelOffAndOnAndAnOrderFetchesYesterday() {
		// The first toggle is expected to switch FREE_APPS off: stored 0, speed 0, and no messages
		// from yesterday. The second toggle switches it back on: stored 1 and speed 1. That second
		// toggle is also expected to bring in yesterday's messages.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("todayISdata", 0))
				.setup().get();
		main.findViewById(R.id.RelativeLayout2).performClick();
		settle(5);
		ExpandableListView list = main.findViewById(R.id.expandablelist);
		ChannelExpandableAdapter adapter = (ChannelExpandableAdapter) list.getExpandableListAdapter();

		toggle(adapter, list, FREE_APPS);
		assertEquals(0, storedState(FREE_APPS));
		assertEquals(0, row(adapter, list, FREE_APPS).getSpeed());
		assertEquals(0, yesterday(FREE_APPS));

		toggle(adapter, list, FREE_APPS);
		assertEquals(1, storedState(FREE_APPS));
		assertEquals(1, row(adapter, list, FREE_APPS).getSpeed());
		// Polls up to 50 times, calling settle(1) each time, because yesterday's messages arrive
		// after the click returns. The loop stops as soon as any have been stored.
		for (int i = 0; i < 50 && yesterday(FREE_APPS) == 0; i++) {
			settle(1);
		}
		assertTrue(yesterday(FREE_APPS) > 0);
	}

	@Test
	public void theHeaderSwitchClosesEveryChannelAndReopensTheChosenOnes() {
		ChannelTwoFramentActivity screen = open(ChannelTwoFramentActivity.class, category(1, 12));
		ExpandableListView list = screen.findViewById(R.id.expandablelist);
		ChannelExpandableAdapter adapter = (ChannelExpandableAdapter) list.getExpandableListAdapter();
		// Toggling twice returns HOT_GAMES to its starting state, and each toggle asserts that the
		// drawn switch matches the item.
		toggle(adapter, list, HOT_GAMES);
		toggle(adapter, list, HOT_GAMES);

		// The header is child 0 of group 0. The same header view is clicked twice. The first click
		// is expected to turn every channel off and hide the row's progress_view. The second click
		// turns the channel back on and shows progress_view again.
		View header = adapter.getChildView(0, 0, false, null, list);
		header.findViewById(R.id.progress_view_Relative_2).performClick();
		assertEquals(0, storedState(HOT_GAMES));
		assertEquals(View.GONE, rowView(adapter, list, HOT_GAMES).findViewById(R.id.progress_view).getVisibility());

		header.findViewById(R.id.progress_view_Relative_2).performClick();
		assertEquals(1, storedState(HOT_GAMES));
		assertEquals(View.VISIBLE, rowView(adapter, list, HOT_GAMES).findViewById(R.id.progress_view).getVisibility());
	}

	@Test
	public void aCategoryRowOpensItsScreenWithItsChildren() {
		// Category 1 is a top-level category, so category() searches allPid0. Clicking the row
		// whose id is 12 must start ChannelTwoFramentActivity. Building that activity from the
		// started intent must show its title and the HOT_GAMES row, which proves the intent
		// carried the child category.
		DownloadTask apps = category(0, 1);
		ChannelFramentActivity screen = open(ChannelFramentActivity.class, apps);
		ExpandableListView list = screen.findViewById(R.id.expandablelist);
		ChannelExpandableAdapter adapter = (ChannelExpandableAdapter) list.getExpandableListAdapter();
		assertEquals(HOT_GAMES, row(adapter, list, HOT_GAMES).getCreated());

		rowView(adapter, list, 12).findViewById(R.id.relative_child).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(ChannelTwoFramentActivity.class.getName(), started.getComponent().getClassName());
		Activity games = Robolectric.buildActivity(ChannelTwoFramentActivity.class, started).setup().get();
		assertEquals("游戏", ((android.widget.TextView) games.findViewById(R.id.activity_name)).getText().toString());
		ExpandableListView gameList = games.findViewById(R.id.expandablelist);
		assertEquals(HOT_GAMES, row((ChannelExpandableAdapter) gameList.getExpandableListAdapter(), gameList, HOT_GAMES)
				.getCreated());
	}

	/** The category row of type id under parent pid, as the lists hold it. */
	private DownloadTask category(int pid, long id) {
		// A pid of 0 searches the top-level categories, and any other pid searches that parent's
		// children. The first item whose getCreated equals id is returned.
		for (Object item : pid == 0 ? ChannelUtil.getInstance(app).allPid0() : ChannelUtil.getInstance(app).getChildOrTypeChannel(pid)) {
			if (((DownloadTask) item).getCreated() == id) {
				return (DownloadTask) item;
			}
		}
		// Fails at once with the missing id instead of passing null on to the screen.
		throw new AssertionError("no category " + id);
	}

	private static <T extends Activity> T open(Class<T> screen, DownloadTask category) {
		T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
				.putExtra("ChildVo", category)).setup().get();
		settle(2);
		return activity;
	}

	/** Taps the row's switch; the list then draws the row again, and it shows the new state (white disc when on). */
	private static void toggle(ChannelExpandableAdapter adapter, ExpandableListView list, long id) {
		// The click goes to the switch on one fresh row view. The mark is then taken from a second
		// view, built after the click, so it reflects the item's new state.
		rowView(adapter, list, id).findViewById(R.id.progress_view_linear).performClick();
		View mark = rowView(adapter, list, id).findViewById(R.id.progress_view);
		settle(5);
		// Measuring with 0, which is UNSPECIFIED, gives the detached view its natural size so the
		// bitmap is not empty. Pixels are sampled at 30% of the width and height; for a 100 by 40
		// view that is pixel (30, 12). The pixel must be white exactly when getSpeed is 1.
		mark.measure(0, 0);
		Bitmap shown = Bitmap.createBitmap(mark.getMeasuredWidth(), mark.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
		mark.draw(new Canvas(shown));
		int[] at = positionOf(adapter, id);
		boolean on = ((DownloadTask) adapter.getChild(at[0], at[1])).getSpeed() == 1;
		assertEquals(on, shown.getPixel(shown.getWidth() * 3 / 10, shown.getHeight() * 3 / 10) == Color.WHITE);
	}

	private static View rowView(ChannelExpandableAdapter adapter, ExpandableListView list, long id) {
		int[] at = positionOf(adapter, id);
		// The convertView is null, so every call inflates a new, unattached row view for that
		// position.
		return adapter.getChildView(at[0], at[1], false, null, list);
	}

	/** The row's item after the row is drawn again. */
	private static DownloadTask row(ChannelExpandableAdapter adapter, ExpandableListView list, long id) {
		int[] at = positionOf(adapter, id);
		// The view built here is discarded. Only the item read after it is returned.
		adapter.getChildView(at[0], at[1], false, null, list);
		return (DownloadTask) adapter.getChild(at[0], at[1]);
	}

	private static int[] positionOf(ChannelExpandableAdapter adapter, long id) {
		// Scans groups and children in order and returns the first match as {group, child}.
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				if (((DownloadTask) adapter.getChild(g, c)).getCreated() == id) {
					return new int[] { g, c };
				}
			}
		}
		// Throws AssertionError when no row matches, rather than returning a position that does
		// not exist.
		throw new AssertionError("no row " + id);
	}

	private int storedState(int channelId) {
		// The argument is a where-fragment appended to the table's query. getMargin holds the
		// switch state, which the tests expect to be 1 for on and 0 for off.
		return new SQLiteChannel(app).getCollectById(" and channelid = " + channelId).getMargin();
	}

	private int yesterday(int channelId) {
		// An offset of -1 selects the stored messages whose day is yesterday. The count is what
		// the tests compare against.
		return ChannelUtil.getInstance(app).getChannelInfoPashMsgsByTime(channelId, -1).size();
	}
}
