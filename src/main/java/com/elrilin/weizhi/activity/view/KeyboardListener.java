/*
 * One-method interface whose int carries the keyboard codes, so callers compare it with -1, -2 and
 * -3 directly.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Told by BackFeedRelativeLayout how the soft keyboard changed: -1 first layout, -2 hidden,
 * -3 shown.
 */
public interface KeyboardListener {
  void onKeyboardStateChanged(int state);
}
