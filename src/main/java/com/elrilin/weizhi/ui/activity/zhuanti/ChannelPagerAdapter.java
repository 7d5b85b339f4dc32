/*
 * Page count and titles come from the static titles array, while fragments come from the owner's
 * channels list at the same index. The two must stay aligned in length and order.
 */
package com.elrilin.weizhi.ui.activity.zhuanti;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.elrilin.weizhi.ui.bean.ChannelType;

/**
 * One page per channel type of the topic, titled as the tab titles, each listing that type's
 * messages.
 */
final class ChannelPagerAdapter extends FragmentPagerAdapter {
	final ZhuantiTypeMsgActivity owner;

	ChannelPagerAdapter(ZhuantiTypeMsgActivity owner, FragmentManager manager) {
		super(manager);
		this.owner = owner;
	}

	@Override
	public int getCount() {
		return ZhuantiTypeMsgActivity.titles.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return ZhuantiTypeMsgActivity.titles[position];
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter keeps the fragments it creates, so this runs only when a position
		// has no fragment yet.
		return ChannelMessageFragment.of(((ChannelType) owner.channels.get(position)).getCatId());
	}
}
