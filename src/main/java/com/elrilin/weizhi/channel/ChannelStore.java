/*
 * Serializes a list of channels to a private app file named by the key and reads it back. Both
 * methods are synchronized on one shared instance, so a save and a load never interleave.
 */
package com.elrilin.weizhi.channel;

import android.content.Context;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of channels in the app's files, one file per key.
 */
public final class ChannelStore {

	private static final ChannelStore instance = new ChannelStore();

	public static ChannelStore getInstance() {
		return instance;
	}

	public synchronized void saveChannels(Context context, List channels, String key) {
		try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(key, Context.MODE_PRIVATE))) {
			// Copying into an ArrayList fixes the stored type. Every element must be Serializable,
			// or the error is only printed.
			out.writeObject(new ArrayList(channels));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** The saved list, or an empty one when none was saved under the key. */
	public synchronized List loadChannels(Context context, String key) {
		try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(key))) {
			return (List) in.readObject();
		} catch (Exception e) {
			// Also reached when the file cannot be read or deserialized.
			return new ArrayList();
		}
	}
}
