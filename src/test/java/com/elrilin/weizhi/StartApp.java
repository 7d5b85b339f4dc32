/*
 * Runs a full start under Robolectric with native graphics. It uses a StubServer on 18080 and
 * 6600, unless something already listens on 18080. It builds WelComeActivity, lets it run about
 * three seconds, then builds MainActivity from the intent it started and lets that run about five
 * seconds. Finally it prints the visible texts and saves a PNG of the decor view. A server started
 * here is always stopped in finally, and one found running is left alone.
 */
package com.elrilin.weizhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrilin.weizhi.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;

import stubserver.StubServer;

/**
 * The host's part of a start: the stand-in server (unless one runs), WelComeActivity, its hand-over
 * to MainActivity, then what the screen shows as text and as target/start.png. Asserts nothing;
 * run by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// The probe is only a TCP connect, so any program on 18080 counts as the server. Unlike
		// WithServer.start, this serves stubs/data itself rather than a copy.
		StubServer server = running(18080) ? null : StubServer.start(18080, 6600, new File("stubs/data"));
		try {
			Activity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
			WithServer.settle(30);
			// If WelComeActivity started nothing in time, this is null and that null is passed to
			// buildActivity.
			Intent next = shadowOf(welcome).getNextStartedActivity();
			System.out.println("WelComeActivity started: " + next);
			Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
			WithServer.settle(50);
			show(main);
		} finally {
			if (server != null) {
				server.stop();
			}
		}
	}

	static void show(Activity activity) throws Exception {
		View root = activity.getWindow().getDecorView();
		System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
		printTexts(root);
		// The bitmap takes the decor view's laid-out size. The class's NATIVE graphics mode is
		// what makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// The quality value has no effect for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + png.getAbsolutePath());
	}

	private static void printTexts(View view) {
		// isShown is false when the view or any ancestor is not visible, so whole hidden subtrees
		// are skipped.
		if (!view.isShown()) {
			return;
		}
		// Buttons and edit fields are TextViews too, so their text is printed, while empty texts
		// are not.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}

	private static boolean running(int port) {
		// Connecting succeeds only when something listens, and try-with-resources closes the
		// socket at once.
		try (Socket socket = new Socket("127.0.0.1", port)) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
