/*
 * Shows a fixed list of views as pager pages, adding a page's view to the pager when it is created
 * and removing it when it is destroyed.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.elrilin.weizhi.activity.callback.OnGuideCallback;

import java.util.List;

/**
 * Pages of a guide pager: the given views, one per page.
 */
public class GuidePagerAdapter extends PagerAdapter {
	private final List views;

	public GuidePagerAdapter(List views, Context context, OnGuideCallback callback) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the view itself as the page key, so identity is enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = (View) views.get(position);
		// addView throws if the view still has another parent, so every list entry must be
		// unattached here.
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
