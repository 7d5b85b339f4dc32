package com.elrilin.weizhi.activity.redpacket;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.model.FileEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet count: priority less 3 a second since the push, 0 once the push is 300 s old. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketInfoFragmentTest extends WithServer {

	private static String count(long secondsAgo) {
		FileEntry message = new FileEntry();
		message.setSizeLimit(2003000001);
		message.setDepth(11);
		message.setPriority(500);
		message.setSize(System.currentTimeMillis() - secondsAgo * 1000);
		Bundle args = new Bundle();
		args.putSerializable("channelInfoPashMsg", message);
		RedPacketInfoFragment fragment = new RedPacketInfoFragment();
		fragment.setArguments(args);
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
		settle(3);
		return ((TextView) fragment.getView().findViewById(R.id.red_packet_count)).getText().toString();
	}

	@Test
	public void countStartsFromThePriorityLessThreeASecondAndEndsAfterFiveMinutes() {
		assertEquals("剩:320", count(60));
		assertEquals("剩:0", count(301));
	}
}
