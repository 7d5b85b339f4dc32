/*
 * Gathers helpers shared by the ui screen tests. They start the server with its push port set to
 * 6601, and reset the topic, message and read tables to a known state. They also build topic and
 * message beans, name the next activity a screen started, and drain the main looper. Callers seed
 * first, then insert their own messages, and stop the server in a finally block.
 */
package com.elrilin.weizhi.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elrilin.weizhi.WithServer;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.sqlite.SQLiteNewMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.ui.bean.ChannelType;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** What the ui screen tests share: the stand-in server on a copy of stubs/data, seeded topic tables. */
public final class UiTests {
    /** The stand-in with push on 6601 (data in WithServer.data). */
    public static StubServer startServer() throws Exception {
        return WithServer.start(6601);
    }

    /** Topic 300 (subscribed, with child 301) and topic 400 (not subscribed), no messages. */
    public static void seedTopics() {
        SQLiteZhuantiInfo topics = new SQLiteZhuantiInfo(RuntimeEnvironment.getApplication());
        // Deleting first means every call leaves exactly these three topics, with 301 as a child
        // of 300. This holds whatever earlier tests stored.
        topics.deleteItem();
        topics.insertCollect(topic(300, 0, "科技"));
        topics.insertCollect(topic(301, 300, "科技要闻"));
        topics.insertCollect(topic(400, 0, "电影"));
        topics.updateItemFile2(300, 1);
        // The message and read tables are emptied too, so a test sees only the messages it inserts
        // itself and none of them are already marked read.
        new SQLiteNewMessage(RuntimeEnvironment.getApplication()).deleteItem();
        new SQLiteNewMsgRead(RuntimeEnvironment.getApplication()).deleteItem();
    }

    public static ChannelType topic(int id, int pid, String name) {
        // id, catId and mid all take the same value, so a lookup by any of them finds the topic.
        // The four flags are all set to 1.
        ChannelType t = new ChannelType();
        t.setId(id);
        t.setCatId(id);
        t.setMid(id);
        t.setPid(pid);
        t.setName(name);
        t.setShow(1);
        t.setStatus(1);
        t.setWh(1);
        t.setHt(1);
        return t;
    }

    public static ChannelMessage2 message(int msgId, int specialId, int categoryId, String title) {
        // Every message is on channel 3001. msgTime equals msgId, so a higher id is newer; among
        // ids 1 to 25, id 25 is the newest.
        ChannelMessage2 m = new ChannelMessage2();
        m.setMsgID(msgId);
        m.setChannelID(3001);
        m.setSpecialId(specialId);
        m.setCategoryId(categoryId);
        m.setTitle(title);
        m.setMsgTime(msgId);
        m.setUrl("http://127.0.0.1:18080/pages/user.html");
        return m;
    }

    public static String started(Activity activity) {
        // Robolectric returns null when nothing was started, so this throws a NullPointerException
        // instead of returning a name.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    public static void idle() {
        // Runs every task that is due on the main looper, including results posted back by the
        // inline AsyncTasks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
