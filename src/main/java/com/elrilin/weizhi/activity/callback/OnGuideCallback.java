package com.elrilin.weizhi.activity.callback;

/**
 * Marks the screen that hosts a guide pager.
 */
public interface OnGuideCallback {
}
