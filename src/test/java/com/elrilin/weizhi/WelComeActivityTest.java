/*
 * As a WithServer subclass, a StubServer with push port 6600 runs for this class and the tables
 * are emptied after each test. setUp empties them before each test as well. launch drives
 * WelComeActivity for about two seconds, checks that it started MainActivity and is finishing,
 * then builds MainActivity from that intent. The tests check three things: empty tables get filled
 * and tab 1 opens, a stored message of today opens tab 0, and filled tables tagged with the
 * current version name are left alone.
 */
package com.elrilin.weizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.updateapk.UpdateUtils;
import com.elrilin.weizhi.util.DateUtil;
import com.elrilin.weizhi.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch: channel tables refilled from the server, then MainActivity on tab 0 or tab 1. */
@RunWith(RobolectricTestRunner.class)
public class WelComeActivityTest extends WithServer {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Emptying before as well as after means the first test of a run also starts with empty
		// tables.
		clearTables(app);
	}

	/** Starts WelComeActivity, waits past its one second, and starts what it handed over to. */
	private MainActivity launch() {
		WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
		// About two seconds, so the one-second delay and the server calls both finish.
		settle(20);
		Intent next = shadowOf(welcome).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(welcome.isFinishing());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		settle(10);
		return main;
	}

	@Test
	public void firstLaunchFillsTheChannelTablesAndOpensTheChannelTab() {
		MainActivity main = launch();
		// These counts come from the channel data the server serves from its copy of stubs/data.
		assertEquals(5, new SQLiteChannelType(app).getcount());
		assertEquals(9, new SQLiteChannel(app).getcount());
		// 1 means no message of today was found; it matches fragment 2 being shown and the title
		// checked below.
		assertEquals(1, main.getIntent().getIntExtra("todayISdata", -1));
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear_fragment_2).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.linear_fragment_1).getVisibility());
		assertEquals("频道", ((TextView) main.findViewById(R.id.activity_name)).getText().toString());
	}

	@Test
	public void todaysMessagesOpenTheTodayTab() {
		FileEntry today = new FileEntry();
		today.setTitle("key1");
		today.setPath("今日限免");
		today.setSize(System.currentTimeMillis());
		// dayKeyOffset(0) is today's day key, the value this message must carry to count as
		// today's.
		today.setWidth(DateUtil.dayKeyOffset(0));
		new SQLiteChannelMsgContext(app).insertCollect(today);
		MainActivity main = launch();
		// 0 is the today case, which shows fragment 1 and hides fragment 2.
		assertEquals(0, main.getIntent().getIntExtra("todayISdata", -1));
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear_fragment_1).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.linear_fragment_2).getVisibility());
	}

	@Test
	public void filledTablesOfTheSameVersionAreNotRefilled() {
		QueryResult type = new QueryResult();
		type.setOffset(1);
		new SQLiteChannelType(app).insertCollect(type);
		ListItemView channel = new ListItemView();
		channel.setOrdinal(1100000001);
		new SQLiteChannel(app).insertCollect(channel);
		// Stores the current version name under the key the launch compares, so the one-row tables
		// count as filled for this version.
		PrefsUtil.getInstance().saveString("weizhiSharedName", "IsGetAllChannelAddTypeStr", UpdateUtils.getVersionName(app));
		// Only WelComeActivity is built here; the activity it starts is not followed.
		Robolectric.buildActivity(WelComeActivity.class).setup();
		settle(20);
		// Still one row each, so the tables were neither refilled nor cleared.
		assertEquals(1, new SQLiteChannelType(app).getcount());
		assertEquals(1, new SQLiteChannel(app).getcount());
	}
}
