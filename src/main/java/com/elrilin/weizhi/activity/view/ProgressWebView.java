/*
 * WebView that adds a horizontal ProgressBar as a child and drives it from its own
 * WebChromeClient; a client set on it from outside replaces that one and the bar stops moving.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * WebView with a thin loading bar along its top; links open inside it.
 */
public class ProgressWebView extends WebView {
  private final ProgressBar progressBar;

  public ProgressWebView(Context context) {
    this(context, null);
  }

  public ProgressWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    // WebView's absolute LayoutParams: full width, 6px high, placed at x 0, y 0.
    progressBar.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 6, 0, 0));
    addView(progressBar);
    getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient makes links load in this view rather than in another app.
    setWebViewClient(new WebViewClient());
    setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        // Hidden at 100, and shown again as soon as a new load reports less.
        progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
        super.onProgressChanged(view, newProgress);
      }
    });
  }
}
