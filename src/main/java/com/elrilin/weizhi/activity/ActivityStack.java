/*
 * Keeps a static list of activities: push appends one, and finishAll finishes each in insertion
 * order and then empties the list; an exception while finishing is swallowed and skips the clear.
 */
package com.elrilin.weizhi.activity;

import android.app.Activity;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ActivityStack {

	public static boolean enabled = false;

	private static List activities;

	public static void finishAll() {
		try {
			if (activities == null || activities.size() == 0) {
				return;
			}

			Activity elem;
			// The loop's update clause calls finish() on the element just read by next(), so each
			// activity is finished right after it is fetched.
			for (Iterator it = activities.iterator(); it.hasNext(); elem.finish()) {
				elem = (Activity) it.next();
			}
			activities.clear();
		} catch (Exception e) {

				return;
		}
	}

	public static void push(Activity activity) {
		if (activities == null) {
			return;
		} else {
			activities.add(activity);
			return;
		}
	}

	static {
		activities = new LinkedList();
	}
}
