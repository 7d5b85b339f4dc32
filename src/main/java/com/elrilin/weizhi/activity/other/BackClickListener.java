/*
 * Back-bar click handler for AboutFragment that finishes the activity.
 */
package com.elrilin.weizhi.activity.other;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
  final AboutFragment activity;

  BackClickListener(AboutFragment activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}
