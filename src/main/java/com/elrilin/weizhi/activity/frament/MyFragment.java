/*
 * Shows a plain list of three titles and starts the matching screen on tap. titles and screens are
 * parallel arrays: the tapped row's position indexes both, so an entry added to one must go into
 * the other at the same index.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.other.AboutFragment;
import com.elrilin.weizhi.activity.other.FeedbackFragment;

/**
 * The "我" tab: one row for each of the user's own screens, titled as the screen titles itself.
 */
public class MyFragment extends BaseFragment implements AdapterView.OnItemClickListener {

	static final String[] titles = { "我的订阅", "用户反馈", "关于微知" };
	/**
	 * Must stay in the same order as titles.
	 */
	static final Class[] screens = { SubChannelFramentActivity.class, FeedbackFragment.class,
			AboutFragment.class };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflated root is cast straight to ListView, so my_fragment must have a ListView as
		// its root.
		ListView list = (ListView) inflater.inflate(R.layout.my_fragment, container, false);
		list.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.my_fragment_item, titles));
		list.setOnItemClickListener(this);
		return list;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Example: position 1 starts FeedbackFragment through an explicit intent; each class here
		// must be an activity declared in the manifest.
		startActivity(new Intent(getActivity(), screens[position]));
	}
}
