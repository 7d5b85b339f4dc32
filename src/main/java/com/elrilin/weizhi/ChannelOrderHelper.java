/*
 * Keeps the user's subscribed channels in the static orderList and reconciles them with the static
 * channelInfoMap, which is keyed by channel id. refreshOrderList reloads the saved list stored
 * under orderMsgList, seeds it from the channel catalog cached as a preference string when it is
 * empty, otherwise adds catalog items found in the map, then saves it back. markOrdered and
 * markOrderedAll set the highlight flag on items whose ordinal matches a subscribed entry, and the
 * two filter methods return the ids of items present in the map. Both static collections are
 * shared by every caller with no locking.
 */
package com.elrilin.weizhi;

import ChannelMsg.ChannelInfo$CChannelInfo;

import android.content.Context;

import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.SectionBlock;
import com.elrilin.weizhi.channel.ChannelStore;
import com.elrilin.weizhi.util.PrefsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChannelOrderHelper {

	/** 频道信息集合 */
	public static Map<Integer, ChannelInfo$CChannelInfo> channelInfoMap = new HashMap<Integer, ChannelInfo$CChannelInfo>();	
	
	/**
	 * Raw list of ListItemView entries; null until loadOrderList runs, and replaced wholesale by
	 * each load.
	 */
	public static List orderList;

	
	/**
	 * 重新加载用户的选择频道列表
	 */
	public static void refreshOrderList(Context context) {
		// Reloads from storage on every call, so subscribed entries held only in memory and never
		// saved are dropped here.
		loadOrderList(context);
		// A null or empty saved list leads to seeding a new list from the cached catalog and
		// saving it right away.
		if (orderList == null || orderList.size() == 0) {
			// 没有已订阅频道时，从缓存的频道类型中生成
			orderList = new ArrayList<ListItemView>();
			addOrderedChannelsFromCache(orderList);
			// 保存已订阅频道列表
			ChannelStore.getInstance().saveChannels(context, orderList, "orderMsgList");			
		} else {
			// A saved entry whose ordinal is not a key in channelInfoMap is passed to
			// updateSubscription with true; the entry itself stays in orderList.
			for (ListItemView item : (List<ListItemView>) orderList) {
				ChannelInfo$CChannelInfo channelInfo = channelInfoMap.get(item.getOrdinal());
				// 已订阅的频道不在最新频道列表中
				if (channelInfo == null) {
					ChannelSelectManager.getInstance().updateSubscription(context, item.getOrdinal(),true);
				}
			}
			// 收集最新频道列表中未订阅的频道id
			List<Integer> commonChannelIdList = new ArrayList<Integer>();
			for (Map.Entry<Integer, ChannelInfo$CChannelInfo> entry : channelInfoMap.entrySet()) {
				ChannelInfo$CChannelInfo channelInfo = entry.getValue();
				boolean flag = true;
				for (ListItemView item : (List<ListItemView>) orderList) {
					if (channelInfo.getChannelId() == item.getOrdinal()) {
						flag = true;
						break;
					}
					flag=false;
				}
				if(!flag){
					commonChannelIdList.add(channelInfo.getChannelId());
				}
			}
			// A blank or missing AllChannelType string leaves allchannelsloc null, which skips
			// both the merge and the save below.
			String		allChannelType=PrefsUtil.getInstance().getString2("weizhiSharedName", "AllChannelType", "");
			Map allchannelsloc = null;
			if(allChannelType !=null && !allChannelType.trim().equals("")){
				allchannelsloc =new ResponseParser().parseChannelResponse(allChannelType).getExtras();
			}
			if (allchannelsloc != null) {
				Iterator iterator = allchannelsloc.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					SectionBlock section = (SectionBlock) entry.getValue();
					// 添加xin频道内容
					List<ListItemView> items = section.getItems();
					// Only catalog items whose ordinal is a key in channelInfoMap are offered, and
					// addToOrderList drops those already present, so repeated refreshes add
					// nothing twice.
					for (ListItemView item : items) {
					ChannelInfo$CChannelInfo channelInfo = channelInfoMap.get(item.getOrdinal());
					if (channelInfo != null&& item.getOrdinal() == channelInfo	.getChannelId()) {
					addToOrderList(item);
					}
					}
				}
				// 保存已订阅频道列表
				ChannelStore.getInstance().saveChannels(context, orderList, "orderMsgList");			
			}
		}
	}
	
	/**
	 * 增加已预订的频道
	 */
	private static void addToOrderList(ListItemView item) {
		// Linear scan by ordinal: with ordinals 3 and 7 saved, adding 7 is ignored and adding 5
		// appends it at the end.
		boolean flag = false;
		for (ListItemView channel : (List<ListItemView>) orderList) {
			if (item.getOrdinal() == channel.getOrdinal()) {
				flag = true;
				break;
			}
		}
		if (!flag) {
			orderList.add(item);
		}
	}
	
	/**
	 * 将已订阅的频道标记出来
	 */
	public static List markOrdered(List items, Context context) {
		// Loads lazily; storage gives an empty list when nothing was saved.
		if (orderList == null) {
			loadOrderList(context);
		}
		// Compares every item with every subscribed entry; the flag is only ever set to true,
		// never cleared, so an item highlighted earlier stays highlighted.
		for (ListItemView item : (List<ListItemView>) items) {
			for (ListItemView channelOrderInfo : (List<ListItemView>) orderList) {
				if (item.getOrdinal() == channelOrderInfo.getOrdinal()) {
					item.setHighlighted(true);		
				}
			}
		}
		return items;
	}
	
	/**
	 * Overwrites orderList with whatever ChannelStore returns for orderMsgList.
	 */
	public static void loadOrderList(Context context){
		orderList = ChannelStore.getInstance().loadChannels(context, "orderMsgList");
	}
	
	/**
	 * 新增已订阅的频道列表
	 */
	private static void addOrderedChannelsFromCache(List list) {
		// Reads the same cached catalog as refreshOrderList, but highlights and appends each match
		// with no duplicate check, so an ordinal listed in two sections is added twice.
		String			allChannelType=PrefsUtil.getInstance().getString2("weizhiSharedName", "AllChannelType", "");
		Map allchannelsloc = null;
		if(allChannelType !=null && !allChannelType.trim().equals("")){
			allchannelsloc =new ResponseParser().parseChannelResponse(allChannelType).getExtras();
		}
		if (allchannelsloc != null) {
			Iterator iterator = allchannelsloc.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				SectionBlock section = (SectionBlock) entry.getValue();
				// 添加xin频道内容
				List<ListItemView> items = section.getItems();
				for (ListItemView item : items) {
				ChannelInfo$CChannelInfo channelInfo = channelInfoMap.get(item.getOrdinal());
				if (channelInfo != null&& item.getOrdinal() == channelInfo	.getChannelId()) {
				item.setHighlighted(true);
				list.add(item);
				}
				}
			}
		}
	}
	
	/** 获取在频道信息集合中存在的频道id列表 */
	public static List filterChannelIds(List items) {
		// Returns null only if the map field was set to null; an empty map gives an empty list.
		if (channelInfoMap == null) {
			return null;
		}
		List commonChannelIdList = new ArrayList();
		for (ListItemView item : (List<ListItemView>) items) {
			ChannelInfo$CChannelInfo channel = channelInfoMap.get(item.getOrdinal());
			// An item is kept only when its ordinal is a key and the stored info's channel id
			// equals that ordinal; duplicate items give duplicate ids.
			if ((channel != null) && (item.getOrdinal() == channel.getChannelId())) {
				commonChannelIdList.add(channel.getChannelId());
			}
		}
		return commonChannelIdList;
	}
	/** 获取在频道信息集合中存在的频道id列表 */
	public static List collectChannelIdsFromMap(Map items) {
		if (channelInfoMap == null) {
			return null;
		}
		List commonChannelIdList = new ArrayList();
		// Same rule as filterChannelIds, applied to the items of every SectionBlock in the map's
		// iteration order.
		Iterator iterator = items.entrySet().iterator();	
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			List<ListItemView> tableItems =((SectionBlock) entry.getValue()).getItems();
			for(ListItemView item:tableItems){
			ChannelInfo$CChannelInfo channel = channelInfoMap.get(item.getOrdinal());
			if ((channel != null) && (item.getOrdinal() == channel.getChannelId())) {
				commonChannelIdList.add(channel.getChannelId());
			}
			}
		}
		return commonChannelIdList;
	}
	
	/**
	 * Either argument may be null and is then skipped; the first markOrdered call loads orderList
	 * if it is still null.
	 */
	public static void markOrderedAll(List allchannel,Map alltablechannel, Context context) {
		// 标记所有已订阅栏目
		if (allchannel != null) {
			markOrdered(allchannel, context);
		}
		if (alltablechannel != null) {
			Iterator iterator = alltablechannel.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				SectionBlock section = (SectionBlock) entry.getValue();
				List<ListItemView> items = section.getItems();
				markOrdered(items, context);
			}
		}
	}
	/**
	 * 频道信息集合中是否存在该频道；集合为空时返回传入的值
	 */
	public static boolean containsChannel(int channelId,boolean isRefresh){
		// When the map has entries the caller's flag is ignored: with id 5 in the map, 5 gives
		// true and 6 gives false, whatever isRefresh was.
		if(channelInfoMap.size()!=0){
			ChannelInfo$CChannelInfo channelInfo = channelInfoMap.get(channelId);
			if (channelInfo == null) {
				isRefresh=false;
			}
			else{
				isRefresh=true;
			}
		}

		return isRefresh;
	}
}
