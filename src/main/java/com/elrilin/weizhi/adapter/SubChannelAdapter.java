/*
 * Backs an expandable list whose groups are strings and whose children are DownloadTask items,
 * with children.get(g) holding the list for group g. getChildView first sets every optional view
 * to GONE. It then shows the name, summary and arrow views according to the task's failed flag and
 * progress code, and finally shows either a fixed feedback icon or a remote icon. Group rows only
 * show their string. Both kinds of row reuse views through holders stored as tags.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;

import java.util.ArrayList;
import java.util.List;

public final class SubChannelAdapter extends BaseExpandableListAdapter {

	private ArrayList groups;
	/**
	 * Parallel to groups: entry i is the List of DownloadTask items for group i.
	 */
	private ArrayList children;
	private Context context;
	private LayoutInflater inflater;

	public SubChannelAdapter(Context context, ArrayList groups,
							 ArrayList children) {
		this.context = context;
		this.groups = groups;
		this.children = children;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Throws if either index is out of range; unlike getChildrenCount, nothing is caught here.
		return ((List) children.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are child positions, so children in different groups share the same ids.
		return childPosition;
	}

	private ImageLoadingListener imageListener = new ImageFadeListener();

	@Override
	public View getChildView(int groupPosition, int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		ChildHolder holder;
		if (convertView == null) {
			holder = new ChildHolder(this);
			convertView = inflater.inflate(R.layout.sub_child_channel, null);
			holder.nameText = (TextView) convertView.findViewById(R.id.name);
			holder.nameText2 = (TextView) convertView.findViewById(R.id.name_2);
			holder.summaryText = (TextView) convertView.findViewById(R.id.summary);
			holder.image = (ImageView) convertView.findViewById(R.id.image);
			holder.image2 = (ImageView) convertView.findViewById(R.id.image_2);
			holder.imageView = (ImageView) convertView.findViewById(R.id.imageview);
			holder.imageView2 = (ImageView) convertView.findViewById(R.id.imageview_2);
			holder.laiziText = (TextView) convertView.findViewById(R.id.laizi);
			convertView.setTag(holder);
		} else {
			holder = (ChildHolder) convertView.getTag();
		}
		// Every optional view is hidden first, so a recycled row keeps nothing from the task it
		// showed before. The branches below turn on only what applies.
		holder.laiziText.setVisibility(View.GONE);
		holder.nameText2.setVisibility(View.GONE);
		holder.nameText.setVisibility(View.GONE);
		holder.image.setVisibility(View.GONE);
		holder.image2.setVisibility(View.GONE);
		holder.imageView.setVisibility(View.GONE);
		holder.imageView2.setVisibility(View.GONE);

		DownloadTask localChildVo = (DownloadTask) getChild(groupPosition,
				childPosition);

		// A failed task shows its name in nameText2, its path as the summary, and a right arrow in
		// imageView.
		if (localChildVo.isFailed()) {
			holder.nameText2.setVisibility(View.VISIBLE);
			holder.nameText2.setText(localChildVo.getName());
			holder.summaryText.setText(localChildVo.getPath());
			holder.imageView.setBackgroundResource(R.drawable.right_arrow);
			holder.imageView.setVisibility(View.VISIBLE);
		} else {

			// Otherwise the summary is cleared and imageView2 shows channel_sub1 for speed 0 or
			// channel_sub2 for any other speed, unless a progress code below replaces it.
			holder.summaryText.setText("");
			holder.imageView2.setVisibility(View.VISIBLE);
			if (localChildVo.getSpeed() == 0) {
				holder.imageView2.setBackgroundResource(R.drawable.channel_sub1);
			} else {
				holder.imageView2.setBackgroundResource(R.drawable.channel_sub2);
			}

			// Progress 5 clears the background, and 6 and 7 pick channel_sub_1 and channel_sub_2.
			// Any other value keeps the speed icon.
			if (localChildVo.getProgress() == 5) {
				holder.imageView2.setVisibility(View.VISIBLE);
				holder.imageView2.setBackground(null);
			} else if (localChildVo.getProgress() == 6) {
				holder.imageView2.setVisibility(View.VISIBLE);
				holder.imageView2.setBackgroundResource(R.drawable.channel_sub_1);
			} else if (localChildVo.getProgress() == 7) {
				holder.imageView2.setVisibility(View.VISIBLE);
				holder.imageView2.setBackgroundResource(R.drawable.channel_sub_2);
			}

			// For progress 5, 6, 7, 9 and 10 the path goes in nameText and the name in laiziText.
			// Every other value shows only the path, in nameText2. For example, progress 9 takes
			// the inner first branch and progress 3 takes its else.
			if ((localChildVo.getProgress() != 5)
					&& (localChildVo.getProgress() != 6)
					&& (localChildVo.getProgress() != 7))
			{
				if (localChildVo.getProgress() == 9
						|| localChildVo.getProgress() == 10) {
					holder.nameText.setText(localChildVo.getPath());
					holder.nameText.setVisibility(View.VISIBLE);
					holder.laiziText.setVisibility(View.VISIBLE);
					holder.laiziText.setText(localChildVo.getName());
				} else {
					holder.nameText2.setText(localChildVo.getPath());
					holder.nameText2.setVisibility(View.VISIBLE);
				}
			} else {
				holder.nameText.setText(localChildVo.getPath());
				holder.nameText.setVisibility(View.VISIBLE);
				holder.laiziText.setVisibility(View.VISIBLE);
				holder.laiziText.setText(localChildVo.getName());
			}
		}

		// A created value of -1 shows the fixed feedback drawable in image2. Any other value loads
		// the icon from the channel base URL plus getUrl() into image.
		if (localChildVo.getCreated() == -1) {
			holder.image2.setVisibility(View.VISIBLE);
			holder.image2.setBackgroundResource(R.drawable.channel_faceback);
		} else {
			holder.image.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(UrlConfig.channelIconBaseUrl + localChildVo.getUrl(), holder.image, DisplayOptions.getInstance().getMainIconOptions(), imageListener);
		}
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group index out of range or a null list yields 0 instead of throwing.
		try {
			int size = ((List) children.get(groupPosition)).size();
			return size;
		} catch (Exception localException) {
		}
		return 0;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {

		GroupHolder holder;
		if (convertView == null) {
			holder = new GroupHolder(this);

			convertView = inflater.inflate(R.layout.group_channel, null);
			holder.groupText = (TextView) convertView
					.findViewById(R.id.group_text);
			holder.linear = (LinearLayout) convertView
					.findViewById(R.id.linear);
			convertView.setTag(holder);
		} else {
			holder = (GroupHolder) convertView.getTag();
		}

		// Group items must be Strings, or the cast throws.
		String groupText = (String) getGroup(groupPosition);
		if ("".equals(groupText)) {

		}
		holder.groupText.setText(groupText);

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
