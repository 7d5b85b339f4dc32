/*
 * Reuses ExpandAnimThread's loop with open false, so it sets and checks collapseRunning and steps
 * arcSweep back toward zero.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Closing: a white arc shrinks back from a full circle to nothing in animStep steps, uncovering
 * the plus (the 0 sweep of the closed geometry).
 */
final class CollapseAnimThread extends ExpandAnimThread {
  CollapseAnimThread(AddSubtractAnimView view) {
    super(view, false);
  }
}
