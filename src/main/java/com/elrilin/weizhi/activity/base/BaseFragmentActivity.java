/*
 * Four no-op hooks for FragmentActivity subclasses; nothing here invokes them, so an override runs
 * only if the subclass's onCreate calls it.
 */
package com.elrilin.weizhi.activity.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the fragment-hosting screens. The hooks are empty; each subclass calls the ones it
 * overrides from its own onCreate.
 */
public class BaseFragmentActivity extends FragmentActivity {

	protected void initViews() {
	}

	protected void initListeners() {
	}

	protected void setupViews() {
	}

	protected void loadData() {
	}
}
