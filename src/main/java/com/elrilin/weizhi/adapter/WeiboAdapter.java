/*
 * Lists DetailRecord items as rows with a title, content text, a type icon and a button. The icon
 * is picked from getCount() codes 116 to 122. isExpanded() decides whether the title carries a
 * trailing drawable and which color it gets. The button's WeiboClickListener opens the record and
 * then sets it expanded, so the next refresh redraws the row without the drawable. The FileEntry
 * given at construction is held for that listener to pass on.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.adapter.base.ListBaseAdapter;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.FileEntry;

import java.util.List;

public final class WeiboAdapter extends ListBaseAdapter {

	Context context;
	FileEntry channelInfo;
	List items;
	private ColorStateList textColor = null, textColorNoRead = null;
	private LayoutInflater inflater;
	private Resources resources = null;
	private Drawable defaultDrawable = null;

	public WeiboAdapter(Context context, List items, FileEntry channelInfo) {
		super(context, items);
		this.items = items;
		this.context = context;
		this.channelInfo = channelInfo;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		defaultDrawable = context.getResources()
				.getDrawable(R.drawable.new1);
		// Bounds are set once to the drawable's minimum size, because setCompoundDrawables, unlike
		// its WithIntrinsicBounds variant, draws nothing without bounds.
		defaultDrawable.setBounds(0, 0,
				defaultDrawable.getMinimumWidth(), defaultDrawable.getMinimumHeight());

		resources = this.context.getResources();
		textColor = resources.getColorStateList(R.color.text_color);
		textColorNoRead = resources.getColorStateList(R.color.text_color_noread);
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {

		WeiboHolder holder;
		if (convertView == null) {
			holder = new WeiboHolder(this);
			convertView = inflater.inflate(R.layout.weibo_msg_listview_item,
					null);
			holder.linear = (LinearLayout) convertView.findViewById(R.id.weibo_linear);
			holder.title = (TextView) convertView.findViewById(R.id.name);
			holder.content = (TextView) convertView.findViewById(R.id.contest);
			holder.image = (ImageView) convertView.findViewById(R.id.image);
			holder.button = (Button) convertView.findViewById(R.id.button);
			convertView.setTag(holder);
		} else {
			holder = (WeiboHolder) convertView.getTag();
		}
		DetailRecord localDetailRecord = (DetailRecord) items
				.get(position);

		holder.title.setText(localDetailRecord.getLanguage() + "  ");
		holder.content.setText(localDetailRecord.getPublisher());

		// Clears any row listener left on a recycled view, so only the button reacts to taps.
		holder.linear.setOnClickListener(null);
		// Codes 116 to 122 each pick their own icon; any other count falls back to the same icon
		// as 116.
		switch (localDetailRecord.getCount()) {
			case 116:
				holder.image.setBackgroundResource(R.drawable.weibo_icon);
				break;
			case 117:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_rs);
				break;
			case 118:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_rh);
				break;
			case 119:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_rm);
				break;
			case 120:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_gz);
				break;
			case 121:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_qxgz);
				break;
			case 122:
				holder.image.setBackgroundResource(R.drawable.weibo_icon_dz);
				break;
			default:
				holder.image.setBackgroundResource(R.drawable.weibo_icon);
				break;

		}

		if (resources == null) {
			resources = context.getResources();
		}
		// Expanded records lose the drawable and use textColor. Unexpanded ones show
		// defaultDrawable at the end of the title in the unread color. One branch runs on every
		// bind, so recycled rows are always reset.
		if (localDetailRecord.isExpanded()) {
			holder.title.setCompoundDrawables(null, null, null, null);
			if (textColor == null) {
				textColor = resources
						.getColorStateList(R.color.text_color_noread_2);
			}
			holder.title.setTextColor(textColor);

		} else {
			holder.title.setCompoundDrawables(null, null, defaultDrawable,
					null);
			if (textColorNoRead == null) {
				textColorNoRead = resources
						.getColorStateList(R.color.text_color_noread);
			}
			holder.title.setTextColor(textColorNoRead);
		}

		// A new listener is made on each bind and captures this position, which must still match
		// the list when the button is tapped.
		holder.button.setOnClickListener(new WeiboClickListener(this,
				position));

		return convertView;
	}

}
