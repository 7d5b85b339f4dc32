/*
 * Checks the subscription screens against the push server provided by WithServer. setUp restarts
 * the server and reloads the channel tables, connect starts PushService and waits until the server
 * counts it, and cacheTypes gets ReceiverMain to store the channel types. List rows are
 * DownloadTask objects whose getCreated is the channel id; count finds them and switchOffAndOn
 * taps their switch. server.subscribers(id) shows whether a change arrived. Every test must call
 * connect, because disconnect destroys push after each test.
 */
package com.elrilin.weizhi.activity.frament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.PrefsUtil;
import com.lanvivex.kpCore.service.PushService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** 我的订阅 removes subscriptions (the channel tab shows it); a category's switch turns all its channels off and on (a category without channels closes); the channel grid ticks a channel on and off; the push server keeps each change. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest extends WithServer {
	/**
	 * These are channel ids as getCreated returns them. RED_PACKETS are the three channels of the
	 * category whose getCreated is 2.
	 */
	static final int HOT_GAMES = 1100000003;
	static final int FREE_APPS = 1100000001;
	static final int HOT_SEARCH = 1200000001;
	static final int[] RED_PACKETS = { 2001000001, 2003000001, 2005000001 };
	private Application app;
	private ServiceController<PushService> push;

	@Before
	public void setUp() throws IOException {
		// the push server keeps the subscriptions for its run: each test starts as a new install
		stopServer();
		startServer();
		app = RuntimeEnvironment.getApplication();
		clearTables(app);
		loadChannels(app);
	}

	@After
	public void disconnect() {
		push.destroy();
	}

	@Test
	public void tickedSubscriptionsAreRemovedAlsoFromTheChannelTab() {
		connect();
		cacheTypes();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("todayISdata", 0))
				.setup().get();
		main.findViewById(R.id.RelativeLayout2).performClick();
		settle(5);
		ExpandableListView tabList = main.findViewById(R.id.expandablelist);
		ExpandableListAdapter tab = tabList.getExpandableListAdapter();
		// the tab switches each channel off and on: the push server keeps it
		int[] rows = { count(tab, HOT_GAMES), count(tab, FREE_APPS) };
		for (int row : rows) {
			switchOffAndOn(tab, tabList, row);
		}
		switchOffAndOn(tab, tabList, count(tab, HOT_SEARCH));
		// settle(15) lets the subscribe calls reach the server; off then on leaves each channel
		// with 1 subscriber.
		settle(15);
		assertEquals(1, server.subscribers(HOT_GAMES));
		assertEquals(1, server.subscribers(FREE_APPS));
		assertEquals(1, server.subscribers(HOT_SEARCH));
		SubChannelFramentActivity screen = Robolectric.buildActivity(SubChannelFramentActivity.class).setup().get();
		// No row has id -1, so count returns the total number of rows in the 我的订阅 list.
		int listed = count(screen.adapter, -1);

		// actionButton enters edit mode. Each onChildClick then ticks the row at (at / 100, at %
		// 100); for example, 103 is group 1, child 3.
		screen.actionButton.performClick();
		for (int id : new int[] { HOT_GAMES, FREE_APPS }) {
			int at = count(screen.adapter, id);
			screen.onChildClick(null, null, at / 100, at % 100, 0);
		}
		screen.deleteButton.performClick();
		settle(2);

		// getMargin 0 on HOT_GAMES's stored row shows the subscription was removed from the
		// database. The list then has two rows fewer and edit mode has ended.
		assertEquals(0, new SQLiteChannel(app).getCollectById(" and channelid = " + HOT_GAMES).getMargin());
		assertEquals(listed - 2, count(screen.adapter, -1));
		assertFalse(screen.editing);
		settle(15);
		for (int row : rows) {
			// Once the changes settle, the channel tab's rows for both removed ids read getSpeed
			// 0.
			assertEquals(0, ((DownloadTask) tab.getChild(row / 100, row % 100)).getSpeed());
		}
		// both stay off and the channel kept stays on, also on a new connection
		assertEquals(0, server.subscribers(HOT_GAMES));
		assertEquals(0, server.subscribers(FREE_APPS));
		// reconnect drops the client and registers a new one, so the counts checked after it come
		// from what the server kept.
		reconnect();
		assertEquals(0, server.subscribers(HOT_GAMES));
		assertEquals(0, server.subscribers(FREE_APPS));
		assertEquals(1, server.subscribers(HOT_SEARCH));
	}

	@Test
	public void aCategorySwitchReachesThePushServerForEachChannel() {
		connect();
		cacheTypes();
		DownloadTask redPackets = null;
		// allPid0 lists the categories. The loop keeps the last one whose getCreated is 2, and
		// redPackets stays null if none has it.
		for (Object item : ChannelUtil.getInstance(app).allPid0()) {
			if (((DownloadTask) item).getCreated() == 2) {
				redPackets = (DownloadTask) item;
			}
		}
		ChannelTwoFramentActivity screen = Robolectric.buildActivity(ChannelTwoFramentActivity.class,
				new Intent(app, ChannelTwoFramentActivity.class).putExtra("ChildVo", redPackets)).setup().get();
		settle(2);
		ExpandableListView list = screen.findViewById(R.id.expandablelist);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// each channel switched off and on is one the category's switch opens again
		for (int id : RED_PACKETS) {
			switchOffAndOn(adapter, list, count(adapter, id));
		}
		// Child (0, 0) is the category's header row, built here without a convertView.
		View header = adapter.getChildView(0, 0, false, null, list);
		// the header row carries the category's subscribe line as the stand-in serves it
		assertEquals("订阅红包", ((TextView) header.findViewById(R.id.all_name)).getText().toString());
		// The first tap switches every channel of the category off, leaving 0 subscribers each,
		// and the second switches them on again, giving 1 each. settle(15) lets each change reach
		// the server.
		for (int state : new int[] { 0, 1 }) {
			header.findViewById(R.id.progress_view_Relative_2).performClick();
			settle(15);
			for (int id : RED_PACKETS) {
				assertEquals(state, server.subscribers(id));
			}
		}
		// a category that holds no channels closes with a word
		DownloadTask empty = new DownloadTask();
		// Category 999 holds no channels, so the screen finishes at once and shows the toast 参数错误.
		empty.setCreated(999);
		empty.setName("空");
		ChannelTwoFramentActivity none = Robolectric.buildActivity(ChannelTwoFramentActivity.class,
				new Intent(app, ChannelTwoFramentActivity.class).putExtra("ChildVo", empty)).setup().get();
		assertTrue(none.isFinishing());
		assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theGridTicksAChannelOnAndOff() {
		connect();
		AppChannelFrament grid = Robolectric.buildActivity(AppChannelFrament.class,
				new Intent().putExtra("TID", 21)).setup().get();
		// The grid fills channels asynchronously; up to 50 settles wait for it to be non-empty.
		for (int i = 0; i < 50 && grid.channels.isEmpty(); i++) {
			settle(1);
		}
		LinearLayout rows = grid.findViewById(R.id.channel_linear);
		assertEquals(grid.channels.size(), rows.getChildCount());
		// Index 1 picks the second channel, and its row text must end with that channel's hint.
		LinearLayout row = (LinearLayout) rows.getChildAt(1);
		ListItemView channel = (ListItemView) grid.channels.get(1);
		assertTrue(((TextView) row.findViewById(R.id.text)).getText().toString().endsWith(channel.getHint()));

		// the grid marks the channels the push server reported on connecting: none
		assertFalse(channel.isHighlighted());
		// A click flips isHighlighted and the attention image to R.drawable.selected at once,
		// before any server traffic. After settle(15) the server counts 1 subscriber for
		// getOrdinal, and the second click brings it back to 0.
		row.performClick();
		assertTrue(channel.isHighlighted());
		assertEquals(R.drawable.selected,
				shadowOf(((ImageView) row.findViewById(R.id.attention)).getBackground()).getCreatedFromResId());
		// the push server keeps each change (the grid's fetch cached the types)
		settle(15);
		assertEquals(1, server.subscribers(channel.getOrdinal()));
		row.performClick();
		settle(15);
		assertEquals(0, server.subscribers(channel.getOrdinal()));
	}

	/** Taps the row's switch twice (row as count gives it); drawn again, the row settles its new state. */
	private static void switchOffAndOn(ExpandableListAdapter adapter, ExpandableListView list, int row) {
		for (int i = 0; i < 2; i++) {
			// A null convertView makes getChildView build a fresh row each time, so the second tap
			// acts on the state left by the first. The third call draws the row again so it takes
			// the new state.
			adapter.getChildView(row / 100, row % 100, false, null, list).findViewById(R.id.progress_view_linear).performClick();
		}
		adapter.getChildView(row / 100, row % 100, false, null, list);
	}

	/** On a connectivity change ReceiverMain caches the channel types, as on any phone that has been online. */
	private void cacheTypes() {
		// This polls at most 50 times for AllChannelType under weizhiSharedName to become
		// non-empty; if it never fills, nothing fails here.
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		for (int i = 0; i < 50 && PrefsUtil.getInstance().getString2("weizhiSharedName", "AllChannelType", "").isEmpty(); i++) {
			settle(1);
		}
	}

	private void reconnect() {
		push.destroy();
		// Waiting for clients() to drop to 0 before connecting again keeps connect's own wait from
		// ending on the old client.
		for (int i = 0; i < 50 && server.clients() > 0; i++) {
			settle(1);
		}
		connect();
	}

	/** The push client as the app starts it, once the stand-in's first channel list (none) is in. */
	private void connect() {
		// create() alone starts the client. Up to 80 settles wait for the server to count it, and
		// five more let its first channel list arrive.
		push = Robolectric.buildService(PushService.class).create();
		for (int i = 0; i < 80 && server.clients() == 0; i++) {
			settle(1);
		}
		settle(5);
	}

	/** The number of rows, or with an id the position of its row (group * 100 + child). */
	private static int count(ExpandableListAdapter adapter, long id) {
		// n counts every child visited. A match returns g * 100 + c, which decodes only while
		// groups hold fewer than 100 children. An id with no row, such as -1, returns the total.
		int n = 0;
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			for (int c = 0; c < adapter.getChildrenCount(g); c++, n++) {
				if (((DownloadTask) adapter.getChild(g, c)).getCreated() == id) {
					return g * 100 + c;
				}
			}
		}
		return n;
	}
}
