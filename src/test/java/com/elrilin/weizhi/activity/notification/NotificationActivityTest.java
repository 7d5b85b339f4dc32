/*
 * Robolectric tests that open NotificationActivity with an Intent whose action is a message key.
 * Each one checks which fragment fills the fragment_main_linear container and what it shows from
 * the test server's data. setUp stores the day's messages before every test. open builds the
 * activity and calls settle before returning, so each check reads the screen after that wait.
 */
package com.elrilin.weizhi.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.appinstall.AppInstallFragment;
import com.elrilin.weizhi.activity.redpacket.RedPacketInfoFragment;
import com.elrilin.weizhi.activity.webview.MyWebViewFragment;
import com.elrilin.weizhi.activity.weibo.WeiboFollowFragment;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListView2;
import com.elrilin.weizhi.activity.weibo.WeiboFragment;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A message's detail screen: the fragment its json type picks, filled from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest extends WithServer {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// today's messages of the stand-in: one of each kind; the key is channel id + message id
		storeToday(app);
	}

	/**
	 * setup runs the activity's lifecycle through to visible; the key travels as the Intent
	 * action, the same field ItemClickListener fills.
	 */
	private NotificationActivity open(String key) {
		NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class,
				new Intent(key)).setup().get();
		settle(20);
		return activity;
	}

	/**
	 * Returns null when the container holds no fragment, which the unknown-type test relies on.
	 */
	private static Fragment shown(NotificationActivity activity) {
		return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_main_linear);
	}

	/**
	 * Throws ClassCastException if the id names a view that is not a TextView, and
	 * NullPointerException if no such view exists.
	 */
	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void appListMessageShowsTheServedApps() {
		NotificationActivity activity = open("11000000011");
		Fragment fragment = shown(activity);
		assertTrue(fragment instanceof AppInstallFragment);
		// The title is looked up from the window's decor view, so it is found outside the
		// fragment's own view.
		assertEquals("今日限免：5款应用", text(activity.getWindow().getDecorView(), R.id.activity_name));
		ExpandableListView list = (ExpandableListView) fragment.getView().findViewById(R.id.expandablelist);
		assertEquals(3, list.getExpandableListAdapter().getChildrenCount(0));
	}

	@Test
	public void redPacketMessageShowsItsGiftAndASharedCountGrows() {
		NotificationActivity activity = open("20010000014");
		Fragment fragment = shown(activity);
		assertTrue(fragment instanceof RedPacketInfoFragment);
		View view = fragment.getView();
		assertEquals("120", text(view, R.id.red_packet_money1));
		assertEquals("50", text(view, R.id.red_packet_money2));
		assertEquals("3", text(view, R.id.red_packet_money3));
		assertEquals("1", text(view, R.id.share_text_dj));

		// Sharing goes through a dialog: the share button opens it, then imageview1 inside it is
		// tapped, and settle(5) gives the count time to update.
		view.findViewById(R.id.rob_red_packet_share).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.imageview1).performClick();
		settle(5);
		// One share moves the stored count from 0 to 1 and the shown count from 1 to 2.
		assertEquals(1, PrefsUtil.getInt2("weizhiSharedName", "ShearWeibo", 0));
		assertEquals("2", text(view, R.id.share_text_dj));
	}

	@Test
	public void webMessageLoadsItsPage() {
		NotificationActivity activity = open("13000000019");
		Fragment fragment = shown(activity);
		assertTrue(fragment instanceof MyWebViewFragment);
		assertEquals("收看提醒", text(activity.getWindow().getDecorView(), R.id.activity_name));
		// The fragment's first child is taken as the WebView; its shadow reports the last URL it
		// was asked to load, a page on the local test server.
		assertEquals("http://127.0.0.1:18080/pages/tv.html", shadowOf((WebView) ((ViewGroup) fragment.getView()).getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void backClosesOnlyTheWebMessageInFront() {
		// Two screens with the same key: the lower one is paused and stopped, as a covered
		// activity would be, before a second one opens above it.
		ActivityController<NotificationActivity> below = Robolectric.buildActivity(NotificationActivity.class,
				new Intent("13000000019")).setup();
		settle(20);
		below.pause().stop();
		NotificationActivity front = open("13000000019");
		// Back on the front screen must finish that screen alone and leave the lower one alive.
		front.onBackPressed();
		settle(2);
		assertTrue(front.isFinishing());
		assertFalse(below.get().isFinishing());
	}

	@Test
	public void followMessageShowsTheServedUsers() {
		NotificationActivity activity = open("12000000028");
		Fragment fragment = shown(activity);
		assertTrue(fragment instanceof WeiboFollowFragment);
		assertEquals("名人甲", text(fragment.getView(), R.id.name_1));
	}

	@Test
	public void weiboMessageListsTheServedPage() {
		NotificationActivity activity = open("12000000017");
		Fragment fragment = shown(activity);
		assertTrue(fragment instanceof WeiboFragment);
		assertEquals("微博热搜", text(activity.getWindow().getDecorView(), R.id.activity_name));
		// getRefreshableView gives the inner ListView, whose adapter count includes the header
		// row.
		ListView list = (ListView) ((PullToRefreshListView2) fragment.getView().findViewById(R.id.pull_refresh_list)).getRefreshableView();
		// the list header and the six records of pages 3, 2 and 1
		assertEquals(7, list.getAdapter().getCount());
	}

	@Test
	public void unknownTypeShowsTheErrorView() {
		// sizeLimit 1 and maxCount 999 joined as ItemClickListener joins them give "1" + "999" =
		// "1999", the key opened below.
		FileEntry entry = new FileEntry();
		entry.setSizeLimit(1);
		entry.setMaxCount(999);
		entry.setDepth(999);
		new SQLiteChannelMsgContext(app).insertCollect(entry);
		NotificationActivity activity = open("1999");
		// No fragment is added for this entry; the error view shows instead, and the title reads
		// 返回.
		assertEquals(null, shown(activity));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.error_linear).getVisibility());
		assertEquals("返回", text(activity.getWindow().getDecorView(), R.id.activity_name));
	}
}
