/*
 * Tests ChannelSelectManager.updateSubscription for the FREE_APPS channel. Each test calls it,
 * waits with settle(15), and then counts yesterday's stored messages. A cancel, or any call made
 * while WeiZhiApplication.enabled is false, must leave the count at 0. An order for a channel that
 * already has one message from yesterday must leave the count at 1, meaning nothing further is
 * fetched.
 */
package com.elrilin.weizhi.config.subscribe;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Yesterday's messages are fetched only after an Order, while enabled, for a channel with none stored. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectManagerTest extends WithServer {
	static final int FREE_APPS = 1100000001;
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		clearTables(app);
		loadChannels(app);
	}

	@After
	public void enable() {
		// enabled is static, so it is set back to true after every test. Without that, the
		// disabled test would leak into later tests.
		WeiZhiApplication.enabled = true;
	}

	@Test
	public void aCancelFetchesNothing() {
		assertEquals(0, yesterdayAfter(false));
	}

	@Test
	public void nothingIsDoneWhileDisabled() {
		WeiZhiApplication.enabled = false;
		assertEquals(0, yesterdayAfter(true));
	}

	@Test
	public void anOrderWithYesterdayStoredFetchesNothing() {
		FileEntry stored = new FileEntry();
		stored.setSizeLimit(FREE_APPS);
		stored.setMaxCount(99);
		stored.setTitle(FREE_APPS + "99");
		// dayKeyOffset(-1) dates the message yesterday, so the same -1 query in yesterdayAfter
		// counts it. The title concatenates the channel and msgId, "110000000199".
		stored.setWidth(DateUtil.dayKeyOffset(-1));
		new SQLiteChannelMsgContext(app).insertCollect(stored);
		assertEquals(1, yesterdayAfter(true));
	}

	private int yesterdayAfter(boolean order) {
		// The boolean picks between an order (true) and a cancel (false).
		ChannelSelectManager.getInstance().updateSubscription(app, FREE_APPS, order);
		settle(15);
		return ChannelUtil.getInstance(app).getChannelInfoPashMsgsByTime(FREE_APPS, -1).size();
	}
}
