/*
 * Gives fragments six no-op hooks for data, loading, adapter, binding, view state and clicks; no
 * lifecycle method here calls them, so each subclass picks their order.
 */
package com.elrilin.weizhi.activity.base;

import android.support.v4.app.Fragment;

/**
 * Base of the tab and detail fragments. The hooks are empty; each subclass calls the ones it
 * overrides from its own lifecycle methods.
 */
public class BaseFragment extends Fragment {

	protected void initData() {
	}

	protected void startLoading() {
	}

	protected void setupAdapter() {
	}

	protected void bindData() {
	}

	protected void updateViewState() {
	}

	protected void bindClickListeners() {
	}
}
