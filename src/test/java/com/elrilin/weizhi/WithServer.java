package com.elrilin.weizhi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.elrilin.weizhi.config.channel.ChannelManager;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.sqlite.SQLiteWeiBoMsgContext;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;

import stubserver.StubServer;

/**
 * Test support: the stand-in server on a copy of stubs/data (started for each class that extends
 * this), the app's tables, and waiting.
 */
public class WithServer {
	/**
	 * Static and shared by all tests of a class; the next class's startServer replaces it.
	 */
	protected static StubServer server;
	/** The server's data folder: its copy of stubs/data. */
	public static Path data;

	@BeforeClass
	public static void startServer() throws IOException {
		server = start(6600);
	}

	@AfterClass
	public static void stopServer() throws IOException {
		server.stop();
	}

	/** The database outlives a test: leave it empty for the next. */
	@After
	public void emptyTables() {
		clearTables(RuntimeEnvironment.getApplication());
	}

	/** Starts the stand-in on 127.0.0.1:18080 and the push port over a temporary copy of stubs/data. */
	public static StubServer start(int pushPort) throws IOException {
		Path from = new File("stubs/data").toPath();
		Path to = data = Files.createTempDirectory("stubdata");
		try (Stream<Path> files = Files.walk(from)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				// Files.walk lists a folder before its contents, so each directory is created,
				// empty, before its files are copied in. The root maps to the temporary folder
				// itself.
				Files.copy(p, to.resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		// another run on this machine may hold the ports for a while
		for (int i = 0; ; i++) {
			try {
				return StubServer.start(18080, pushPort, to.toFile());
			} catch (BindException e) {
				if (i == 120) {
					throw e;
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException stop) {
					// An interrupt ends the retries and rethrows the last BindException.
					throw e;
				}
			}
		}
	}

	/** Runs the main looper and lets background tasks finish, for about tenths/10 seconds. */
	public static void settle(int tenths) {
		// Each step idles the main looper for 100 ms of virtual time, then sleeps 100 ms of real
		// time so other threads can run. For example, settle(20) is 20 steps, about two seconds of
		// each.
		for (int i = 0; i < tenths; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// An interrupt ends the wait early, without an error.
				return;
			}
		}
	}

	/** Empties the app's tables (the database outlives a test). */
	public static void clearTables(Context context) {
		new SQLiteChannelType(context).deleteItem();
		new SQLiteChannel(context).deleteItem();
		new SQLiteChannelMsgContext(context).deleteItem();
		new SQLiteWeiBoMsgContext(context).deleteItem();
	}

	/** Fills the channel tables from the server through the app's ChannelManager, all subscribed. */
	public static void loadChannels(Context context) {
		ChannelManager.getInstance().init(context);
		// Polls up to 50 times, about five seconds, until the channel table has a row. On timeout
		// it goes on with whatever is stored.
		for (int i = 0; i < 50 && new SQLiteChannel(context).getcount() == 0; i++) {
			settle(1);
		}
		SQLiteChannel channels = new SQLiteChannel(context);
		for (Object item : channels.getCollectByWhere("")) {
			// Every stored channel is updated through updateItemFile3 with 1, whatever its
			// previous value.
			channels.updateItemFile3(((ListItemView) item).getOrdinal(), 1);
		}
	}

	/** Empty tables, then the served channels (subscribed) and today's messages stored. */
	public static void storeToday(Context context) {
		clearTables(context);
		loadChannels(context);
		ChannelUtil.getInstance(context).weiinformData(0);
	}
}
