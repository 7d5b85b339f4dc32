/*
 * Tests the web screens under Robolectric by reading the last URL each WebView loaded and the
 * content of the last share. The pager and the message screen take their lists from static fields
 * (MyWebViewActivity.pages, WebViewState.messageList and position) that each test sets before
 * building. The linear_b_1 and linear_b_2 buttons step backward and forward through those lists,
 * onSelect shares the current item, and screens built without their input finish at once.
 */
package com.elrilin.weizhi.ui.activity.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.ui.UiTests;
import com.elrilin.weizhi.ui.bean.PageItem;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.media.BaseShareContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The web screens: the pager over its pages, one message with previous and next, a plain page. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Uses the URL as the title too, so each page can be matched by a single string.
     */
    private static PageItem page(String url) {
        PageItem item = new PageItem();
        item.setUrl(url);
        item.setTitle(url);
        return item;
    }

    /** What the last share carried, as the Umeng stand-in keeps it. */
    private static BaseShareContent shared() {
        // The share content is read from the social service registered under "com.umeng.share".
        return UMServiceFactory.getUMSocialService("com.umeng.share").getEntity().getShareContent();
    }

    /**
     * Reads the URL last passed to the WebView through its Robolectric shadow.
     */
    private static String loaded(android.app.Activity activity) {
        return shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void pagerLoadsTheChosenPageAndStepsBackAndForth() {
        // The static pages list is what the pager shows, and the index extra 1 selects the second
        // page.
        MyWebViewActivity.pages = new ArrayList(Arrays.asList(page("http://h/1"), page("http://h/2"), page("http://h/3")));
        Intent intent = new Intent(app, MyWebViewActivity.class).putExtra("index", 1);
        MyWebViewActivity activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        assertEquals("http://h/2", loaded(activity));
        activity.findViewById(R.id.linear_b_1).performClick();
        assertEquals("http://h/1", loaded(activity));
        // A second back press at index 0 stays on the first page; the pager does not wrap around.
        activity.findViewById(R.id.linear_b_1).performClick();
        assertEquals("http://h/1", loaded(activity));
        // Two forward presses go from index 0 to 1 to 2, ending on the third page.
        activity.findViewById(R.id.linear_b_2).performClick();
        activity.findViewById(R.id.linear_b_2).performClick();
        assertEquals("http://h/3", loaded(activity));
        // Sharing uses the page being shown, so the target URL is the third page's.
        activity.onSelect(1, 2);
        assertEquals("http://h/3", shared().getTargetUrl());
    }

    @Test
    public void pagerWithoutPagesCloses() {
        MyWebViewActivity.pages = null;
        assertTrue(Robolectric.buildActivity(MyWebViewActivity.class).setup().get().isFinishing());
    }

    @Test
    public void messageViewLoadsTheMessageAndStepsThroughItsList() {
        ChannelMessage2 first = UiTests.message(1, 300, 301, "一"), second = UiTests.message(2, 300, 301, "二");
        second.setUrl("http://h/second");
        second.setFigureUrls(new String[] {"http://h/pic.png"});
        List messages = new ArrayList(Arrays.asList(first, second));
        // The message screen reads and updates this static list and position; position 0 marks the
        // first message as the one opened.
        WebViewState.messageList = messages;
        WebViewState.position = 0;
        Intent intent = new Intent(app, MyWebViewMessageActivity.class).putExtra("channelInfoPashMsg", first);
        MyWebViewMessageActivity activity = Robolectric.buildActivity(MyWebViewMessageActivity.class, intent).setup().get();
        assertEquals(first.getUrl(), loaded(activity));
        assertEquals("微知", ((TextView) activity.findViewById(R.id.title_name_textview)).getText().toString());
        // Forward loads the second message's URL and moves WebViewState.position to 1, so the
        // caller can see where the user ended up.
        activity.findViewById(R.id.linear_b_2).performClick();
        assertEquals("http://h/second", loaded(activity));
        assertEquals(1, WebViewState.position);

        // Topic rows are seeded only before sharing, since the share link asserted next ends with
        // the message id 2 of the second message.
        UiTests.seedTopics();
        activity.onSelect(1, 2);
        assertTrue(shared().getTargetUrl().endsWith("?channelid=3001&msgid=2&type=1&from=android"));
        // The share media is taken from the message's first figure URL.
        assertEquals("http://h/pic.png", shared().getShareMedia().toUrl());
    }

    @Test
    public void weiboMessageLoadsTheLinkFromItsJumpData() {
        ChannelMessage2 message = UiTests.message(3, 300, 301, "微博");
        // With type 116, the loaded link comes from the wurl field of the JSON jump data, not from
        // the message URL.
        message.setMsgType(116);
        message.setJdata("{\"verifyed\":true,\"wurl\":\"http://h/weibo\",\"burl\":\"http://h/b\"}");
        Intent intent = new Intent(app, MyWebViewMessageActivity.class).putExtra("channelInfoPashMsg", message);
        assertEquals("http://h/weibo", loaded(Robolectric.buildActivity(MyWebViewMessageActivity.class, intent).setup().get()));
    }

    @Test
    public void plainPageLoadsItsUrlAndClosesWithoutOne() {
        Intent intent = new Intent(app, MyWebViewNotBarActivity.class).putExtra("url", "http://h/page");
        MyWebViewNotBarActivity activity = Robolectric.buildActivity(MyWebViewNotBarActivity.class, intent).setup().get();
        assertEquals("http://h/page", loaded(activity));
        assertFalse(activity.isFinishing());
        // Without a url extra, the plain page finishes during setup.
        assertTrue(Robolectric.buildActivity(MyWebViewNotBarActivity.class).setup().get().isFinishing());
    }
}
