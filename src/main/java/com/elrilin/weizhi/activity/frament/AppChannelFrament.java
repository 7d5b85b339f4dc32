/*
 * Shows a screen of channels. A flat list of channel rows sits on top, with expandable group rows
 * below it, and each group gets its own channel rows when they arrive. onCreate binds the views,
 * registers a receiver for two broadcast actions and calls loadData. loadData asks
 * ChannelRepository for the groups and channels, marks the ordered ones through ChannelOrderHelper
 * and then builds both sections. The repository callbacks replace the data and rebuild the
 * affected section, while updateChannelState repaints one channel's selected mark in place. The
 * fields channels and channelGroups are shared by all these paths and must be non-null before any
 * refresh runs.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.activity.dialog.ChoiceCallback;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.model.SectionBlock;
import com.elrilin.weizhi.util.SharedInstance;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;
import com.elrilin.weizhi.util.ScreenUtil;
import com.lanvivex.kpCore.DataNotificationManager;
import com.lanvivex.kpCore.IDataNotificationObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppChannelFrament extends BaseFragmentActivity implements
		ChoiceCallback, ChannelCallback,IDataNotificationObserver {

	private LinearLayout channelContainer;
	private ScrollView scrollView;
	private LinearLayout groupContainer;
	/**
	 * Flat list of ListItemView rows; replaced by loadData and the repository callbacks and
	 * scanned by updateChannelState.
	 */
	List channels;
	/**
	 * Groups of SectionBlock values; onChannelsByTypeLoaded looks them up with a boxed int typeId,
	 * so keys must be Integer values to match.
	 */
	Map channelGroups;
	private LayoutInflater inflater;
	private ImageLoadingListener imageLoadingListener = new ImageFadeListener();
	/**
	 * Bottom padding in dp for an open group, converted with ScreenUtil.dpToPx.
	 */
	int groupSpacing = 3;
	boolean initialized = false;
	private Context context;
	private LinearLayout emptyView;
	private View.OnClickListener itemClickListener=new AppChannelClickListener(this);
	/**
	 * Action that onCreate registers updateReceiver for, together with one literal action.
	 */
	public static String UPDATE_CHANNEL_ACTION_PREFIX = "com.elrilin.weizhi.orderChannel.OrderChannelUpdateUI_";
	/**
	 * Static, so the last "TID" extra read by loadData is seen by every instance.
	 */
	public static int channelId = 0;

	private BroadcastReceiver updateReceiver = new ChannelBroadcastReceiver(this);
	/**
	 * Inflates one row per channel, loads its icon from the getStatus string and stores the row's
	 * attention icon and caption back in the ListItemView so updateChannelState can repaint them
	 * later. An indexModifier of 0 marks the top flat list, whose labels get a prefix and whose
	 * tags are the positions i. Otherwise the tag is indexModifier + i, so group index 3 gives a
	 * modifier of 30000 and tags 30000, 30001 and so on.
	 */
	private void addChannelViews(LinearLayout container, List channels, int resId, int indexModifier) {
		int i = 0;

		for (Iterator iterator = channels.iterator(); iterator.hasNext();) {
			ListItemView channel = (ListItemView) iterator.next();
			LinearLayout view = (LinearLayout) inflater.inflate(resId, null);
			ImageView image = (ImageView) view.findViewById(R.id.image);
			TextView textView = (TextView) view.findViewById(R.id.text);
			ImageView attention = (ImageView) view.findViewById(R.id.attention);
			ImageLoader.getInstance().displayImage(channel.getStatus(), image,
					DisplayOptions.getInstance().getMainIconOptions(), imageLoadingListener);
			if (indexModifier == 0) {
				String chName = "";
				SharedInstance.getInstance();
				// The prefix comes from the ordinal's digits: ordinal / 100000000 picks the
				// category and (ordinal / 1000000) % 100 the sub-kind. For example, 1102000000
				// gives 11 and 2, which selects case 2 of the first inner switch. Unmatched values
				// get the unknown prefix.
				int channelType = channel.getOrdinal() / 100000000;
				switch (channelType) {
				case 11:
				case 12:
				case 13:
					int channelKind = (channel.getOrdinal() /1000000)%100;
					switch (channelKind) {
					case 1:
						chName = "中国区-";
						break;
					case 2:
						chName = "美国区-";
						break;
					case 3:
						chName = "日本区-";
						break;	default:
							chName = "未知-";
							break;
					}
					break;
				case 20:
					int attrChannelKind = (channel.getOrdinal() / 1000000) % 100;
					switch (attrChannelKind) {
					case 1:
						chName = "微博-";
						break;
					case 2:
						chName = "支付宝-";
						break;
					case 3:
						chName = "微信-";
						break;
					case 4:
						chName = "手机QQ-";
						break;
					case 5:
						chName = "微知独家-";
						break;
					default:
						chName = "未知-";
						break;
					}
					break;
				default:
					chName = "未知-";
					break;
				}

				chName = chName + channel.getHint();
				textView.setText(chName);
			} else {
				textView.setText(channel.getHint());
			}

			channel.setIcon(attention);
			channel.setCaption(textView);
			// The highlight is recomputed through ChannelOrderHelper each time a row is built and
			// then mirrored on the icon background.
			channel.setHighlighted(ChannelOrderHelper.containsChannel(
					channel.getOrdinal(), channel.isHighlighted()));
			setSelectedBackground(attention, channel.isHighlighted());
			container.addView(view);
			if (indexModifier == 0)
				view.setTag(i);
			else
				view.setTag(indexModifier + i);
			view.setOnClickListener(new ChannelItemClickListener(this));
			i++;
		}

	}

	/**
	 * Static, so callers pass the instance in. Every flat-list row whose ordinal matches is
	 * repainted, not just the first.
	 */
	static void updateChannelState(AppChannelFrament frament, int ordinal, boolean selected) {
		for (Iterator iterator = frament.channels.iterator(); iterator.hasNext();) {
			ListItemView channel = (ListItemView) iterator.next();
			if (channel.getOrdinal() == ordinal) {
				channel.setHighlighted(selected);
				ImageView icon = channel.getIcon();
				channel.refreshState();
				setSelectedBackground(icon, selected);
			}
		}
		// only the first matching channel among the groups is updated
		groups:
		for (Iterator iterator = frament.channelGroups.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			for (Iterator items = ((SectionBlock) entry.getValue()).getItems().iterator(); items.hasNext();) {
				ListItemView channel = (ListItemView) items.next();
				if (channel.getOrdinal() == ordinal) {
					channel.setHighlighted(selected);
					ImageView icon = channel.getIcon();
					channel.refreshState();
					setSelectedBackground(icon, selected);
					// The labelled break leaves both loops at once, so later groups are not
					// scanned.
					break groups;
				}
			}
		}
	}

	/**
	 * A null icon is skipped, which covers rows whose views were never built.
	 */
	static void setSelectedBackground(ImageView imageView, boolean selected) {
		if (imageView != null) {
			if (selected)
				imageView.setBackgroundResource(R.drawable.selected);
			else
				imageView.setBackgroundResource(R.drawable.selected_no);
		}
	}

	/**
	 * With no channels, only the empty view is shown and channelContainer keeps its old rows.
	 * Otherwise the container is cleared first so rebuilt rows are not added twice.
	 */
	private void refreshChannels() {
		if (channels == null || channels.size() == 0) {
					emptyView.setVisibility(View.VISIBLE);
		} else {
			emptyView.setVisibility(View.GONE);

			if (channelContainer != null)
				channelContainer.removeAllViews();
			addChannelViews(channelContainer, channels,
					R.layout.channel_item, 0);
		}
	}

	/**
	 * Builds one header row per group in HashMap iteration order, which is unsorted. Each
	 * SectionBlock keeps its row's child_linear container, and onChannelsByTypeLoaded later fills
	 * it. The row's tag is the group index.
	 */
	private void refreshChannelGroups() {
		if (groupContainer != null) {
			groupContainer.removeAllViews();
		}
		
		SectionBlock channelType;
		for (Iterator iterator = channelGroups.entrySet().iterator(); iterator
				.hasNext();) {
			java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
			channelType = (SectionBlock) entry.getValue();
			LinearLayout view;

			view = (LinearLayout) inflater.inflate(
					R.layout.channel_group_item, null);

			ImageView image = (ImageView) view.findViewById(R.id.image);
			TextView textView = (TextView) view.findViewById(R.id.text);
			view.findViewById(R.id.imageview_right);
			channelType.setContainer((LinearLayout)view.findViewById(R.id.child_linear));
			ImageLoader.getInstance().displayImage(channelType.getKey(), image,
					DisplayOptions.getInstance().getMainIconOptions(), imageLoadingListener);
			textView.setText(channelType.getTitle());
			view.setTag(channelType.getIndex());
			view.setOnClickListener(new ChannelGroupClickListener(this));
			groupContainer.addView(view);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, and the inflater and containers
		// must exist before loadData builds rows.
		setContentView(R.layout.app_channel);
		context = this;
		inflater = LayoutInflater.from(this);
		scrollView = (ScrollView) findViewById(R.id.scroll_view);
		channelContainer = (LinearLayout) findViewById(R.id.channel_linear);
		groupContainer = (LinearLayout) findViewById(R.id.group_linear);
		emptyView = (LinearLayout) findViewById(R.id.no_data_linear);
		// The receiver listens for the prefix constant and a second literal action; onDestroy
		// unregisters it.
		IntentFilter filter = new IntentFilter(UPDATE_CHANNEL_ACTION_PREFIX);
		filter.addAction("com.elrilin.weizhi.CUserChannels_");
		registerReceiver(updateReceiver, filter);
		loadData();
	}

	@Override
	protected final void loadData() {
		channelId= this.getIntent().getIntExtra("TID",0);
		// Empty collections stay in place when the query result has null parts, so both refresh
		// methods can iterate safely.
		channels = new ArrayList();
		channelGroups = new HashMap();
		ChannelRepository channelRepository = new ChannelRepository((ChannelCallback) this);
		// getAllChannelType returns its result directly, although the repository also holds this
		// activity as its callback.
		QueryResult channelRes = channelRepository.getAllChannelType(channelId);

		if (channelRes.getMeta() != null)
			channelGroups = channelRes.getMeta();
		if (channelRes.getItems() != null)
			channels = channelRes.getItems();
		// Ordered state is marked before any view is built so rows start with the right highlight.
		ChannelOrderHelper.markOrderedAll(channels, channelGroups, context);
		refreshChannels();
		refreshChannelGroups();
	}

	@Override
	public final void onChoose(int chioce, boolean confirmed) {

	}

	@Override
	public final void onChannelsLoaded(List items) {
		// A null list only logs, and the current channels and views stay as they are.
		if (items == null) {
			System.out.println("请求出现问题");
		} else {
			channels = items;
			ChannelOrderHelper.markOrdered(channels, context);
			refreshChannels();
		}
	}

	@Override
	public final void onChannelsByTypeLoaded(List channels, int typeId) {
		// The channels parameter shadows the field. The loaded items fill this group's container,
		// while the scroll below uses this.channels, the flat list.
		if(channels == null) {
			System.out.println("请求出现问题");
		} else if(channels == null) {
		} else {
			ChannelOrderHelper.markOrdered(channels, context);
			// typeId must be a key of channelGroups; otherwise get returns null and the next line
			// throws NullPointerException.
			SectionBlock channelType = (SectionBlock) channelGroups.get(typeId);
			channelType.setItems(channels);
			// An offset of index * 10000 keeps group row tags apart from the flat-list tags 0, 1,
			// 2 and so on.
			addChannelViews(channelType.getContainer(), channels,
					R.layout.channel_item_2, channelType.getIndex() * 10000);
			channelType.setVisible(true);
			channelType.expand();

			if (channelType.isVisible()) {
				channelType.getContainer().setPadding(0, 0, 0,
						ScreenUtil.dpToPx(groupSpacing));
				channelType.getContainer().setVisibility(View.VISIBLE);
			} else {
				channelType.getContainer().setPadding(0, 0, 0, 0);
				channelType.getContainer().setVisibility(View.GONE);
			}
			boolean changed = false;
			// Checks whether any group is visible. If one is, the view scrolls past the flat list:
			// 5 channels with a 48px row height give 6 * 48 = 288px. If none is, it scrolls back
			// to the top.
			Iterator iterator = channelGroups.entrySet().iterator();
			do{
				if(!iterator.hasNext())
					break;
				java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
				if(!((SectionBlock)entry.getValue()).isVisible())
					continue;
				changed = true;
				break;
			} while(true);
			if(changed) {
				scrollView.smoothScrollTo(0, (int)((this.channels.size() + 1) * getResources().getDimension(R.dimen.channel_list_item_height)));
			} else {
				scrollView.smoothScrollTo(0, 0);
			}
		}
	}

	@Override
	public final void onTypeAndChannelsLoaded(Map channelType, List channels) {
		// A null map drops the whole update, including the channel list. The old collections are
		// cleared and then replaced, and null parts fall back to empty ones before both sections
		// are marked and rebuilt.
		if(channelType != null){
			if(channelGroups != null)
				channelGroups.clear();
			if(this.channels != null)
				this.channels.clear();
			channelGroups = channelType;
			this.channels = channels;
			if(this.channels == null)
				this.channels = new ArrayList();
			if(channelGroups == null)
				channelGroups = new HashMap();
			ChannelOrderHelper.markOrderedAll(this.channels, channelGroups, context);
			refreshChannels();
			refreshChannelGroups();
		}
	}

	@Override
	public final void onLoadFailed() {
	}
	@Override
	public void onDataChanged(String notificationId, Object observeData) {
	}

	@Override
	public void onDestroy() {
		DataNotificationManager.getInstance().unRegisterObserver(this);
		// Pairs with registerReceiver in onCreate; context is this activity.
		context.unregisterReceiver(updateReceiver);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		
		super.onResume();
	}
}
