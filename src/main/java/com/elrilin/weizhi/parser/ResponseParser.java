/*
 * Turns JSON response strings from a server into the app's model objects: channel types, channels,
 * channel groups, app entries, users, messages and single tip or gift records. Each parser reads
 * the top-level "result" boolean as the success flag, walks the "data" payload, and copies named
 * JSON keys onto setters whose names often differ from the keys. Errors are caught inside each
 * method and turned into a failed response with an error text, so callers check the flag rather
 * than catch. Some parsers also read shared state: the subscribed channel list in ObserverMgr, and
 * the local channel store and read flags through ChannelUtil with PushService.context. The two
 * group parsers are instance methods and share a group map passed between them; the rest are
 * static.
 */
package com.elrilin.weizhi.parser;

import ChannelMsg.ChannelInfo$CChannelInfo;

import com.elrilin.weizhi.model.ArticleInfo;
import com.elrilin.weizhi.model.Book;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.ProgressRecord;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.model.SectionBlock;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DateUtil;
import com.lanvivex.kpCore.ObserverMgr;
import com.lanvivex.kpCore.service.PushService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no fields, so the static parsers share nothing but the external state they read, and
 * each call builds its own result object.
 */
public final class ResponseParser {

	/**
	 * Reads a "data" object holding both a "types" array and a "channels" array. Types become
	 * QueryResult entries stored with setChannels, and channels become ListItemView entries stored
	 * with setItems, each one flagged if the user already has it.
	 */
	public static ChannelResponse parseTypesAndChannels(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			// Success is set from "result" before anything else is read, so a later parse failure
			// overwrites it with false in the catch block.
			response.setSuccess(object.getBoolean("result"));
			JSONObject data = object.getJSONObject("data");
			JSONArray types = data.getJSONArray("types");
			JSONArray chans = data.getJSONArray("channels");
			List<QueryResult> typeList = new ArrayList<QueryResult>();
			for (int i = 0; i < types.length(); i++) {
				QueryResult queryResult = new QueryResult();
				JSONObject typeObj = types.getJSONObject(i);
				// The JSON keys land on setters with unrelated names, for example "id" goes to
				// offset and "pid" to count. Any code reading these QueryResult objects must use
				// the same mapping.
				queryResult.setOffset(typeObj.getInt("id"));
				queryResult.setQuery(typeObj.getString("name"));
				queryResult.setSortKey(typeObj.getString("icon"));
				queryResult.setCount(typeObj.getInt("pid"));
				queryResult.setFilter(typeObj.getString("summary"));
				queryResult.setSuffix(typeObj.getString("hottitle"));
				queryResult.setHint(typeObj.getString("commontitle"));
				queryResult.setRank(typeObj.getInt("show"));
				queryResult.setPageSize(typeObj.getInt("expand"));
				queryResult.setCursor(typeObj.getString("dingyue"));
				queryResult.setLimit(typeObj.getInt("pos"));
				typeList.add(queryResult);
			}
			// The type list is attached before the channel loop runs, so if a channel entry fails
			// to parse, the response keeps its types but has no items and reports failure.
			response.setChannels(typeList);
			List<ListItemView> list = new ArrayList<ListItemView>();
			for (int j = 0; j < chans.length(); j++) {
				ListItemView listItemView = new ListItemView();
				JSONObject chanObj = chans.getJSONObject(j);
				listItemView.setOrdinal(chanObj.getInt("channelid"));
				listItemView.setLevel(chanObj.getInt("tid"));
				listItemView.setLabel(chanObj.getString("name"));
				listItemView.setHint(chanObj.getString("summary"));
				listItemView.setCount(chanObj.getInt("isPublicChannel"));
				listItemView.setStatus(chanObj.getString("icon"));
				listItemView.setWidth(chanObj.getInt("common"));
				listItemView.setPadding(chanObj.getInt("hot"));
				listItemView.setDepth(chanObj.getInt("json_type"));
				listItemView.setRank(chanObj.getInt("show"));
				listItemView.setSlot(chanObj.getInt("pos"));
				listItemView.setOffset(chanObj.getInt("show_msglist"));
				listItemView.setAnchor(chanObj.getInt("showtype"));
				listItemView.setSpan(chanObj.getInt("isorder"));
				listItemView.setTop(chanObj.getInt("status"));
				// mark channels the user already has
				if (ObserverMgr.channelinfos!=null)
				{
					// Linear scan, so marking costs channels times subscribed entries, for example
					// 50 channels against 20 subscriptions gives up to 1000 id comparisons.
					for(ChannelInfo$CChannelInfo  cChannelInfo : ObserverMgr.channelinfos)
					{
						if (cChannelInfo.getChannelId()==listItemView.getOrdinal())
						{
							// A margin of 1 marks a subscribed channel, and the break stops at the
							// first match, so duplicate ids in the subscribed list change nothing.
							listItemView.setMargin(1);
							break;
						}
					}
				}
				list.add(listItemView);
			}
			response.setItems(list);
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		}
		return response;
	}

	/**
	 * Recursive helper that flattens nested groups into groupMap. A group with a non-empty "data"
	 * array is replaced by its subgroups and contributes nothing itself. Any other group is stored
	 * under its id only if it has a non-empty "channels" array. A later group with the same id
	 * replaces an earlier one.
	 */
	private void parseChannelGroups(Map<Integer, SectionBlock> groupMap, JSONArray groups) throws JSONException {
		for (int k = 0; k < groups.length(); k++) {
			SectionBlock sectionBlock = new SectionBlock();
			JSONObject groupObj = groups.getJSONObject(k);
			boolean flag = false;
			boolean item = false;
			JSONArray chans = null;
			JSONArray subGroups = null;
			// A missing key makes getJSONArray throw. The flag records that the key is absent
			// instead of letting the exception end the whole parse.
			try {
				chans = groupObj.getJSONArray("channels");
			} catch (Exception ex) {
				flag = true;
			}
			try {
				subGroups = groupObj.getJSONArray("data");
			} catch (Exception ex) {
				item = true;
			}
			// The flag is tested first, so length is never called on a null array. A group whose
			// "data" is an empty array falls through and is read as a leaf group.
			if (item == false && subGroups.length() != 0) {
				parseChannelGroups(groupMap, subGroups);
				continue;
			}
			// These four keys are required. A missing one throws JSONException out of this method
			// to the catch block of parseChannelResponse, which fails the whole response.
			sectionBlock.setIndex(groupObj.getInt("id"));
			sectionBlock.setTitle(groupObj.getString("name"));
			sectionBlock.setKey(groupObj.getString("icon"));
			sectionBlock.setCount(groupObj.getInt("pid"));
			if (flag == false && chans.length() != 0) {
				List<ListItemView> ch = new ArrayList<ListItemView>();
				for (int l = 0; l < chans.length(); l++) {
					JSONObject chanObj = chans.getJSONObject(l);
					ListItemView channelItem = new ListItemView();
					channelItem.setOrdinal(chanObj.getInt("channelid"));
					channelItem.setLevel(chanObj.getInt("tid"));
					channelItem.setLabel(chanObj.getString("name"));
					channelItem.setHint(chanObj.getString("summary"));
					channelItem.setStatus(chanObj.getString("icon"));
					ch.add(channelItem);
				}
				sectionBlock.setItems(ch);
				// Groups with no channels, or an empty channels array, are dropped from the map
				// even though their fields were read.
				groupMap.put(sectionBlock.getIndex(), sectionBlock);
			}
		}
	}

	/**
	 * Parses "data" as a flat array of types, reading only the first five keys that
	 * parseTypesAndChannels reads.
	 */
	public static ChannelResponse parseChannelTypes(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray types = object.getJSONArray("data");
			List<QueryResult> typeList = new ArrayList<QueryResult>();
			for (int i = 0; i < types.length(); i++) {
				QueryResult queryResult = new QueryResult();
				JSONObject typeObj = types.getJSONObject(i);
				queryResult.setOffset(typeObj.getInt("id"));
				queryResult.setQuery(typeObj.getString("name"));
				queryResult.setSortKey(typeObj.getString("icon"));
				queryResult.setCount(typeObj.getInt("pid"));
				queryResult.setFilter(typeObj.getString("summary"));
				typeList.add(queryResult);
			}
			response.setChannels(typeList);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		}
		return response;
	}

	/**
	 * A flat channel array with no subscription marking. Unlike parseTypesAndChannels, the
	 * channels go into the channels slot, not the items slot.
	 */
	public static ChannelResponse parseChannels(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray chans = object.getJSONArray("data");
			List<ListItemView> list = new ArrayList<ListItemView>();
			for (int i = 0; i < chans.length(); i++) {
				ListItemView listItemView = new ListItemView();
				JSONObject chanObj = chans.getJSONObject(i);
				listItemView.setOrdinal(chanObj.getInt("channelid"));
				listItemView.setLevel(chanObj.getInt("tid"));
				listItemView.setLabel(chanObj.getString("name"));
				listItemView.setHint(chanObj.getString("summary"));
				listItemView.setCount(chanObj.getInt("isPublicChannel"));
				listItemView.setStatus(chanObj.getString("icon"));
				listItemView.setWidth(chanObj.getInt("common"));
				listItemView.setPadding(chanObj.getInt("hot"));
				listItemView.setDepth(chanObj.getInt("json_type"));
				list.add(listItemView);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		}
		return response;
	}

	/**
	 * The channel array sits under "hotchannels" inside the data object, and only the id, tid and
	 * name are kept.
	 */
	public static ChannelResponse parseHotChannels(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONObject data = object.getJSONObject("data");
			JSONArray chans = data.getJSONArray("hotchannels");
			List<ListItemView> list = new ArrayList<ListItemView>();
			for (int i = 0; i < chans.length(); i++) {
				ListItemView listItemView = new ListItemView();
				JSONObject chanObj = chans.getJSONObject(i);
				listItemView.setOrdinal(chanObj.getInt("channelid"));
				listItemView.setLevel(chanObj.getInt("tid"));
				listItemView.setLabel(chanObj.getString("name"));
				list.add(listItemView);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		}
		return response;
	}

	/**
	 * Parses app entries into Book objects. The top-level "iconpath" string is prefixed to each
	 * entry's icon by plain concatenation, so "a/" and "b.png" give "a/b.png", and no separator is
	 * added.
	 */
	public static ChannelResponse parseAppInfos(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray chans = object.getJSONArray("data");
			String iconpath = object.getString("iconpath");
			List<Book> list = new ArrayList<Book>();
			for (int i = 0; i < chans.length(); i++) {
				Book book = new Book();
				JSONObject chanObj = chans.getJSONObject(i);
				book.setSequence(chanObj.getInt("appleid"));
				book.setWidth(chanObj.getInt("l_sort_up"));
				book.setHeight(chanObj.getInt("sort"));
				// If getDouble throws, the value is read again with getInt and widened. If that
				// also throws, the exception reaches the outer catch and the whole list is lost.
				try
				{
					book.setRatio(chanObj.getDouble("up"));
				}
				catch (Exception ex)
				{
					book.setRatio((double)chanObj.getInt("up"));
				}
				book.setCover(iconpath + chanObj.getString("icon"));
				book.setTitle(chanObj.getString("name"));
				book.setAuthor(chanObj.getString("bundleId"));
				book.setSummary(chanObj.getString("url"));
				try
				{
					book.setRating(chanObj.getDouble("money"));
				}
				catch (Exception ex)
				{
					book.setRating((double)chanObj.getInt("money"));
				}
				book.setPages(chanObj.getInt("comment_num"));
				try
				{
					book.setPrice(chanObj.getDouble("averageUserRating"));
				}
				catch (Exception ex)
				{
					book.setPrice((double)chanObj.getInt("averageUserRating"));
				}
				book.setNote(chanObj.getString("info"));
				list.add(book);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}
	
	/**
	 * Same mapping as parseAppInfos except that width comes from the "price" key instead of
	 * "l_sort_up".
	 */
	public static ChannelResponse parseAppInfosWithPrice(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray chans = object.getJSONArray("data");
			String iconpath = object.getString("iconpath");
			List<Book> list = new ArrayList<Book>();
			for (int i = 0; i < chans.length(); i++) {
				Book book = new Book();
				JSONObject chanObj = chans.getJSONObject(i);
				book.setSequence(chanObj.getInt("appleid"));
				book.setWidth(chanObj.getInt("price"));
				book.setHeight(chanObj.getInt("sort"));
				try
				{
					book.setRatio(chanObj.getDouble("up"));
				}
				catch (Exception ex)
				{
					book.setRatio((double)chanObj.getInt("up"));
				}
				book.setCover(iconpath + chanObj.getString("icon"));
				book.setTitle(chanObj.getString("name"));
				book.setAuthor(chanObj.getString("bundleId"));
				book.setSummary(chanObj.getString("url"));
				try
				{
					book.setRating(chanObj.getDouble("money"));
				}
				catch (Exception ex)
				{
					book.setRating((double)chanObj.getInt("money"));
				}
				book.setPages(chanObj.getInt("comment_num"));
				try
				{
					book.setPrice(chanObj.getDouble("averageUserRating"));
				}
				catch (Exception ex)
				{
					book.setPrice((double)chanObj.getInt("averageUserRating"));
				}
				book.setNote(chanObj.getString("info"));
				list.add(book);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}
	
	/**
	 * Reduced mapping: sequence, rating, pages and price are never set on these Book objects.
	 */
	public static ChannelResponse parseAppInfosSimple(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray chans = object.getJSONArray("data");
			String iconpath = object.getString("iconpath");
			List<Book> list = new ArrayList<Book>();
			for (int i = 0; i < chans.length(); i++) {
				Book book = new Book();
				JSONObject chanObj = chans.getJSONObject(i);
				book.setWidth(chanObj.getInt("l_sort_up"));
				book.setHeight(chanObj.getInt("sort"));
				try
				{
					book.setRatio(chanObj.getDouble("up"));
				}
				catch (Exception ex)
				{
					book.setRatio((double)chanObj.getInt("up"));
				}
				book.setCover(iconpath + chanObj.getString("icon"));
				book.setTitle(chanObj.getString("name"));
				book.setAuthor(chanObj.getString("bundleId"));
				book.setSummary(chanObj.getString("url"));
				book.setNote(chanObj.getString("info"));
				list.add(book);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}

	/**
	 * Maps user records onto ArticleInfo setters. Each record carries two parallel sets of profile
	 * keys, plain and "f"-prefixed, which go to separate fields.
	 */
	public static ChannelResponse parseUserList(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray chans = object.getJSONArray("data");
			List<ArticleInfo> list = new ArrayList<ArticleInfo>();
			for (int i = 0; i < chans.length(); i++) {
				ArticleInfo book = new ArticleInfo();
				JSONObject chanObj = chans.getJSONObject(i);
				book.setGuid(chanObj.getString("uid"));
				book.setTitle(chanObj.getString("screen_name"));
				book.setAuthor(chanObj.getString("profile_image_url"));
				book.setCategory(chanObj.getString("gender"));
				book.setStarred(chanObj.getBoolean("verified"));
				book.setWordCount(chanObj.getInt("mbrank"));
				book.setRating(chanObj.getInt("vlevel"));
				
				book.setSummary(chanObj.getString("fuid"));
				book.setContent(chanObj.getString("fscreen_name"));
				book.setUrl(chanObj.getString("fprofile_image_url"));
				book.setImageUrl(chanObj.getString("fdomain"));
				book.setPublisher(chanObj.getString("fgender"));
				book.setRead(chanObj.getBoolean("fverified"));
				book.setPosition(chanObj.getInt("fmbrank"));
				book.setLength(chanObj.getInt("fvlevel"));
				
				// "ctime" is stored as read, with no scaling, unlike "mtime" in the message
				// parsers.
				book.setPublished(chanObj.getLong("ctime"));
				book.setLang(chanObj.getString("furl"));
				book.setSource(chanObj.getString("wurl"));
				
				list.add(book);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}
	
	/**
	 * Parses a message list whose data object also holds header values: an url array, "title",
	 * "des" and "head". These are copied onto every record.
	 */
	public static ChannelResponse parseMessages(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONObject data = object.getJSONObject("data");
			JSONArray urls = data.getJSONArray("url");
			String pic = data.getString("title");
			String pics = data.getString("des");
			String title = data.getString("head");
			// Joins the url strings with a trailing ";" after each one, so ["a","b"] gives "a;b;"
			// and an empty array gives "".
			String tags= "";
			for(int i=0;i<urls.length();i++){
				tags = tags+urls.getString(i)+";";
			}
			JSONArray logs = data.getJSONArray("msg");
			List<DetailRecord> list = new ArrayList<DetailRecord>();
			for (int i = 0; i < logs.length(); i++) {
				DetailRecord record = new DetailRecord();
				JSONObject chanObj = logs.getJSONObject(i);
				record.setDepth(chanObj.getInt("msgid"));
				record.setHeight(chanObj.getInt("channelid"));
				// The author key is the decimal channel id followed by the message id, so channel
				// 7 and message 42 give "742". This key is used for the read-state lookup below.
				record.setAuthor(String.valueOf(record.getHeight()) + String.valueOf(record.getDepth()));
				record.setLanguage(chanObj.getString("title"));
				record.setPublisher(chanObj.getString("content"));
				record.setCount(chanObj.getInt("json_type"));
				record.setTags(chanObj.getString("summary"));
				// Multiplies "mtime" by 1000, so 1500 becomes 1500000, placing it on the same
				// millisecond scale as Date.getTime.
				record.setModified(chanObj.getLong("mtime")*1000);
				record.setLevel(chanObj.getInt("page"));
				// Must run after setModified, because the day key is derived from the stored
				// modified time.
				record.setPages(DateUtil.getInstance().dayKeyOf(record.getModified()));
				record.setCover(pic);
				record.setIsbn(tags);
				record.setSummary(pics);
				record.setSubtitle(title);
				// Read state comes from the local store through ChannelUtil, looked up by the
				// composite author key built above.
				record.setExpanded(ChannelUtil.getInstance(PushService.context).getWeiBoMsgIsRead(record.getAuthor()));
				// For json_type 116 or 119, the summary string is itself parsed as JSON. If it is
				// not valid JSON, or lacks one of the three keys, the JSONException aborts the
				// whole list.
				if(record.getCount()==116||record.getCount()==119){
					JSONObject jsonObject = new JSONObject(record.getTags());
					record.setVisible(jsonObject.getBoolean("verifyed"));
					record.setNotes(jsonObject.getString("wurl"));
					record.setDescription(jsonObject.getString("burl"));
				}
				list.add(record);
			}
			response.setChannels(list);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}
	
	/**
	 * Fills one ProgressRecord. Each array element overwrites the same fields, so only the last
	 * element's values remain, and an empty array leaves only the done flag set.
	 */
	public static ProgressRecord parseGiftList(String json) {
		ProgressRecord record = new ProgressRecord();
		try {
			JSONObject object = new JSONObject(json);
			record.setDone(object.getBoolean("result"));
			JSONArray logs = object.getJSONArray("data");
			for (int i = 0; i < logs.length(); i++) {
				JSONObject chanObj = logs.getJSONObject(i);
				record.setType(chanObj.getString("headurl"));
				record.setElapsed(chanObj.getLong("lipin"));
				record.setSummary(chanObj.getString("lipins"));
				record.setEnd(chanObj.getLong("money"));
				record.setCaption(chanObj.getString("moneys"));
				record.setName(chanObj.getString("name"));
			    record.setTotal(chanObj.getLong("sendnum"));
				record.setStart(chanObj.getLong("uid"));
				record.setTag(chanObj.getString("url"));
			}
		} catch (JSONException ex) {
			ex.printStackTrace();
			record.setDone(false);
		} catch (Exception ex) {
			ex.printStackTrace();
			record.setDone(false);
		}
		return record;
	}
	
	/**
	 * Same single-record pattern as parseGiftList, keeping the "surl" and "tip" values of the last
	 * element.
	 */
	public static ProgressRecord parseTips(String json) {
		ProgressRecord record = new ProgressRecord();
		try {
			JSONObject object = new JSONObject(json);
			record.setDone(object.getBoolean("result"));
			JSONArray logs = object.getJSONArray("data");
			for (int i = 0; i < logs.length(); i++) {
				JSONObject chanObj = logs.getJSONObject(i);
				record.setTag(chanObj.getString("surl"));
				record.setExtra(chanObj.getString("tip"));
			}
		} catch (JSONException ex) {
			ex.printStackTrace();
			record.setDone(false);
		} catch (Exception ex) {
			ex.printStackTrace();
			record.setDone(false);
		}
		return record;
	}
	
	/**
	 * Same single-record pattern, keeping the last element's "surl", "stitle" and "scontent".
	 */
	public static ProgressRecord parseTitleContents(String json) {
		ProgressRecord record = new ProgressRecord();
		try {
			JSONObject object = new JSONObject(json);
			record.setDone(object.getBoolean("result"));
			JSONArray logs = object.getJSONArray("data");
			for (int i = 0; i < logs.length(); i++) {
				JSONObject chanObj = logs.getJSONObject(i);
				record.setTag(chanObj.getString("surl"));
				record.setKey(chanObj.getString("stitle"));
				record.setLabel(chanObj.getString("scontent"));
			}
		} catch (JSONException ex) {
			ex.printStackTrace();
			record.setDone(false);
		} catch (Exception ex) {
			ex.printStackTrace();
			record.setDone(false);
		}
		return record;
	}

	/**
	 * Parses messages into FileEntry objects and drops any whose channel is not found locally or
	 * has a rank of 0. The rest are given channel data from the local store and day labels
	 * computed from their timestamps.
	 */
	public static ChannelResponse parseWeiboMessages(String json) {
		ChannelResponse response = new ChannelResponse();
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONArray mfArray = object.getJSONArray("data");
			List<FileEntry> newList = new ArrayList<FileEntry>();
			for (int i = 0; i < mfArray.length(); i++) {
				FileEntry entry2 = new FileEntry();
				JSONObject mfObj2 = mfArray.getJSONObject(i);
				entry2.setMaxCount(mfObj2.getInt("msgid"));
				entry2.setSizeLimit(mfObj2.getInt("channelid"));
				// Same channel id then message id key as in parseMessages, for example 7 and 42
				// give "742".
				entry2.setTitle(String.valueOf(entry2.getSizeLimit()) + String.valueOf(entry2.getMaxCount()));
				// The local channel lookup must come before the field copies, because entries are
				// skipped on its result and the hash is taken from it.
				ListItemView listItemView = ChannelUtil.getInstance(PushService.context).getChannelImageByID(entry2.getSizeLimit());
				// skip messages of unknown or hidden channels
				if(listItemView==null||listItemView.getRank()==0) continue;
					// The hash takes the stored channel's status value, not a value from the
					// message JSON.
					entry2.setHash(listItemView.getStatus());
				entry2.setPath(mfObj2.getString("title"));
				entry2.setMimeType(mfObj2.getString("content"));
				// Seconds are scaled to milliseconds, as in parseMessages, before day keys are
				// computed from this value.
				entry2.setSize(mfObj2.getLong("mtime")*1000);
				entry2.setDepth(mfObj2.getInt("json_type"));
				entry2.setExt(mfObj2.getString("url"));
				entry2.setDownloaded(false);
				entry2.setWidth(DateUtil.getInstance().dayKeyOf(entry2.getSize()));
				entry2.setPriority(0);
				entry2.setOwner(mfObj2.getString("summary"));
				entry2.setTotal(mfObj2.getInt("page"));
				// Compares today's day key with the entry's own. A match gets the fixed label, and
				// any other day gets formatDayLabel of the timestamp.
				if(DateUtil.getInstance().dayKeyOf(new Date().getTime())==entry2.getWidth()){
					entry2.setNote("今日");
				}else{
					entry2.setNote(DateUtil.getInstance().formatDayLabel(entry2.getSize()));
				}
				// The folder gets relative-day text, which is separate from the note label set
				// just above.
				entry2.setFolder(DateUtil.getInstance().formatRelativeDay(entry2.getSize()));
				newList.add(entry2);
			}
			response.setChannels(newList);
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("没有找到数据");
		}
		return response;
	}

	/**
	 * Reads optional "channel_lists" and "common_channels" arrays. Groups are flattened into a map
	 * keyed by group id and stored through setExtras, and common channels go into the items list.
	 * Either array may be missing or empty.
	 */
	public final ChannelResponse parseChannelResponse(String json) {
		ChannelResponse response = new ChannelResponse();
		JSONArray chanGroups = null;
		JSONArray commonGroups = null;
		boolean flag = false;
		boolean item = false;
		try {
			JSONObject object = new JSONObject(json);
			response.setSuccess(object.getBoolean("result"));
			JSONObject data = object.getJSONObject("data");
			// Each array is fetched in its own try, so a missing key only sets its flag and the
			// other array can still be read.
			try {
				chanGroups = data.getJSONArray("channel_lists");
			} catch (Exception ex) {
				flag = true;
			}
			try {
				commonGroups = data.getJSONArray("common_channels");
			} catch (Exception ex) {
				item = true;
			}
			// If both arrays are absent or empty, nothing more is set, and success stays as
			// "result" reported, with no extras and no items.
			if ((flag == false && chanGroups.length() != 0) || (item == false && commonGroups.length() != 0)) {
				if (flag == false && chanGroups.length() != 0) {
					Map<Integer, SectionBlock> groupMap = new HashMap<Integer, SectionBlock>();
					for (int k = 0; k < chanGroups.length(); k++) {
						SectionBlock sectionBlock = new SectionBlock();
						boolean isEmpty = false;
						boolean noItems = false;
						JSONArray chans = null;
						JSONArray subGroups = null;
						JSONObject groupObj = chanGroups.getJSONObject(k);
						try {
							chans = groupObj.getJSONArray("channels");
						} catch (Exception ex) {
							isEmpty = true;
						}
						try {
							subGroups = groupObj.getJSONArray("data");
						} catch (Exception ex) {
							noItems = true;
						}
						// nested groups are flattened into the same map
						if (noItems == false && subGroups.length() != 0) {
							// Recursion goes to any depth, and a top-level group with non-empty
							// subgroups contributes no entry of its own.
							parseChannelGroups(groupMap, subGroups);
							continue;
						}
						sectionBlock.setIndex(groupObj.getInt("id"));
						sectionBlock.setTitle(groupObj.getString("name"));
						sectionBlock.setKey(groupObj.getString("icon"));
						sectionBlock.setCount(groupObj.getInt("pid"));
						if (isEmpty == false && chans.length() != 0) {
							List<ListItemView> ch = new ArrayList<ListItemView>();
							for (int l = 0; l < chans.length(); l++) {
								JSONObject chanObj = chans.getJSONObject(l);
								ListItemView channelItem = new ListItemView();
								channelItem.setOrdinal(chanObj.getInt("channelid"));
								channelItem.setLevel(chanObj.getInt("tid"));
								channelItem.setLabel(chanObj.getString("name"));
								channelItem.setHint(chanObj.getString("summary"));
								channelItem.setStatus(chanObj.getString("icon"));
								ch.add(channelItem);
							}
							sectionBlock.setItems(ch);
							// Keyed by group id, so a later group with the same id, including one
							// reached through recursion, replaces an earlier one.
							groupMap.put(sectionBlock.getIndex(), sectionBlock);
						}
					}
					// The map is attached even when every group was dropped, in which case callers
					// see an empty map rather than none.
					response.setExtras(groupMap);
				}
				// Checked separately from the group block, so a response can carry extras, items,
				// or both.
				if (item == false && commonGroups.length() != 0) {
					List<ListItemView> MostList = new ArrayList<ListItemView>();
					for (int k = 0; k < commonGroups.length(); k++) {
						ListItemView mostItem = new ListItemView();
						JSONObject groupObj = commonGroups.getJSONObject(k);
						mostItem.setOrdinal(groupObj.getInt("channelid"));
						mostItem.setLevel(groupObj.getInt("tid"));
						mostItem.setLabel(groupObj.getString("name"));
						mostItem.setHint(groupObj.getString("summary"));
						mostItem.setStatus(groupObj.getString("icon"));
						MostList.add(mostItem);

					}
					response.setItems(MostList);
				}
			}
		} catch (JSONException ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		} catch (Exception ex) {
			ex.printStackTrace();
			response.setSuccess(false);
			response.setErrorMessage("解析错误");
		}
		return response;
	}

}
