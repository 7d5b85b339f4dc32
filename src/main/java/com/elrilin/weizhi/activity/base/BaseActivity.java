/*
 * Supplies three no-op hooks to Activity subclasses; onCreate is not overridden here, so a hook
 * runs only when a subclass invokes it.
 */
package com.elrilin.weizhi.activity.base;

import android.app.Activity;

/**
 * Base of the plain (non-fragment) screens. The hooks are empty; each subclass calls the ones it
 * overrides from its own onCreate.
 */
public class BaseActivity extends Activity {

	protected void initViews() {
	}

	protected void initListeners() {
	}

	/** Loads the page the screen shows (web screens). */
	protected void loadCurrentPage() {
	}
}
