package com.elrilin.weizhi.activity.frament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.lanvivex.kpCore.service.PushService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** 我的订阅 removes a subscription (the channel tab shows it); the channel grid ticks a channel on and off. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest extends WithServer {
	static final int FREE_APPS = 1100000001;
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		clearTables(app);
		loadChannels(app);
	}

	@Test
	public void aTickedSubscriptionIsRemovedAlsoFromTheChannelTab() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("todayISdata", 0))
				.setup().get();
		main.findViewById(R.id.RelativeLayout2).performClick();
		settle(5);
		ExpandableListAdapter tab = ((ExpandableListView) main.findViewById(R.id.expandablelist)).getExpandableListAdapter();
		SubChannelFramentActivity screen = Robolectric.buildActivity(SubChannelFramentActivity.class).setup().get();
		int listed = count(screen.adapter, -1);

		screen.actionButton.performClick();
		int at = count(screen.adapter, FREE_APPS);
		screen.onChildClick(null, null, at / 100, at % 100, 0);
		screen.deleteButton.performClick();
		settle(2);

		assertEquals(0, new SQLiteChannel(app).getCollectById(" and channelid = " + FREE_APPS).getMargin());
		assertEquals(listed - 1, count(screen.adapter, -1));
		assertFalse(screen.editing);
		int row = count(tab, FREE_APPS);
		assertEquals(0, ((DownloadTask) tab.getChild(row / 100, row % 100)).getSpeed());
	}

	@Test
	public void theGridTicksAChannelOnAndOff() {
		// the grid marks the channels the push server reported on connecting
		ServiceController<PushService> push = Robolectric.buildService(PushService.class).create();
		for (int i = 0; i < 80 && ChannelOrderHelper.orderList == null; i++) {
			settle(1);
		}
		AppChannelFrament grid = Robolectric.buildActivity(AppChannelFrament.class,
				new Intent().putExtra("TID", 21)).setup().get();
		push.destroy();
		for (int i = 0; i < 50 && grid.channels.isEmpty(); i++) {
			settle(1);
		}
		LinearLayout rows = grid.findViewById(R.id.channel_linear);
		assertEquals(grid.channels.size(), rows.getChildCount());
		LinearLayout row = (LinearLayout) rows.getChildAt(0);
		ListItemView channel = (ListItemView) grid.channels.get(0);
		assertTrue(((TextView) row.findViewById(R.id.text)).getText().toString().endsWith(channel.getHint()));

		boolean before = channel.isHighlighted();
		row.performClick();
		assertEquals(!before, channel.isHighlighted());
		assertEquals(before ? R.drawable.selected_no : R.drawable.selected,
				shadowOf(((ImageView) row.findViewById(R.id.attention)).getBackground()).getCreatedFromResId());
	}

	/** The number of rows, or with an id the position of its row (group * 100 + child). */
	private static int count(ExpandableListAdapter adapter, long id) {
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
