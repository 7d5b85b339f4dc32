/*
 * Tests WeiboFragment paging under Robolectric against the server that WithServer provides. Each
 * test clears the tables and opens the fragment with three page-3 records passed in its arguments.
 * It then drags the fragment's refresh list down or up with synthetic touch events and reads what
 * the fragment's weiboList holds. Pulling down is expected to put page 4 from the records saved
 * through ChannelUtil in front of the list. Pulling up is expected to append page 2, fetched from
 * the server, at the end.
 */
package com.elrilin.weizhi.activity.weibo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.widget.ListView;

import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Weibo paging: a page comes from the local cache when it holds one, else from the server. */
@RunWith(RobolectricTestRunner.class)
public class WeiboFragmentTest extends WithServer {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Runs before every test so that records saved by one test cannot answer the next test's
		// cache lookup.
		clearTables(app);
	}

	/**
	 * Every record is on channel 1200000001, with setLevel as the page number and setDepth as the
	 * message id. setAuthor concatenates the channel and the id, for example "12000000013" for id
	 * 3, so each id gets a distinct value. setModified subtracts msgId from the current time, so a
	 * higher id gives an older time.
	 */
	private static DetailRecord record(int msgId, int page, String title) {
		DetailRecord record = new DetailRecord();
		record.setDepth(msgId);
		record.setHeight(1200000001);
		record.setAuthor("1200000001" + msgId);
		record.setLanguage(title);
		record.setPublisher(title);
		record.setCount(117);
		record.setLevel(page);
		record.setModified(System.currentTimeMillis() - msgId);
		record.setIsbn("");
		record.setCover("热搜榜");
		record.setSummary("");
		return record;
	}

	/** A weibo list of three records of page 3 for the stand-in's channel 1200000001. */
	private WeiboFragment open() {
		FileEntry message = new FileEntry();
		message.setSizeLimit(1200000001);
		message.setDepth(117);
		message.setExt("http://127.0.0.1:18080/api/weibo/msgs");
		ArrayList<DetailRecord> records = new ArrayList<DetailRecord>();
		for (int i = 1; i <= 3; i++) {
			records.add(record(i, 3, "第三页" + i));
		}
		Bundle args = new Bundle();
		args.putSerializable("channelInfoPashMsg", message);
		args.putSerializable("mWeiBoMsgs", records);
		WeiboFragment fragment = new WeiboFragment();
		fragment.setArguments(args);
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		// The settle(5) that follows gives the added fragment time to build its views and list
		// before any touch is dispatched.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
		settle(5);
		return fragment;
	}

	/**
	 * Positive toY drags down from y 10 and negative toY drags up from y 600, always at x 100. For
	 * toY 400 the events land at y 10, 60, 410 and 410. For toY -400 they land at 600, 550, 200
	 * and 200. All four events share one timestamp. The final settle(20) waits for the page load
	 * that the release triggers.
	 */
	private static void pull(WeiboFragment fragment, float toY) {
		long t = SystemClock.uptimeMillis();
		float fromY = toY > 0 ? 10 : 600;
		float[][] steps = { { MotionEvent.ACTION_DOWN, fromY }, { MotionEvent.ACTION_MOVE, fromY + toY / 8 },
				{ MotionEvent.ACTION_MOVE, fromY + toY }, { MotionEvent.ACTION_UP, fromY + toY } };
		for (float[] step : steps) {
			fragment.refreshList.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) step[0], 100, step[1], 0));
		}
		settle(20);
	}

	@SuppressWarnings("unchecked")
	private static List<DetailRecord> shown(WeiboFragment fragment) {
		// Returns the fragment's own weiboList field, so the assertions see exactly what the
		// fragment holds and not a copy.
		return fragment.weiboList;
	}

	@Test
	public void pullingDownTakesTheNextPageFromTheCache() {
		// Ten page-4 records with ids 11 to 20 are saved before the fragment opens, so the
		// pull-down can find the next page locally. The expected size is 10 + 3 = 13, with page 4
		// at index 0 and a page-3 record at the last index, 12.
		List<DetailRecord> cached = new ArrayList<DetailRecord>();
		for (int i = 11; i <= 20; i++) {
			cached.add(record(i, 4, "缓存" + i));
		}
		ChannelUtil.getInstance(app).saveWeiBoMsgList(cached);
		WeiboFragment fragment = open();
		pull(fragment, 400);
		assertEquals(13, shown(fragment).size());
		assertEquals(4, shown(fragment).get(0).getLevel());
		assertEquals(3, shown(fragment).get(12).getLevel());
	}

	@Test
	public void pullingUpFetchesTheEarlierPageFromTheServer() {
		// Nothing is cached here, so the pull-up has to reach the server. The expected size is 3 +
		// 3 = 6, with the three page-2 records at indices 3 to 5 and ids 104 to 106.
		WeiboFragment fragment = open();
		pull(fragment, -400);
		List<DetailRecord> records = shown(fragment);
		assertEquals(6, records.size());
		assertEquals(2, records.get(5).getLevel());
		// the earlier page is appended in the order the server sends it
		assertEquals(104, records.get(3).getDepth());
		assertEquals(106, records.get(5).getDepth());
		// the list header and the six records
		assertEquals(7, ((ListView) fragment.refreshList.getRefreshableView()).getAdapter().getCount());
	}
}
