/*
 * Drives arcSweep on the shared AddSubtractAnimView from a background thread, posting one redraw
 * per step; expandRunning or collapseRunning marks the run, and clearing that flag stops the loop.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Opening: the white arc sweeps round the inner disc in animStep steps until it covers it with
 * the check on top (the full -360 of the open geometry). Closing runs the same steps backwards.
 */
class ExpandAnimThread extends Thread {
  final AddSubtractAnimView view;
  private final boolean open;

  ExpandAnimThread(AddSubtractAnimView view) {
    this(view, true);
  }

  ExpandAnimThread(AddSubtractAnimView view, boolean open) {
    this.view = view;
    this.open = open;
  }

  private boolean running() {
    return open ? view.expandRunning : view.collapseRunning;
  }

  @Override
  public void run() {
    if (open) view.expandRunning = true; else view.collapseRunning = true;
    int steps = view.animStep;
    // running() is checked again before each step, so a cleared flag ends the run after the
    // current frame; animStep 0 skips the loop and never divides.
    for (int step = 1; step <= steps && running(); step++) {
      // Example with animStep 10: opening gives -36, -72 … -360, closing gives -324 … 0;
      // multiplying before dividing keeps the integer steps even.
      view.arcSweep = -360 * (open ? step : steps - step) / steps;
      view.animHandler.sendEmptyMessage(0);
      try {
        sleep(30);
      } catch (InterruptedException e) {
        break;
      }
    }
    // Reset on every exit, interruption included, so a later run can start.
    if (open) view.expandRunning = false; else view.collapseRunning = false;
  }
}
