package com.elrilin.weizhi.activity.frament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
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

/** 我的订阅 removes a subscription; the channel grid ticks a channel on and off. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest extends WithServer {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		clearTables(app);
		loadChannels(app);
	}

	@Test
	public void aTickedSubscriptionIsRemoved() {
		SubChannelFramentActivity screen = Robolectric.buildActivity(SubChannelFramentActivity.class).setup().get();
		DownloadTask first = (DownloadTask) screen.adapter.getChild(0, 0);
		int listed = count(screen);

		screen.actionButton.performClick();
		screen.onChildClick(null, null, 0, 0, 0);
		screen.deleteButton.performClick();

		ListItemView stored = new SQLiteChannel(app).getCollectById(" and channelid = " + first.getCreated());
		assertEquals(0, stored.getMargin());
		assertEquals(listed - 1, count(screen));
		assertFalse(screen.editing);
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

	private static int count(SubChannelFramentActivity screen) {
		int n = 0;
		for (int g = 0; g < screen.adapter.getGroupCount(); g++) {
			n += screen.adapter.getChildrenCount(g);
		}
		return n;
	}
}
