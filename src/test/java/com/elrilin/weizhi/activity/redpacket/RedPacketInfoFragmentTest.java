/*
 * Hosts RedPacketInfoFragment in a plain FragmentActivity, with a red-packet message built here,
 * and reads its count and grab button. open sets the push time secondsAgo before now. The count
 * starts at the priority of 500 and drops by 3 a second, so 60 seconds give 500 - 180 = 320, and
 * at 301 seconds it reads 0.
 */
package com.elrilin.weizhi.activity.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.activity.redpacket2.ShareAppScanner;
import com.elrilin.weizhi.model.FileEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The red-packet count: priority less 3 a second since the push, 0 once the push is 300 s old; grabbing without the app installed says so. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketInfoFragmentTest extends WithServer {

	private static RedPacketInfoFragment open(long secondsAgo) {
		FileEntry message = new FileEntry();
		message.setSizeLimit(2003000001);
		message.setDepth(11);
		message.setPriority(500);
		message.setSize(System.currentTimeMillis() - secondsAgo * 1000);
		Bundle args = new Bundle();
		// The fragment reads its message from the "channelInfoPashMsg" argument, so the key must
		// match.
		args.putSerializable("channelInfoPashMsg", message);
		RedPacketInfoFragment fragment = new RedPacketInfoFragment();
		fragment.setArguments(args);
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		// commitAllowingStateLoss followed by settle(3) lets the fragment attach and build its
		// view before count reads it.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
		settle(3);
		return fragment;
	}

	private static String count(long secondsAgo) {
		return ((TextView) open(secondsAgo).getView().findViewById(R.id.red_packet_count)).getText().toString();
	}

	@Test
	public void countStartsFromThePriorityLessThreeASecondAndEndsAfterFiveMinutes() {
		assertEquals("剩:320", count(60));
		assertEquals("剩:0", count(301));
	}

	@Test
	public void grabbingWithoutTheAppInstalledSaysSo() {
		// apps is a static field, so clearing it here holds for the whole fragment; the grab then
		// finds no app and shows a dialog.
		ShareAppScanner.apps = null;
		open(60).getView().findViewById(R.id.rob_red_packet_relative).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
