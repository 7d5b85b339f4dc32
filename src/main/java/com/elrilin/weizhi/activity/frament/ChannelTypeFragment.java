/*
 * Shows channel categories in an expandable list backed by two parallel lists, groupTitles and
 * groupItems. initData loads them through ChannelTypeLoadTask when both channel tables report a
 * nonzero count; otherwise it calls ChannelManager.initWithListener with this fragment as the
 * Callback. ChannelTypeReceiver is registered in onCreateView and unregistered in onDestroy. It
 * reloads on order changes, patches the first group on channel updates and calls refreshChannels
 * on all-channel broadcasts.
 */
package com.elrilin.weizhi.activity.frament;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.callback.Callback;
import com.elrilin.weizhi.adapter.ChannelExpandableAdapter;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.config.channel.ChannelManager;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DebugLog;
import com.lanvivex.kpCore.DataNotificationManager;
import com.lanvivex.kpCore.IDataNotificationObserver;

import java.util.ArrayList;
import java.util.List;

public class ChannelTypeFragment extends BaseFragment
  implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener, Callback, IDataNotificationObserver
{
  /**
   * Shared by all instances; onResume resets it to 0, and ChannelTypeReceiver patches channel
   * updates only while it is nonzero.
   */
  public static int updateState = 0;
  /**
   * These three actions form ChannelTypeReceiver's filter; the first two are also matched by
   * ChannelUpdateReceiver and ChannelTwoUpdateReceiver.
   */
  public static String orderUpdateAction = "com.elrilin.weizhi.orderChannel.OrderChannelUpdateUI_";
  public static String updateChannelAction = "com.elrilin.weizhi.ACTION_NAME_UPDATE_CHANNEL";
  public static String allChannelAction = "com.elrilin.weizhi.ACTION_NAME_ALL_CHANNEL";
  ExpandableListView expandableList;
  ChannelExpandableAdapter adapter;
  private SQLiteChannelType channelTypeDb = null;
  private SQLiteChannel channelDb = null;
  /**
   * Index i of groupTitles names the item list at index i of groupItems; buildGroups and
   * onComplete change both lists together to keep that pairing, clearing and refilling them in
   * place.
   */
  ArrayList groupTitles = new ArrayList();
  ArrayList groupItems = new ArrayList();
  private List hotChannels = new ArrayList();
  /**
   * Once true, ChannelTypeLoadTask skips expanding the groups and installing the click blocker
   * after a reload.
   */
  boolean pendingReload = false;
  private BroadcastReceiver updateReceiver = new ChannelTypeReceiver(this);

  @Override
  public boolean onChildClick(ExpandableListView listView, View view, int groupPosition, int childPosition, long id)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    DebugLog.debugLog("ChannelTypeFrament onCreate");
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    DebugLog.debugLog("ChannelTypeFrament onCreateView");
    DataNotificationManager.getInstance().registerObserver(this, getActivity());
    IntentFilter filter = new IntentFilter();
    filter.addAction(orderUpdateAction);
    filter.addAction(updateChannelAction);
    filter.addAction(allChannelAction);
    getActivity().registerReceiver(this.updateReceiver, filter);
    View view = inflater.inflate(R.layout.channel_type, container, false);
    this.expandableList = ((ExpandableListView)view.findViewById(R.id.expandablelist));
    // initData calls setAdapter on expandableList, so the lookup above must run first.
    initData();
    return view;
  }

  @Override
  public void onDestroy()
  {
    DebugLog.debugLog("ChannelTypeFrament onDestroy");
    DataNotificationManager.getInstance().unRegisterObserver(this);
    getActivity().unregisterReceiver(this.updateReceiver);
    super.onDestroy();
  }

  @Override
  public boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id)
  {
    return false;
  }

  @Override
  public void onResume()
  {
    DebugLog.debugLog("ChannelTypeFrament onResume");
    updateState = 0;
    super.onResume();
  }

  @Override
  public void onStop()
  {
    DebugLog.debugLog("ChannelTypeFrament onStop");
    super.onStop();
  }

  /**
   * Runs on the main thread (from ChannelTypeLoadTask.onPostExecute), so the list view and the
   * receiver never see the lists half cleared or refilled. The group order is hot channels (when
   * any exist), then categories, then one "more" entry. Each title is added beside its item list
   * so that the indices stay aligned.
   */
  final synchronized void buildGroups()
  {
    this.groupTitles.clear();
    this.groupItems.clear();
    // Type id 0 supplies the first two group titles; when it is null the fixed fallback titles are
    // used instead.
    QueryResult channelType = ChannelUtil.getInstance(getActivity()).getChannelTypeById(0);
    this.hotChannels.clear();
    this.hotChannels.addAll(ChannelUtil.getInstance(getActivity()).channelTypeHot());
    // Worked order: with hot channels the titles are [hot title, category title, " "], and without
    // them they are [category title, " "]. This is why ChannelTypeReceiver requires more than two
    // groups before treating group 0 as the hot list.
    if ((this.hotChannels != null) && (this.hotChannels.size() != 0))
    {
      if (channelType == null)
        this.groupTitles.add("热门");
      else
        this.groupTitles.add(channelType.getSuffix());
      this.groupItems.add(this.hotChannels);
    }
    if (channelType == null)
      this.groupTitles.add("分类");
    else
      this.groupTitles.add(channelType.getHint());
    this.groupItems.add(ChannelUtil.getInstance(getActivity()).allPid0());
    // trailing group with a single "more" entry
    ArrayList moreItems = new ArrayList();
    // The synthetic entry is marked by created time -1 and points at UrlConfig.wapUrl; its " "
    // title keeps the title list the same length as the item list.
    DownloadTask moreItem = new DownloadTask();
    moreItem.setCreated(-1L);
    moreItem.setPath("");
    moreItem.setUrl(UrlConfig.wapUrl);
    moreItem.setName("更多");
    moreItem.setProgress(3);
    moreItem.setFailed(true);
    moreItems.add(moreItem);
    this.groupItems.add(moreItems);
    this.groupTitles.add(" ");
  }

  @Override
  protected final void initData()
  {
    this.channelTypeDb = new SQLiteChannelType(getActivity());
    this.channelDb = new SQLiteChannel(getActivity());
    this.adapter = new ChannelExpandableAdapter(getActivity(), this.groupTitles, this.groupItems);
    this.expandableList.setAdapter(this.adapter);
    if ((this.channelTypeDb.getcount() != 0) && (this.channelDb.getcount() != 0))
    {
      new ChannelTypeLoadTask(this).execute(new Void[0]);
      return;
    }
    ChannelManager.getInstance().initWithListener(getActivity(), this);
  }

  public final void refreshChannels()
  {
    // Does nothing while either channel table reports zero. Otherwise it starts a reload and sets
    // pendingReload, which that task's onPostExecute reads later on the main thread, so the reload
    // already sees it as true.
    if ((this.channelTypeDb.getcount() == 0) || (this.channelDb.getcount() == 0))
      return;
    new ChannelTypeLoadTask(this).execute(new Void[0]);
    this.pendingReload = true;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    DebugLog.debugLog("ChannelTypeFrament onActivityCreated");
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public final void onComplete()
  {
    // Removes the first title and its item list as a pair and does nothing if either list is
    // empty; for example [hot, categories, more] becomes [categories, more].
    if ((this.groupTitles.size() != 0) && (this.groupItems.size() != 0))
    {
      this.groupTitles.remove(0);
      this.groupItems.remove(0);
      this.adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onDataChanged(String key, Object data)
  {
  }

  @Override
  public void onStart()
  {
    DebugLog.debugLog("ChannelTypeFrament onStart");
    super.onStart();
  }
}
