package com.elrilin.weizhi.activity.base;

import android.app.Activity;

/**
 * Base of the plain (non-fragment) screens.
 */
public class BaseActivity extends Activity {
}
