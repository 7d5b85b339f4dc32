/*
 * Drives MainActivity under Robolectric. launch clears the tables, builds the activity with the
 * extra todayISdata set to 0 and gives its start-up work time to settle. The tests then click the
 * three tab bars and check which fragment container is visible and what the shared activity_name
 * title reads. The second test follows each row of the third tab's list into the activity it
 * starts and compares that screen's title with the row's text.
 */
package com.elrilin.weizhi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three tabs: each shows its own container and title; the "我" tab opens the user's screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends WithServer {

	/**
	 * Tables are cleared before the activity is built, so every list starts from what the app
	 * loads itself. settle(5) gives that start-up work time to finish before the caller asserts.
	 */
	private static MainActivity launch() {
		clearTables(RuntimeEnvironment.getApplication());
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("todayISdata", 0)).setup().get();
		settle(5);
		return main;
	}

	private static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.activity_name)).getText().toString();
	}

	@Test
	public void eachTabShowsItsContainerAndTitle() {
		MainActivity main = launch();
		int[] tabs = { R.id.RelativeLayout1, R.id.RelativeLayout2, R.id.RelativeLayout3 };
		int[] containers = { R.id.linear_fragment_1, R.id.linear_fragment_2, R.id.linear_fragment_3 };
		String[] titles = { "今日", "频道", "我" };
		// Visiting 2, 1, 0 makes each click a change from the tab checked just before it, and
		// leaves the first tab last. For tab 1 the containers must read GONE, VISIBLE, GONE.
		for (int tab : new int[] { 2, 1, 0 }) {
			main.findViewById(tabs[tab]).performClick();
			for (int i = 0; i < 3; i++) {
				assertEquals(i == tab ? View.VISIBLE : View.GONE, main.findViewById(containers[i]).getVisibility());
			}
			assertEquals(titles[tab], title(main));
		}
	}

	@Test
	public void myTabEntriesOpenTheScreensTheyName() {
		MainActivity main = launch();
		main.findViewById(R.id.RelativeLayout3).performClick();
		// support-v4 wraps a fragment's view in a frame
		ListView list = (ListView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.linear_fragment_3)).getChildAt(0)).getChildAt(0);
		assertEquals(3, list.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			list.performItemClick(list.getChildAt(i), i, i);
			Intent started = shadowOf(main).getNextStartedActivity();
			// The started intent is only recorded, not run, so the test builds the named activity
			// with that same intent to read its title.
			Activity screen = Robolectric.buildActivity(classOf(started), started).setup().get();
			// assertEquals(Object, Object) is used here, so the adapter's item must be a String
			// equal to the title.
			assertEquals(list.getAdapter().getItem(i), title(screen));
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			// A ClassNotFoundException becomes an AssertionError, so an unknown component fails
			// the test without a throws clause.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
