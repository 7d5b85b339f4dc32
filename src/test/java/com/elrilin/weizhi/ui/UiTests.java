package com.elrilin.weizhi.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.sqlite.SQLiteNewMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.ui.bean.ChannelType;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import stubserver.StubServer;

/** What the ui screen tests share: the stand-in server on a copy of stubs/data, seeded topic tables. */
public final class UiTests {
    /** The data folder of the last server started. */
    public static File data;

    public static StubServer startServer() throws Exception {
        Path to = Files.createTempDirectory("stubdata");
        Path from = new File("stubs/data").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
        data = to.toFile();
        // Another run on this machine may hold the HTTP port for a while: wait until it is free.
        for (int i = 0; i < 300; i++) {
            try (java.net.ServerSocket probe = new java.net.ServerSocket(18080, 1, java.net.InetAddress.getLoopbackAddress())) {
                break;
            } catch (java.net.BindException e) {
                Thread.sleep(200);
            }
        }
        return StubServer.start(18080, 6601, data);
    }

    /** Topic 300 (subscribed, with child 301) and topic 400 (not subscribed), no messages. */
    public static void seedTopics() {
        SQLiteZhuantiInfo topics = new SQLiteZhuantiInfo(RuntimeEnvironment.getApplication());
        topics.deleteItem();
        topics.insertCollect(topic(300, 0, "科技"));
        topics.insertCollect(topic(301, 300, "科技要闻"));
        topics.insertCollect(topic(400, 0, "电影"));
        topics.updateItemFile2(300, 1);
        new SQLiteNewMessage(RuntimeEnvironment.getApplication()).deleteItem();
        new SQLiteNewMsgRead(RuntimeEnvironment.getApplication()).deleteItem();
    }

    public static ChannelType topic(int id, int pid, String name) {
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
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
