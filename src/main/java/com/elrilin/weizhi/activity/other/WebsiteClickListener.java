/*
 * Click handler for AboutFragment's website row that opens UrlConfig.wapUrl through WebNavigator,
 * using the activity as context.
 */
package com.elrilin.weizhi.activity.other;

import android.view.View;

import com.elrilin.weizhi.activity.redpacket2.WebNavigator;
import com.elrilin.weizhi.config.UrlConfig;

final class WebsiteClickListener implements View.OnClickListener {
  final AboutFragment activity;

  WebsiteClickListener(AboutFragment activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    WebNavigator.openUrl(activity, UrlConfig.wapUrl);
  }
}
