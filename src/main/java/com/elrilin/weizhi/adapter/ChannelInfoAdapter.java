/*
 * Shows a list of FileEntry items as message rows. getView inflates or reuses a row, fills its
 * texts and icon from the entry, and colors the name by the entry's downloaded flag. Entries whose
 * getRetries() is 1 also show a section title above the row. Outside a SwipeMenuListView, taps go
 * through MessageClickListener, which reads the position stored in the row's tag.
 * notifyDataSetChanged counts the entries not yet downloaded and broadcasts that count before
 * refreshing the list.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.adapter.base.ListBaseAdapter;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.ui.view.swipemenulistview.SwipeMenuListView;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;

import java.util.List;

public final class ChannelInfoAdapter extends ListBaseAdapter {
	/**
	 * Name colors for downloaded and not-yet-downloaded entries. They are loaded in the
	 * constructor and reloaded in getView if null.
	 */
	private ColorStateList textColor = null, textColorNoRead = null;
	Context context;
	private Resources resources = null;
	private LayoutInflater inflater;
	List items;

	/**
	 * The list is kept by reference, so changes made to it later appear after
	 * notifyDataSetChanged. Both color lists are loaded up front.
	 */
	public ChannelInfoAdapter(Context context, List items) {
		super(context, items);
		this.items = items;
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		resources = this.context.getResources();
		textColor = resources.getColorStateList(R.color.text_color);
		textColorNoRead = resources
				.getColorStateList(R.color.text_color_noread);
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
		// Row ids are just positions, so an entry's id changes when items are inserted or removed
		// before it.
		return position;
	}

	/**
	 * One listener is shared by every icon load and passed to ImageLoader along with the main icon
	 * options.
	 */
	private ImageLoadingListener imageListener = new ImageFadeListener();

	@Override
	public final View getView(final int position, View convertView,
							  ViewGroup parent) {

		MessageHolder holder;
		// Inflating with a null parent drops the root layout params from the XML. The holder
		// stored as the tag lets a recycled row skip the findViewById calls.
		if (convertView == null) {
			holder = new MessageHolder(this);
			convertView = inflater.inflate(R.layout.msg_listview_item, null);

			holder.title = (TextView) convertView.findViewById(R.id.group_title);
			holder.divider = convertView.findViewById(R.id.view_line);
			holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.child_item);
			holder.name = (TextView) convertView.findViewById(R.id.name);
			holder.date = (TextView) convertView.findViewById(R.id.date);
			holder.contest = (TextView) convertView.findViewById(R.id.contest);
			holder.image = (ImageView) convertView.findViewById(R.id.image);
			holder.image1 = (ImageView) convertView.findViewById(R.id.image_1);
			convertView.setTag(holder);
		} else {
			holder = (MessageHolder) convertView.getTag();
		}

		FileEntry localFileEntry = (FileEntry) items.get(position);

		// A retries value of 1 marks an entry that starts a section: the title gets its dimension
		// height, the divider gets 1 pixel, and the note is shown. Any other value collapses both
		// to zero height. Recycled rows need that, because a reused view may still carry a
		// header's size.
		if (localFileEntry.getRetries() == 1) {
			holder.title.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, (int) context.getResources()
							.getDimension(R.dimen.app_textview_all_height)));
			holder.divider.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 1));
			holder.title.setText(localFileEntry.getNote());
		} else {
			holder.title.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 0));
			holder.divider.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 0));
		}

		// image1 stays hidden for every row; both color branches below set GONE again.
		holder.image1.setVisibility(View.GONE);

		holder.name.setText(localFileEntry.getPath());

		holder.contest.setText(localFileEntry.getMimeType());

		holder.date.setText(localFileEntry.getFolder());

		// The icon URL is the channel icon base URL followed by the entry's hash.
		ImageLoader.getInstance().displayImage(UrlConfig.channelIconBaseUrl + localFileEntry.getHash(), holder.image, DisplayOptions.getInstance().getMainIconOptions(), imageListener);

		// Fallbacks for resources and the two color lists, which the constructor already loads.
		if (resources == null) {
			resources = context.getResources();
		}
		// Entries not yet downloaded get the unread color on the name, and downloaded ones get the
		// normal color. One of the two is set on every bind, so a recycled row never keeps the
		// other entry's color.
		if (!localFileEntry.isDownloaded()) {
			holder.image1.setVisibility(View.GONE);
			if (textColorNoRead == null) {
				textColorNoRead = resources
						.getColorStateList(R.color.text_color_noread);
			}
			holder.name.setTextColor(textColorNoRead);

		} else {
			holder.image1.setVisibility(View.GONE);
			if (textColor == null) {
				textColor = resources
						.getColorStateList(R.color.text_color);
			}
			holder.name.setTextColor(textColor);
		}

		// The position travels in the tag, so the click listener can look up the entry. A swipe
		// list keeps the touch: a sideways drag opens the row's menu, a tap reaches its item listener.
		holder.itemLayout.setTag(position);
		if (!(parent instanceof SwipeMenuListView)) {
			// A new listener is attached on each bind. It holds only the adapter and reads the
			// position from the tag when clicked.
			holder.itemLayout.setOnClickListener(new MessageClickListener(this));
		}
		return convertView;
	}

	/**
	 * Before the normal refresh, counts entries whose isDownloaded() is false and broadcasts the
	 * count under MSG_TEXT_COUNT with MainActivity's action. For example, three entries with one
	 * downloaded send 2.
	 */
	@Override
	public final void notifyDataSetChanged() {
		// Any exception while counting or sending, such as an item that is not a FileEntry, is
		// swallowed so the list still refreshes.
		try {
			int unReadCount = 0;
			for (Object obj : items) {
				FileEntry entry = (FileEntry) obj;
				if(!entry.isDownloaded()){
					unReadCount ++;
				}
			}
			Intent intent = new Intent(MainActivity.msgTextCountAction);
			intent.putExtra("MSG_TEXT_COUNT", unReadCount);
			context.sendBroadcast(intent);
		} catch (Exception e) {
		}
		// Runs after the broadcast whatever its outcome.
		super.notifyDataSetChanged();
	}
}
