/*
 * Tests FeedbackActivity's send and draft behaviour. Sending typed text should store a FeedBack
 * row of type 1, show that row in the adapter, and deliver the text to the server, which writes
 * what it received to suggest.json under WithServer.data. Text left unsent should survive the
 * activity's destruction and prefill the next instance. AsyncTasks run inline, and the table and
 * the saved draft are emptied before each test.
 */
package com.elrilin.weizhi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.sqlite.SQLiteFeedBack;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.bean.FeedBack;
import com.elrilin.weizhi.util.PrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import stubserver.StubServer;

/** Feedback: an entry is stored in table FeedBack and sent to the server; unsent text is kept as a draft. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new SQLiteFeedBack(app).deleteItem();
        // Clears any draft saved under "weizhiSharedName"/"feedback" so that the editor starts
        // empty.
        PrefsUtil.saveString("weizhiSharedName", "feedback", "");
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void sentEntryIsStoredShownAndReceivedByTheServer() throws Exception {
        StubServer server = UiTests.startServer();
        try {
            FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.output_et)).setText("推送太多了");
            activity.findViewById(R.id.output_send).performClick();
            // An empty where-fragment selects every stored row, so exactly one row must exist
            // after the single send.
            List stored = new SQLiteFeedBack(app).getCollectByWhere("");
            assertEquals(1, stored.size());
            assertEquals("推送太多了", ((FeedBack) stored.get(0)).getSendStr());
            assertEquals(1, ((FeedBack) stored.get(0)).getTypeInt());
            assertEquals(1, activity.feedbackAdapter.getCount());

            // The server writes the request body to suggest.json. The "suggest" field is MIME
            // Base64. Decoded, it must end with a closing brace followed directly by the typed
            // text.
            String received = new String(Files.readAllBytes(WithServer.data.resolve("suggest.json")), StandardCharsets.UTF_8);
            String suggest = new org.json.JSONArray(received).getJSONObject(0).getString("suggest");
            assertTrue(new String(Base64.getMimeDecoder().decode(suggest), StandardCharsets.UTF_8).endsWith("}推送太多了"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void unsentTextIsKeptAsDraftAndShownNextTime() {
        // No server is started here. Running the first instance through pause, stop and destroy is
        // what should save the draft. The second instance is built afterwards and must show it.
        ActivityController<FeedbackActivity> first = Robolectric.buildActivity(FeedbackActivity.class).setup();
        ((EditText) first.get().findViewById(R.id.output_et)).setText("草稿");
        first.pause().stop().destroy();
        FeedbackActivity second = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("草稿", ((EditText) second.findViewById(R.id.output_et)).getText().toString());
    }
}
