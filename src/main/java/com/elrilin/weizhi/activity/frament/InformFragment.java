/*
 * Shows channel messages in a pull-to-refresh list, grouped by day through each entry's width day
 * key, and kept in messages, which the adapter reads directly. onCreateView registers
 * InformReceiver and starts ChannelLoadTask. loadMessages steps back through days from the static
 * dayIndex until ChannelUtil returns data, and addMessages and insertMessage merge entries into
 * messages in descending getSize order. An entry's retries value marks its role: 2 is the top day
 * head, 1 is another day head and 0 is a plain entry. When the top head's note changes, a
 * broadcast tells MainActivity the new title.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListView;
import com.elrilin.weizhi.adapter.ChannelInfoAdapter;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InformFragment extends BaseFragment implements
		ChannelCallback {
	/**
	 * Static, so it is shared by every instance; onCreateView resets it to 0, and loadMessages
	 * moves it back one day at a time.
	 */
	public static int dayIndex = 0;
	public static List cachedList = null;
	public static String todayNoDataAction = "com.elrilin.weizhi.TODAY_NO_DATA";
	public static String yesterdayAction = "com.elrilin.weizhi.MY_SUB_CHANNEL_YESTERDAY";
	public static String titleAction = "com.elrilin.weizhi.TITLE_TEXT";
	public static String adapterChangedAction = "com.elrilin.weizhi.NOTIFYDATASETCHANGED_ADAPTER";
	private ListView listView;
	PullToRefreshListView refreshList;
	ChannelInfoAdapter adapter;
	LinearLayout noDataLayout;
	List messages = new ArrayList();
	int retryCount = 0;
	int initialLoad = 1;
	private View.OnClickListener itemClickListener = new InformClickListener(this);
	/**
	 * Last first-visible row index handled by the receiver's title action, so a repeated index is
	 * skipped.
	 */
	int firstVisibleIndex = -1;
	/**
	 * Last title broadcast, used to avoid sending the same title twice.
	 */
	String currentTitle = "";

	/**
	 * Walks forward from index i and inserts ci before the first entry with a smaller size. For
	 * sizes [50,40,30], inserting 35 from i=1 skips 40 and lands at index 2. A day head with the
	 * same note that gets displaced hands its head mark to ci. At the end of the list, incoming 13
	 * maps to 1, 14 to 2 and anything else to 0. The recursion depth grows with the list length.
	 */
	private synchronized void insertSortedMessage(int i, FileEntry ci) {

		if (i >= messages.size()) {
			if (ci.getRetries() == 13) {
				ci.setRetries(1);
			} else if (ci.getRetries() == 14) {
				ci.setRetries(2);
			} else {
				ci.setRetries(0);
			}
			messages.add(i, ci);
			return;
		}
		if (((FileEntry) messages.get(i)).getSize() < ci.getSize()) {
			if (((FileEntry) messages.get(i)).getRetries() == 1
					&& ((FileEntry) messages.get(i)).getNote().equals(

					ci.getNote())) {
				((FileEntry) messages.get(i)).setRetries(0);
				ci.setRetries(1);
			} else {
				ci.setRetries(0);
			}
			messages.add(i, ci);
		} else {
			insertSortedMessage(i + 1, ci);
		}
		return;

	}

	static void accessInsertMessage(InformFragment fragment, FileEntry fileEntry) {
		fragment.insertMessage(fileEntry);
	}

	static void accessSendTitleBroadcast(InformFragment fragment, String s) {
		fragment.sendTitleBroadcast(s);
	}

	/**
	 * Entries whose getMaxCount is already present are dropped. index points at the first head of
	 * the same day, if there is one.
	 */
	private synchronized void insertMessage(FileEntry fileEntry) {

		if (messages == null || messages.size() == 0) {
			prependMessage(fileEntry);
			return;
		}
		for (FileEntry cm : (List<FileEntry>) messages) {
			if (cm.getMaxCount() == fileEntry.getMaxCount()) {
				return;
			}
		}
		boolean sameDay = false;
		int index = -1;
		for (Iterator iterator = messages.iterator(); iterator.hasNext();) {
			FileEntry cm = (FileEntry) iterator.next();
			index++;
			if (cm.getRetries() != 0) {
				if (cm.getWidth() == fileEntry.getWidth()) {
					sameDay = true;
					break;
				}
			}
		}

		// A retries value of 11 or 12 for a new day goes on top if it is larger than the current
		// top; otherwise it becomes 13 or 14 and is sorted in from index 1.
		if (fileEntry.getRetries() == 11 || fileEntry.getRetries() == 12) {
			if (!sameDay) {
				if (messages.size() == 0) {
					return;
				}
				if (((FileEntry) messages.get(0)).getSize() < fileEntry
						.getSize()) {
					clearNewMarks();
					fileEntry.setRetries(2);
					messages.add(0, fileEntry);

				} else {

					fileEntry.setRetries(fileEntry.getRetries() + 2);
					insertSortedMessage(1, fileEntry);

				}
				return;

			}
		}

		// When the entry is larger than its day's head, it replaces that head, and the old head
		// drops to 0. Today's entry is marked 2 with the note "今日"; a replacement at index 0
		// becomes 2, and any other becomes 1. A smaller entry is sorted in after the head.
		if (sameDay) {
			if (((FileEntry) messages.get(index)).getSize() < fileEntry
					.getSize()) {
				((FileEntry) messages.get(index)).setRetries(0);
				DateUtil.getInstance();
				if (DateUtil.dayKeyOf(new Date().getTime()) == fileEntry
						.getWidth()) {
					clearNewMarks();
					fileEntry.setRetries(2);
					fileEntry.setNote("今日");
				} else {
					if (index == 0) {
						clearNewMarks();
						fileEntry.setRetries(2);
					} else {
						fileEntry.setRetries(1);
					}
				}
				messages.add(index, fileEntry);
			} else {
				insertSortedMessage(index + 1, fileEntry);
			}
		} else {
			// A new day that is not today is not added.
			DateUtil.getInstance();
			if (DateUtil.dayKeyOf(new Date().getTime()) == fileEntry.getWidth())
				prependMessage(fileEntry);

		}

	}

	/**
	 * Exceptions are swallowed, for example when getActivity returns null after the fragment has
	 * detached.
	 */
	private void sendTitleBroadcast(String s) {
		try {
			currentTitle = s;
			Intent intent = new Intent(MainActivity.titleNameAction);
			intent.putExtra("name", s);
			getActivity().sendBroadcast(intent);
		} catch (Exception e) {
		}

		return;

	}

	/**
	 * Demotes the current top head, makes fileEntry the top head, labels it "今日" when it is today,
	 * and updates the title if the note differs.
	 */
	private synchronized void prependMessage(FileEntry fileEntry) {
		clearNewMarks();
		fileEntry.setRetries(2);
		DateUtil.getInstance();
		if (DateUtil.dayKeyOf(new Date().getTime()) == fileEntry.getWidth()) {
			fileEntry.setNote("今日");
		}
		if (fileEntry != null && !currentTitle.equals(fileEntry.getNote())) {
			sendTitleBroadcast(fileEntry.getNote());
		}
		messages.add(0, fileEntry);
		return;

	}

	/**
	 * Into an empty list, the batch is added as is, with its first entry as top head. Otherwise
	 * entries already shown are removed first. An entry for a new day goes on top if it is larger
	 * than the current top, or gets 12 added and is sorted in from index 1, so 1 ends as 13 and 2
	 * as 14. An entry for a day already shown goes through insertMessage.
	 */
	private synchronized void addMessages(List ci) {

		if (ci == null)
			return;
		int size = ci.size();
		if (size == 0)
			return;
		if (messages.size() == 0) {
			((FileEntry) ci.get(0)).setRetries(2);
			if (!currentTitle.equals(((FileEntry) ci.get(0)).getNote()))
				sendTitleBroadcast(((FileEntry) ci.get(0)).getNote());
			updateEmptyView();
			if (ci != null && ci.size() != 0)
				messages.addAll(ci);
			return;
		}
		removeDuplicates(ci, 0);
		for (FileEntry entry : (List<FileEntry>) ci) {
			boolean sameDay = false;
			for (FileEntry cm : (List<FileEntry>) messages) {
				if (cm.getRetries() != 0 && cm.getWidth() == entry.getWidth()) {
					sameDay = true;
					break;
				}
			}
			if (!sameDay) {
				if (((FileEntry) messages.get(0)).getSize() < entry.getSize()) {
					clearNewMarks();
					entry.setRetries(2);
					messages.add(0, entry);
					continue;
				}
				entry.setRetries(entry.getRetries() + 12);
				insertSortedMessage(1, entry);
			} else {
				insertMessage(entry);
			}
		}
	}

	/**
	 * Removes entries of li whose getMaxCount is already in messages; after a removal it stays at
	 * index i, because the list has shifted left.
	 */
	private synchronized void removeDuplicates(List li, int i) {
		if (i >= li.size())
			return;
		boolean exists = false;
		FileEntry cm = (FileEntry) li.get(i);
		for (FileEntry cms : (List<FileEntry>) messages) {
			if (cms.getMaxCount() == cm.getMaxCount()) {
				exists = true;
				break;
			}

		}
		if (exists) {
			li.remove(cm);
			removeDuplicates(li, i);

		} else {
			removeDuplicates(li, i + 1);
		}

	}

	/**
	 * Skips a day that is already shown, meaning an entry at or above the size-limit threshold
	 * with that day's key, or a day with no data, by moving dayIndex back. After five tries it
	 * adds 4. Starting from retryCount 0 and dayIndex 0 with five empty days, it queries 0 to -4,
	 * and the fifth attempt adds 4, returning dayIndex to 0. retryCount stays as it is until
	 * accessResetRetryCount.
	 */
	final synchronized void loadMessages() {
		boolean exists = false;
		for (FileEntry cm : (List<FileEntry>) messages) {
			if (cm.getSizeLimit() >= 1100000000) {
				DateUtil.getInstance();
				int dateK = DateUtil.dayKeyOffset(dayIndex);
				if (cm.getWidth() == dateK) {
					exists = true;
					break;
				}
			}
		}

		if (exists) {
			retryCount++;
			if (retryCount < 5) {
				dayIndex--;
				loadMessages();
			} else {
				dayIndex += 4;
			}
		} else {
			List li = ChannelUtil.getInstance(getActivity()).weiinformData(
					dayIndex);
			if (li == null || li.size() == 0) {
				retryCount++;
				if (retryCount < 5) {
					dayIndex--;
					loadMessages();
				} else {
					dayIndex += 4;
				}
			} else {
				addMessages(li);
			}
		}
	}

	static void accessResetRetryCount(InformFragment fragment) {
		fragment.retryCount = 0;
	}

	/**
	 * Demotes the top head (2) to an ordinary day head (1) before a new entry takes the top.
	 */
	private void clearNewMarks() {
		for (FileEntry cm : (List<FileEntry>) messages) {
			if (cm.getRetries() == 2) {
				cm.setRetries(1);
			}
		}

	}

	static void accessResetInitialLoad(InformFragment fragment) {
		fragment.initialLoad = 0;
	}

	private BroadcastReceiver actionReceiver = new InformReceiver(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		dayIndex = 0;
		View view = inflater.inflate(R.layout.wei_inform, container, false);
		noDataLayout = (LinearLayout) view.findViewById(R.id.no_data_linear);
		noDataLayout.setVisibility(View.GONE);
		refreshList = (PullToRefreshListView) view
				.findViewById(R.id.pull_refresh_list);
		listView = (ListView) refreshList.getRefreshableView();
		refreshList.setOnRefreshListener(new ChannelRefreshListener(this));
		listView.setOnScrollListener(new InformScrollListener(this));
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.elrilin.weizhi.ChannelInfoPashMsg_");
		intentFilter.addAction(todayNoDataAction);
		intentFilter.addAction(yesterdayAction);
		intentFilter.addAction(titleAction);
		intentFilter.addAction(adapterChangedAction);
		// From API 33 the export flag is required; RECEIVER_NOT_EXPORTED limits the receiver to
		// this app's broadcasts.
		if (Build.VERSION.SDK_INT >= 33) {
			getActivity().registerReceiver(actionReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			getActivity().registerReceiver(actionReceiver, intentFilter);
		}
		adapter = new ChannelInfoAdapter(getActivity(), messages);
		listView.setAdapter(adapter);
		startLoading();
		return view;
	}

	@Override
	public void onDestroy() {
		getActivity().unregisterReceiver(actionReceiver);
		super.onDestroy();
	}

	@Override
	public final void onChannelsLoaded(List list) {
	}

	@Override
	public final void onChannelsByTypeLoaded(List channels, int typeId) {
	}

	@Override
	public final void onTypeAndChannelsLoaded(Map group, List children) {
	}

	@Override
	protected final void startLoading() {
		// The load task runs before the base class's startLoading.
		new ChannelLoadTask(this).execute(new Void[0]);
		super.startLoading();
	}

	@Override
	public final void onLoadFailed() {
		Toast.makeText(getActivity(), "请求异常", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows the no-data layout while messages is empty.
	 */
	public final void updateEmptyView() {
		if (messages == null || messages.size() == 0) {
			noDataLayout.setVisibility(View.VISIBLE);
		} else {
			noDataLayout.setVisibility(View.GONE);
		}
	}
}
