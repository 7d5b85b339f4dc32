/*
 * Drives FeedbackFragment, which is an activity, through a send, a kept draft and a missing
 * network. A send posts a form that the server stores in suggest.json under data; forms reads that
 * file back and decode turns each Base64 field into text. After a send the draft preference is
 * emptied, a thank-you dialog offers the group link and the screen finishes. Without a network a
 * toast appears and no form is added.
 */
package com.elrilin.weizhi.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.util.PrefsUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/** 用户反馈: the text goes to the server Base64-encoded, the group is offered, an unsent draft is kept. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest extends WithServer {

	@Test
	public void aFeedbackReachesTheServerThenTheGroupIsOffered() throws Exception {
		FeedbackFragment screen = Robolectric.buildActivity(FeedbackFragment.class).setup().get();
		screen.feedbackEdit.setText("频道很全");
		screen.findViewById(R.id.activity_button).performClick();

		// This polls until the server has stored a form or 50 settles pass.
		for (int i = 0; i < 50 && forms().length() == 0; i++) {
			settle(1);
		}
		JSONObject form = forms().getJSONObject(0);
		// The suggest field ends with a closing brace followed by the typed text, so only that end
		// is compared.
		assertTrue(decode(form.getString("suggest")).endsWith("}频道很全"));
		assertEquals("1.0", decode(form.getString("version")));
		// The feedback preference must exist and be empty after a send; a removed key would return
		// the null default and fail here.
		assertEquals("", PrefsUtil.getString2("weizhiSharedName", "feedback", null));

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("感谢您的反馈!", ((TextView) dialog.findViewById(R.id.dialog_text)).getText().toString());
		// dialog_text2 starts an activity whose data uses the mqqopensdkapi scheme, and then the
		// screen finishes.
		dialog.findViewById(R.id.dialog_text2).performClick();
		assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anUnsentDraftIsKept() {
		ActivityController<FeedbackFragment> first = Robolectric.buildActivity(FeedbackFragment.class).setup();
		first.get().feedbackEdit.setText("草稿");
		// After the first instance is destroyed, a new one starts with the typed text already in
		// its edit box.
		first.pause().stop().destroy();
		FeedbackFragment again = Robolectric.buildActivity(FeedbackFragment.class).setup().get();
		assertEquals("草稿", again.feedbackEdit.getText().toString());
	}

	@Test
	public void withoutANetworkNothingIsSent() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// Forms stored by earlier tests are counted first, so the check compares counts before and
		// after instead of expecting zero.
		int sent = forms().length();
		FeedbackFragment screen = Robolectric.buildActivity(FeedbackFragment.class).setup().get();
		screen.feedbackEdit.setText("离线");
		screen.findViewById(R.id.activity_button).performClick();
		settle(10);
		assertEquals("网络连接错误，检查网络", ShadowToast.getTextOfLatestToast());
		assertEquals(sent, forms().length());
	}

	/** The feedback forms the server stored, newest last. */
	private static JSONArray forms() throws Exception {
		File stored = data.resolve("suggest.json").toFile();
		// A missing file means no form has been stored yet, which gives an empty array.
		return stored.isFile() ? new JSONArray(new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8))
				: new JSONArray();
	}

	private static String decode(String base64) {
		// The MIME decoder skips line breaks inside the encoded text, which the basic decoder
		// would reject.
		return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
	}
}
