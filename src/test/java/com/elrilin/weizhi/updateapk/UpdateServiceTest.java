/*
 * Drives the app's update flow in Robolectric against the server that WithServer provides. The
 * first test lets UpdateChecker find an update and clicks the dialog's confirm view. It then runs
 * UpdateService by hand from the intent that click started, and polls until the installer activity
 * starts. Last it checks the downloaded file and the finished notification. The second test makes
 * the device offline and checks that neither the check nor the dialog's confirm starts anything,
 * and the third pins the ordering rules of UpdateUtils.isVersionLower.
 */
package com.elrilin.weizhi.updateapk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The offered update: confirming downloads the APK with a progress notification, then the installer opens it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest extends WithServer {
	private Application app;
	private Activity screen;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		screen = Robolectric.buildActivity(Activity.class).setup().get();
		// the device has its SD card in
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@Test
	public void confirmingDownloadsWithProgressThenOpensTheInstaller() throws Exception {
		UpdateChecker.getInstance().startCheck(screen);
		// The loop settles one step at a time, at most 50 times, until a dialog exists; if none
		// ever shows, the click below fails with a NullPointerException rather than hanging.
		for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
			settle(1);
		}
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_text2).performClick();
		Intent start = startedUpdate();

		// Robolectric records startService calls without running the service, so it is built here
		// from the recorded intent; startCommand passes flags 0 and start id 1.
		UpdateService service = Robolectric.buildService(UpdateService.class, start).create().startCommand(0, 1).get();
		Intent install = null;
		// Stops at the first started activity, which must be the installer; each call also takes
		// that activity off Robolectric's record.
		for (int i = 0; i < 50 && (install = shadowOf(app).getNextStartedActivity()) == null; i++) {
			settle(1);
		}
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file the installer is pointed at must match the served APK byte for byte, so a
		// partial download fails here.
		assertArrayEquals(Files.readAllBytes(data.resolve("apk/weizhi-2.1.0.apk")),
				Files.readAllBytes(new File(install.getData().getPath()).toPath()));
		// Applying the service's RemoteViews inflates real views whose text and progress can be
		// read; the 100% values show the download ran to its end.
		View shown = service.remoteViews.apply(app, null);
		assertEquals("已下载100%", ((TextView) shown.findViewById(R.id.tvProcess)).getText().toString());
		assertEquals(100, ((ProgressBar) shown.findViewById(R.id.pbDownload)).getProgress());
		// No notification remains under the service's id once the installer has been opened.
		assertNull(shadowOf(service.notificationManager).getNotification(service.notificationId));
	}

	@Test
	public void withoutANetworkNothingIsCheckedOrDownloaded() {
		// A null active network makes the device look offline to both the checker and the dialog.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		List<Integer> statuses = new ArrayList<Integer>();
		// The listener collects every status the checker reports, so an empty list means it
		// reported none.
		UpdateChecker.getInstance().setListener(statuses::add);
		UpdateChecker.getInstance().startCheck(screen);
		settle(10);
		assertTrue(statuses.isEmpty());
		assertNull(ShadowDialog.getLatestDialog());

		// The dialog is built straight from an UpdateInfo because no check ran to supply one; the
		// URL is never fetched, since no service starts.
		UpdateInfo info = new UpdateInfo();
		info.setUrl("http://127.0.0.1:18080/apk/weizhi-2.1.0.apk");
		info.setContent("");
		new UpdateDialog().showUpdateDialog(info, screen);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_text2).performClick();
		// The toast asks the user to check the network.
		assertEquals("请检查网络", ShadowToast.getTextOfLatestToast());
		assertNull(startedUpdate());
	}

	/** The started UpdateService (the app also starts its push service), or null. */
	private Intent startedUpdate() {
		// Each getNextStartedService call removes that intent from Robolectric's record, so the
		// loop skips the push service's intent and a second call finds nothing.
		for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
			if (started.getComponent().getClassName().equals(UpdateService.class.getName())) {
				return started;
			}
		}
		return null;
	}

	@Test
	public void aVersionIsLowerByItsFirstDifferingNumber() {
		// Parts compare as numbers, not text: 1.9 against 1.10 compares 9 with 10 and is lower;
		// equal versions are not lower, and the empty local version is not reported lower.
		assertTrue(UpdateUtils.isVersionLower("1.0", "2.1.0", "."));
		assertTrue(UpdateUtils.isVersionLower("1.9", "1.10", "."));
		assertFalse(UpdateUtils.isVersionLower("2.1.0", "2.1.0", "."));
		assertFalse(UpdateUtils.isVersionLower("2.1.0", "2.0.9", "."));
		assertFalse(UpdateUtils.isVersionLower("", "2.1.0", "."));
		// one more part on either side: a longer server version is newer, a longer local one is not
		assertTrue(UpdateUtils.isVersionLower("2.1", "2.1.1", "."));
		assertFalse(UpdateUtils.isVersionLower("2.1.1", "2.1", "."));
	}
}
