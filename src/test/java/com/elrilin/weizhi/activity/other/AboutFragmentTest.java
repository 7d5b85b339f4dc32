/*
 * Builds AboutFragment, which is an activity, and checks its version line, the manual update check
 * against the server and the website link. The check runs asynchronously: the loading image shows
 * at once, and the tests poll up to 50 settles for a dialog or a toast. The installed versionName
 * decides the answer: with 1.0 the new-version dialog appears, with 2.1.0 a toast appears and no
 * dialog.
 */
package com.elrilin.weizhi.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.config.UrlConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 关于微知: the version, the update check by hand (a newer version is offered, the same one is not), the website. */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest extends WithServer {

	@Test
	public void aNewerVersionOnTheServerIsOffered() {
		AboutFragment about = Robolectric.buildActivity(AboutFragment.class).setup().get();
		assertEquals("1.0", about.versionText.getText().toString());

		about.findViewById(R.id.update).performClick();
		assertEquals(View.VISIBLE, about.loadingImage.getVisibility());
		// This waits until a dialog shows or 50 settles pass; by then the loading image must be
		// hidden again.
		for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
			settle(1);
		}
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertEquals("有新版本啦", ((TextView) prompt.findViewById(R.id.dialog_text)).getText().toString());
		assertEquals(View.GONE, about.loadingImage.getVisibility());
	}

	@Test
	public void theInstalledVersionIsNotOffered() {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		// The versionName the package manager returns is changed before the activity is built, and
		// after the check the version line stays visible.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(app).versionName = "2.1.0";
		AboutFragment about = Robolectric.buildActivity(AboutFragment.class).setup().get();
		about.findViewById(R.id.update).performClick();
		for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
			settle(1);
		}
		assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(View.VISIBLE, about.versionText.getVisibility());
	}

	@Test
	public void theWebsiteOpensInTheBrowser() {
		AboutFragment about = Robolectric.buildActivity(AboutFragment.class).setup().get();
		about.findViewById(R.id.guanwang).performClick();
		Intent opened = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		// The click starts ACTION_VIEW with UrlConfig.wapUrl as its data.
		assertEquals(UrlConfig.wapUrl, opened.getDataString());
	}
}
