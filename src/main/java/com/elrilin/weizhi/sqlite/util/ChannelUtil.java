/*
 * Reads channel types, channels and cached messages through four static SQLite helpers and turns
 * the rows into DownloadTask lists, grouped pairs or paged message lists for the UI. getInstance
 * must run first, because it creates the helpers the other methods use; it then returns the one
 * shared ChannelUtil from its holder class. Type rows are mapped with failed=true and channel rows
 * with failed=false, and the progress field carries a tag that depends on the method.
 * weiinformData falls back to a network fetch when no messages are stored for a day, and it stores
 * and flags the fetched entries before returning them. Read-state changes are written to both
 * message tables and can send a broadcast to InformFragment.
 */
package com.elrilin.weizhi.sqlite.util;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;

import com.elrilin.weizhi.activity.frament.InformFragment;
import com.elrilin.weizhi.config.channel.ChannelFetcher;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.DownloadTask;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ListBundle;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.ListPair;
import com.elrilin.weizhi.model.NamedList;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.sqlite.SQLiteWeiBoMsgContext;
import com.elrilin.weizhi.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state of its own: every method works on the static helpers, so all callers share the
 * same database objects.
 */
public class ChannelUtil {
	
	/**最多显示的数据*/
	public static final int dataMaxCount = 500;
	
	/**
	 * The helpers for channel types, channels, channel messages and WeiBo messages are static, so
	 * each is created once per process and shared.
	 */
	private static SQLiteChannelType sct = null;
	private static SQLiteChannel sc = null;
	private static SQLiteChannelMsgContext sqlitecmc = null;
	private static SQLiteWeiBoMsgContext mSQLiteWeiBoMsgContext = null;

	/**
	 * Each helper is created only while it is still null, so the Context passed on the first call
	 * is the one they keep and later contexts are ignored. Calling an instance method before this
	 * leaves the helpers null, and that call fails with a NullPointerException.
	 */
	public static ChannelUtil getInstance(Context context){
		if (sct == null) {
			sct = new SQLiteChannelType( context);
		}
		
		if (sc == null) {
			sc = new SQLiteChannel(context);
		}
		if (sqlitecmc == null) {
			sqlitecmc = new SQLiteChannelMsgContext(context);
		}
		if (mSQLiteWeiBoMsgContext == null) {
			mSQLiteWeiBoMsgContext = new SQLiteWeiBoMsgContext(context);
		}
		
		// Every call returns the same object from the holder class, whatever context it was given.
		return ChannelUtil$Instance.INSTANCE;
	}
	
	/**
	 * 查找show=1的所有大类
	 */
	public ArrayList allPid0(){
		// Top-level types (pid 0) that are shown become entries tagged progress 2 with
		// failed=true. offset, filter, sortKey, query, pageSize and cursor fill created, path,
		// url, name, errors and checksum, in that order. The result is an empty list when no type
		// matches.
		ArrayList typelist = new ArrayList();

		List chs = sct.getCollectByWhere(" and pid = 0 and show = 1 ");
		for (Iterator iterator = chs.iterator(); iterator.hasNext();) {
			QueryResult qr = (QueryResult) iterator.next();
			DownloadTask dt = new DownloadTask();
			dt.setCreated(qr.getOffset());
			dt.setPath(qr.getFilter());
			dt.setUrl(qr.getSortKey());
			dt.setName(qr.getQuery());
			dt.setProgress(2);
			dt.setFailed(true);
			dt.setErrors(qr.getPageSize());
			dt.setChecksum(qr.getCursor());
			typelist.add(dt);
		}
		
		return typelist;
	}
	
	/**
	 * Collects common, shown and enabled channels and labels each with the name of its type, found
	 * through the channel's level. A channel whose type row is missing is skipped. Entries carry
	 * progress 9, failed=false and the channel's margin in speed.
	 */
	public ArrayList channelTypeHot(){
		ArrayList cs = new ArrayList();
		
		List clis = sc.getCollectByWhere(" and common = 1 and show = 1 and statusUpDown = 1");
		for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
			ListItemView channel = (ListItemView) iterator.next();
			// This is one extra type query per channel, so the cost grows with the number of
			// common channels.
			QueryResult channeltypename = sct.getCollectById(" and channelTypeID = " + channel.getLevel());
			if (channeltypename == null) {
				continue;
			}
			if (channeltypename != null) {
				DownloadTask dt = new DownloadTask();
				dt.setCreated(channel.getOrdinal());
				dt.setPath(channel.getHint());
				dt.setUrl(channel.getStatus());
				dt.setName(channeltypename.getQuery());
				dt.setProgress(9);
				dt.setFailed(false);
				dt.setSpeed( channel.getMargin());
				
				cs.add(dt);
			}
		}
		return cs;
	}
	/**
	 * 查找频道段名称
	 * @param nameindx
	 * @return
	 */
	public String getBeChannelTypeName(int nameindx){
		// Falls back to the literal label 未知 when no type row has this id.
		QueryResult cot = sct.getCollectById(" and channelTypeID = " + nameindx);
		if (cot == null) {
			return "未知";
		}
		return cot.getQuery();
	}
	/**
	 * 查找频道图片名称
	 */
	public ListItemView getChannelImageByID(int channelId){
		// Any exception from the lookup is swallowed, so callers get null both for a missing
		// channel and for a failed query.
		try {
			ListItemView channel = sc.getCollectById(" and channelid = " + channelId);
			if(channel != null){
				return channel;
			}
		} catch (Exception e) {
		}
		return null;
	}
	/**
	 * 按日期获取消息
	 */
	public List getChannelInfoPashMsgsByTime(int type){
		// dayKeyOffset turns the day offset into the value stored in yyyymmdd, and rows come back
		// newest first by msgTime. weiinformData uses this for its local lookup.
		return sqlitecmc.getCollectByWhere(" and yyyymmdd = "+DateUtil.getInstance().dayKeyOffset(type)+" ORDER BY msgTime DESC");
	}
	
	/**
	 * 获取对应的频道消息
	 */
	public List getChannelInfoPashMsgsByTime(int channelID, int type){
		// Uses the same day filter as the one-argument overload, narrowed to a single channelID.
		return sqlitecmc.getCollectByWhere(" and channelID = "+ channelID + " and yyyymmdd = "+DateUtil.getInstance().dayKeyOffset(type)+" ORDER BY msgTime DESC");
	}
	
	/**
	 * 搜索频道段信息
	 * @param id
	 * @return
	 */
	public QueryResult getChannelTypeById(int id) {
		// Returns null when no type has this id; getBeChannelTypeName relies on that.
		return sct.getCollectById(" and channelTypeID = " + id);
	}
	
	/**
	 * 查找指定分类下的频道
	 */
	public ArrayList getChildChannel(long tid){
		// Shown, enabled channels whose tid matches become entries tagged progress 4, with
		// failed=false and the channel label as name. A null or empty query result gives an empty
		// list, never null.
		ArrayList cs = new ArrayList();
		
		List clis = sc.getCollectByWhere(" and tid = " + tid +" and show = 1 and statusUpDown = 1");
		if (clis == null || clis.size() == 0) {
			return cs;
		}
		for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
			ListItemView channel = (ListItemView) iterator.next();
			DownloadTask dt = new DownloadTask();
			dt.setCreated(channel.getOrdinal());
			dt.setPath(channel.getHint());
			dt.setUrl(channel.getStatus());
			dt.setName(channel.getLabel());
			dt.setProgress(4);
			dt.setFailed(false);
			dt.setSpeed( channel.getMargin());
			
			cs.add(dt);
		}
		
		return cs;
	}

	public List getChildChannelAttentionInfo(long tid){
		// Returns the raw channel rows under the same filter as getChildChannel, without
		// converting them.
		return sc.getCollectByWhere(" and tid = " + tid +" and show = 1 and statusUpDown = 1");
	}
	/**
	 * 获取所有子分类
	 */
	public ArrayList  getChildOrTypeChannel(long pdi){
		// Subtypes take priority. When the id has shown children under pid, only those are
		// returned (failed=true). Channels under the same id are read only when it has no such
		// children (failed=false). Both branches tag progress 4, and the result is empty rather
		// than null when nothing matches.
		ArrayList cs = new ArrayList();
		
		List  chs = sct.getCollectByWhere(" and pid = " + pdi +" and show = 1 ");
		if (chs != null && chs.size() != 0) {
			for (Iterator iterator = chs.iterator(); iterator.hasNext();) {
				QueryResult qr = (QueryResult) iterator.next();
				DownloadTask dt = new DownloadTask();
				dt.setCreated(qr.getOffset());
				dt.setPath(qr.getFilter());
				dt.setUrl(qr.getSortKey());
				dt.setName(qr.getQuery());
				dt.setProgress(4);
				dt.setFailed(true);
				dt.setErrors(qr.getPageSize());
				dt.setChecksum(qr.getCursor());
				cs.add(dt);
			}
		}
		else {
			List clis = sc.getCollectByWhere(" and tid = " + pdi +" and show = 1 and statusUpDown = 1");
			if (clis == null || clis.size() == 0) {
				return cs;
			}
			for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
				ListItemView channel = (ListItemView) iterator.next();
				
				DownloadTask dt = new DownloadTask();
				dt.setCreated(channel.getOrdinal());
				dt.setPath(channel.getHint());
				dt.setUrl(channel.getStatus());
				dt.setName(channel.getLabel());
				dt.setProgress(4);
				dt.setFailed(false);
				dt.setSpeed( channel.getMargin());
				
				cs.add(dt);
			}
		}
		
		return  cs;
	}
	
	/**
	 * Builds parallel lists: first holds group titles and second holds the task list at the same
	 * index. Each expandable subtype (expand=1) with at least one visible channel becomes a titled
	 * group, and its tasks also carry width in total and span in retries. When there is no
	 * expandable subtype, channels directly under ccid form one group titled with an empty string.
	 * Example: subtypes A (expand 1, three channels), B (expand 1, none) and C (expand 0) give
	 * first = [A's name, 分类] and second = [three tasks, [C]].
	 */
	public ListPair getGroupAndChildByTypeChannel(long ccid){
		ListPair results = new ListPair();
		ArrayList groupFirst = new ArrayList<>();
		ArrayList groupColum = new ArrayList<>();
		
		List chs = sct.getCollectByWhere(" and pid = " + ccid + " and show = 1 and expand = 1");
		if (chs != null && chs.size() != 0) {
			for (Iterator iterator = chs.iterator(); iterator.hasNext();) {
				QueryResult qr = (QueryResult) iterator.next();
				// The subtype's getOffset value is used as the tid of its channels.
				List clis = sc.getCollectByWhere( " and tid = " + qr.getOffset()  +" and show = 1 and statusUpDown = 1");
				if (clis == null || clis.size() == 0) {
					continue;
				}
				ArrayList cs = new ArrayList();
				for (Iterator iterator2 = clis.iterator(); iterator2.hasNext();) {
					ListItemView channel = (ListItemView) iterator2.next();
					DownloadTask dt = new DownloadTask();
					dt.setCreated(channel.getOrdinal());
					dt.setPath(channel.getHint());
					dt.setUrl(channel.getStatus());
					dt.setName(channel.getLabel());
					dt.setProgress(4);
					dt.setFailed(false);
					dt.setSpeed( channel.getMargin());
					dt.setTotal(channel.getWidth());
					dt.setRetries(channel.getSpan());
					cs.add(dt);
				}
				if(cs.size() != 0){//表示有数据，总体
					groupFirst.add(qr.getQuery());
					groupColum.add(cs);
				}
			}
		}
		else {
			// This branch also runs when every subtype has expand=0, so direct channels and the 分类
			// group can both appear.
			List clis =  sc.getCollectByWhere(" and tid = " + ccid + " and show = 1 and statusUpDown = 1");
			if (clis != null && clis.size() != 0) {
				ArrayList cs = new ArrayList();
				for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
					ListItemView channel = (ListItemView) iterator.next();
					
					DownloadTask dt = new DownloadTask();
					dt.setCreated(channel.getOrdinal());
					dt.setPath(channel.getHint());
					dt.setUrl(channel.getStatus());
					dt.setName(channel.getLabel());
					dt.setProgress(4);
					dt.setFailed(false);
					dt.setSpeed( channel.getMargin());
					cs.add(dt);
				}
				
				groupFirst.add("");
				groupColum.add(cs);
			}
		}
		//查找 expand = 0 的分类
		List secondChs =  sct.getCollectByWhere(" and pid = " + ccid + " and show = 1 and expand = 0");
		// This runs after whichever branch above was taken, so the 分类 group, when present, always
		// comes last.
		if (secondChs != null && secondChs.size() != 0) {
			ArrayList cs = new ArrayList();
			for (Iterator iterator = secondChs.iterator(); iterator.hasNext();) {
				QueryResult qr = (QueryResult) iterator.next();
				DownloadTask dt = new DownloadTask();
				dt.setCreated(qr.getOffset());
				dt.setPath(qr.getFilter());
				dt.setUrl(qr.getSortKey());
				dt.setName(qr.getQuery());
				dt.setProgress(4);
				dt.setFailed(true);
				dt.setErrors(qr.getPageSize());
				dt.setChecksum(qr.getCursor());
				cs.add(dt);
			}
			
			groupFirst.add("分类");
			groupColum.add(cs);
		}
		
		results.setFirst(groupFirst);
		results.setSecond(groupColum);
		
		return results;
	}
	/**
	 * 按分类分组 status = 1 的频道
	 * @return
	 */
	public ListBundle getSubChannel(){
		// Groups channels with status 1 that are shown and enabled under their top-level type.
		// When no such channel exists, the method returns null rather than an empty bundle.
		List clis =  sc.getCollectByWhere(" and status = 1 and show = 1 and statusUpDown = 1");
		if (clis == null || clis.size() == 0) {
			return null;
		}
		
		ListBundle  results = new ListBundle();
		ArrayList groupFirst = new ArrayList<>();
		ArrayList groupColum = new ArrayList<>();
		
		// For each channel, the tasks already placed in groups are tested one by one until one
		// matches; isHasChannel then stops the search across all groups.
		for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
			ListItemView channel = (ListItemView) iterator.next();
			boolean isHasChannel = false; 
			for (Iterator iterator2 = groupColum.iterator(); iterator2.hasNext();) {
				ArrayList cs = (ArrayList)iterator2.next();
				for (Iterator iterator3 = cs.iterator(); iterator3.hasNext();) {
					DownloadTask dt = (DownloadTask) iterator3.next();

					// The type is looked up again for every task compared, so the same query can
					// repeat many times for one channel.
					QueryResult channeltypename = sct.getCollectById(" and show = 1 and channelTypeID = " + channel.getLevel());
					if(channeltypename == null){
						continue;
					}
					String ctn = channeltypename.getQuery();
					int checktype = 0;
					if (channeltypename != null) {
						// A type whose count is 0 is its own grouping key, which is its offset.
						// Otherwise count names the type to group under, and that type's offset
						// becomes the key. Example: a channel at level 12 whose type has count 3
						// is keyed by the offset of type 3.
						if (channeltypename.getCount() == 0) {
							checktype = channeltypename.getOffset();
						}
						else {
								QueryResult firstChs = sct.getCollectById(" and show = 1 and channelTypeID = " + channeltypename.getCount());
								if (firstChs == null) {
									// When the referenced type is hidden or missing, only this
									// comparison is skipped and the next task is tried.
									continue;
								}
								checktype = firstChs.getOffset();
						}
					}
					
					// Compares against the chunks stored on group tasks. A group's first task
					// holds the key set when the group was created, while tasks added later store
					// the channel's own level.
					if (dt.getChunks() == checktype) {
						DownloadTask nt = new DownloadTask();
						nt.setCreated(channel.getOrdinal());
						nt.setPath(channel.getHint());
						nt.setUrl(channel.getStatus());
						nt.setChunks(channel.getLevel());
						nt.setName(ctn);
						nt.setProgress(5);
						nt.setFailed(false);

						cs.add(nt);
						isHasChannel = true;
						break;
					}
				}
				if (isHasChannel) break;//停止外部的循环
			}
			// No group matched, so a new group is opened, titled from the grouping type and
			// started with this channel's task.
			if (!isHasChannel) {//如果没找到对应证的，就在形成新的分类
				QueryResult channeltypename = sct.getCollectById(" and show = 1 and channelTypeID = " + channel.getLevel());
				if(channeltypename == null){
					continue;
				}
				if (channeltypename != null) {
					// 如果有子分类,弄出最后一级；如果没有接着弄；
					ArrayList cs = new ArrayList();

					if (channeltypename != null) {
						// With a nonzero count, the title and key come from the referenced type,
						// while the task keeps the channel's own type name. If the referenced type
						// is missing, the channel is dropped without creating a group.
						if (channeltypename.getCount() != 0) {
							QueryResult firstChs = sct.getCollectById(" and show = 1 and channelTypeID = " + channeltypename.getCount());
							if( firstChs == null){
								continue;
							}
							
							groupFirst.add(firstChs.getQuery());

							DownloadTask childDt = new DownloadTask();
							childDt.setCreated(channel.getOrdinal());
							childDt.setPath(channel.getHint());
							childDt.setUrl(channel.getStatus());
							childDt.setChunks(firstChs.getOffset());
							childDt.setName(channeltypename.getQuery());
							childDt.setProgress(5);
							childDt.setFailed(false);
							childDt.setErrors(channeltypename.getPageSize());
							childDt.setChecksum(channeltypename.getCursor());
							
							cs.add(childDt);
						} else {
							// A type with count 0 gives the group its title, and its offset
							// becomes the key.
							groupFirst.add(channeltypename.getQuery());

							DownloadTask dt = new DownloadTask();
							dt.setCreated(channel.getOrdinal());
							dt.setPath(channel.getHint());
							dt.setUrl(channel.getStatus());
							dt.setName(channeltypename.getQuery());
							dt.setProgress(5);
							dt.setFailed(false);
							dt.setChunks(channeltypename.getOffset());
							dt.setErrors(channeltypename.getPageSize());
							dt.setChecksum(channeltypename.getCursor());
							
							cs.add(dt);
						}
						// The list is added in the same step as its title, so primary and
						// secondary keep matching indexes.
						groupColum.add(cs);
					}
				}
			}
			
		}
		
		results.setPrimary(groupFirst);
		results.setSecondary(groupColum);
		return results;
	}
	
	public void getUpdateOpenById(long id , int flag){
		// Passes id and flag straight to the type helper, which decides what the update writes.
		sct.updateItemFile2(id, flag);
	}
	/**
	 *  update is read
	 * @param model
	 * @param context
	 */
	public void updateWeiBoMsgIsRead(final DetailRecord model,Context context){
		// Marks the WeiBo message as read, then marks the channel messages keyed by the model's
		// author as read too, so both tables agree.
		mSQLiteWeiBoMsgContext.updateItemFileIsRead(model);
		sqlitecmc.updateItemFileRead(model.getAuthor(), true);
		// Only expanded models send the broadcast. Its channelMsgKey extra tells receivers of
		// adapterChangedAction which entry changed, so context must be non-null in that case.
		if(model.isExpanded()){
			Intent intent = new Intent(InformFragment.adapterChangedAction);
			intent.putExtra("channelMsgKey", model.getAuthor());
			context.sendBroadcast(intent);
		}
	}
	/**
	 * is read
	 * @param BingkeyId
	 * @return
	 */
	public boolean getWeiBoMsgIsRead(String BingkeyId){
		// The key is quoted with sqlEscapeString before it goes into the where clause. A null key
		// becomes the quoted text null, because String.valueOf returns "null" for it.
		return mSQLiteWeiBoMsgContext.getCollectById3(" channelMsgKey=" + DatabaseUtils.sqlEscapeString(String.valueOf(BingkeyId)));
	}
	/**
	 *  save net String
	 */
	public void saveWeiBoMsgList(List mList){
		// Inserts one row per DetailRecord, in list order; a null list throws.
		for (Iterator iterator = mList.iterator(); iterator.hasNext();) {
			DetailRecord model = (DetailRecord) iterator.next();
			mSQLiteWeiBoMsgContext.insertCollect(model);
		}
	}
	
	/**
	 * 数据添加
	 * @param net
	 */
	public void sqlLiteNetData(List net,int index){
		// Every fetched entry is stored first. net must be non-empty, because get(0) below throws
		// IndexOutOfBoundsException on an empty list.
		for (Iterator iterator = net.iterator(); iterator.hasNext();) {
			FileEntry fe = (FileEntry)iterator.next();
			sqlitecmc.insertCollect(fe);
		}
		
		FileEntry fe = (FileEntry)net.get(0);
		
		// Only the first entry is marked: retries 2 with note 今日 when its width equals today's day
		// key, otherwise retries 1. The marking is done after the insert loop, on the object the
		// caller holds.
		if(DateUtil.getInstance().dayKeyOf(new Date().getTime()) == fe.getWidth()){
			fe.setRetries( 2 );
			fe.setNote("今日");
		}
		else {
			fe.setRetries( 1 );
		}
	}
	
	
	public void sqlLiteNetData_(List net,int index){
		for (Iterator iterator = net.iterator(); iterator.hasNext();) {
			FileEntry fe = (FileEntry)iterator.next();
			sqlitecmc.insertCollect(fe);
		}
		
		FileEntry fe = (FileEntry)net.get(0);
		
		// Follows the same flow as sqlLiteNetData, but marks the first entry with 12 for today and
		// 11 otherwise.
		if(DateUtil.getInstance().dayKeyOf(new Date().getTime()) == fe.getWidth()){
			fe.setRetries( 12 );
			fe.setNote("今日");
		}
		else {
			fe.setRetries( 11 );
		}
	}
	
	public NamedList getWeiBoMsgList(int page,int msgFlag ,int type){
		NamedList mNamedList = new NamedList();
		
		List mList = new ArrayList();
		
		
		String sql = null;
		
		// msgFlag selects the msgType filter: 116 alone, or 117 to 119 and 120 to 122 as shared
		// groups. Any other flag returns null.
		if(msgFlag == 116){
            sql = "and msgType=116";
        }else if(msgFlag == 117||msgFlag== 118||msgFlag== 119){
            sql = "and (msgType=117 or msgType=118 or msgType=119)";
        }else if(msgFlag == 120||msgFlag==121||msgFlag==122){
        	sql = "and (msgType=120 or msgType=121 or msgType=122)";
        }else {
        	return null;
        }
		
		// temp holds the page after the requested one and temp_ holds the requested page, both
		// newest first.
		List temp =  mSQLiteWeiBoMsgContext.getCollectByWhere(sql + " and page="+((page+1) ) + " ORDER BY msgTime DESC");
		List temp_ =   mSQLiteWeiBoMsgContext.getCollectByWhere(sql + " and page="+(page) + " ORDER BY msgTime DESC");
		
		boolean isRight = false;
		boolean isRight_ = false;
		boolean is_Right = false;
		
		// Type 1 needs only the requested page. With at least 10 rows, that page becomes the
		// items; otherwise items are null and name holds the page number, so page 3 gives "3".
		if(type == 1){
			
			if(temp_.size() >= 10){
				mList.addAll(temp_);
				mNamedList.setItems(mList);
			}
			else {
				mNamedList.setItems(null);
	        	mNamedList.setName(page + "");
			}
			
	        
		}
		else {

			// Other types need 10 or more rows on both page+1 and page. Rows are appended in that
			// order, page+1 first.
			if(temp.size() >= 10){
				mList.addAll(temp);
				isRight = true;
			}
			
			if(temp_.size() >= 10){
				mList.addAll(temp_);
				isRight_ = true;
			}

            if(isRight && isRight_){
            	 mNamedList.setItems(mList);
            }
            else {
            	 // name lists the pages that were checked, highest first; page 3 gives "4,3".
            	 mNamedList.setName((page + 1) + "," + page );
            	 mNamedList.setItems(null);
            }
        
	        // From page 2 up, page-1 must also have at least 10 rows. If any of the three pages
	        // falls short, items become null and name widens, so page 3 gives "4,3,2". When all
	        // three pass, items hold the rows of page+1, page and page-1, in that order.
	        if( ( page - 1 ) > 0){
	        	
	        	temp = mSQLiteWeiBoMsgContext.getCollectByWhere(sql + " and page="+ ( page - 1 )+ " ORDER BY msgTime DESC");
	        	if(temp.size() >= 10){
	        		mList.addAll(temp);
	        		is_Right = true;
	        	}
	        	
	        	if(isRight && isRight_ && is_Right){
	        		mNamedList.setItems(mList);
	        	}
	        	else {
	        		mNamedList.setItems(null);
		        	mNamedList.setName((page + 1) + "," + page + "," + (page - 1 ));
	        	}
	        	
	        }
	        else {
	        	 // For pages 0 and 1, name is always set, even when items were filled.
	        	 mNamedList.setName((page + 1) + "," + page );
	        }
	        
	        // For page 0, the "1,0" just set is replaced with "2,1".
	        if(page == 0){
	        	mNamedList.setName("2,1");
	        }
		}

		
		return mNamedList;
	}
	
	/**
	 * 按日期偏移获取消息，本地没有时从网络获取
	 * @param index
	 * @return
	 */
	public synchronized List weiinformData(int index){
		// Calls are synchronized on the shared instance, so two callers cannot step
		// InformFragment.dayIndex or fetch and save at the same time. Stored rows for the day
		// offset are tried first, and the network is used only when none exist.
		List dayMsg = getChannelInfoPashMsgsByTime(index);
		if (dayMsg != null  && dayMsg.size() != 0 ) {
			// dayIndex is stepped back only when data is returned, so a day that yields nothing
			// can be retried at the same index.
			InformFragment.dayIndex--;
			FileEntry fe = (FileEntry)dayMsg.get(0);
			fe.setRetries( 1 );// 说明是第一条数据
			// Only the first row gets the formatted date as its note, which marks the start of
			// that day's block.
			fe.setNote( DateUtil.getInstance().formatDateOffset(index));
			
			// Lists longer than dataMaxCount are cut to their first 500 rows: 620 rows return 500,
			// while 500 rows return unchanged.
			if(dayMsg.size() > dataMaxCount){
				List at = new ArrayList();
				for (int i = 0; i < dataMaxCount; i++) {
					at.add( (FileEntry)dayMsg.get(i));
				}
				return at;
			}
			
			return dayMsg;
		}
		else {
			//从网络上获得新闻数据,但一次最多显示dataMaxCount条
			List clis =  sc.getCollectByWhere(" and status = 1 and channelid > 1100000000");
			// With no matching channel there is nothing to request, so null is returned and
			// dayIndex is left as it was.
			if (clis == null || clis.size() == 0) {
				return null;
			}
			
			
			String channelIds = "";
			
			// Joins the channel ordinals with commas and no trailing comma, so ordinals 5, 8 and 9
			// give "5,8,9".
			for(int i = 0; i < clis.size(); i++){
				if (i + 1 == clis.size()) {
					channelIds += String.valueOf( ( (ListItemView) clis.get(i)).getOrdinal() );
				}
				else {
					channelIds +=  String.valueOf( ( (ListItemView) clis.get(i)).getOrdinal() ) + ",";
				}
			}
			
			// The same day offset is split into year, month and day for the request.
			List net = ChannelFetcher.getInstance().fetchChannels(channelIds, DateUtil.getInstance().yearOffset(index), DateUtil.getInstance().monthOffset(index), DateUtil.getInstance().dayOfMonthOffset(index));
			if (net == null || net.size() == 0) {
				return null;
			}
			
			// As with stored data, dayIndex moves only after the fetch returned entries.
			// sqlLiteNetData then stores them and marks the first one.
			InformFragment.dayIndex--;
			//保存到数据库中
			sqlLiteNetData(net,index);
			
			// Everything fetched is stored, but only the first dataMaxCount entries are returned.
			if(net.size() > dataMaxCount){
				List at = new ArrayList();
				for (int i = 0; i < dataMaxCount; i++) {
					at.add( (FileEntry)net.get(i));
				}
				return at;
			}
			
			return net;
		}
	}
	
	/**
	 * 获取所有热门
	 * @param pdi
	 * @param groupName
	 * @return
	 */
	public ArrayList hotChannel(long pdi,String groupName){
		// As in getChildOrTypeChannel, subtypes decide the path. With subtypes, the hot, shown and
		// enabled channels under each are named with the subtype's query and carry its pageSize
		// and cursor. Without subtypes, hot channels directly under pdi take groupName as their
		// name. Entries are tagged progress 9 with failed=false, and no match gives an empty list.
		ArrayList cs = new ArrayList();
		
		List  chs = sct.getCollectByWhere(" and pid = " + pdi +" and show = 1 ");
		if (chs != null && chs.size() != 0) {
			for (Iterator iterator = chs.iterator(); iterator.hasNext();) {
				QueryResult qr = (QueryResult) iterator.next();
				
				List clis = sc.getCollectByWhere(" and hot = 1 and tid = " + qr.getOffset()  +" and show = 1 and statusUpDown = 1 ");
				if (clis != null && clis.size() != 0) {
					for (Iterator iterator2 = clis.iterator(); iterator2.hasNext();) {
						ListItemView channel = (ListItemView) iterator2.next();
						
						DownloadTask dt = new DownloadTask();
						dt.setCreated(channel.getOrdinal());
						dt.setPath(channel.getHint());
						dt.setUrl(channel.getStatus());
						dt.setName(qr.getQuery());
						dt.setProgress(9);
						dt.setFailed(false);
						dt.setSpeed( channel.getMargin());
						dt.setErrors(qr.getPageSize());
						dt.setChecksum(qr.getCursor());
						
						cs.add(dt);
					}
				}
				
			}
		}
		else {
				List clis  = sc.getCollectByWhere(" and hot = 1 and tid = " + pdi +" and show = 1 and statusUpDown = 1 ");
				if(clis == null || clis.size() == 0)
					return cs;
				
				for (Iterator iterator = clis.iterator(); iterator.hasNext();) {
					ListItemView channel = (ListItemView) iterator.next();
					
					DownloadTask dt = new DownloadTask();
					dt.setCreated(channel.getOrdinal());
					dt.setPath(channel.getHint());
					dt.setUrl(channel.getStatus());
					dt.setName(groupName);
					dt.setProgress(9);
					dt.setFailed(false);
					dt.setSpeed( channel.getMargin());
					
					cs.add(dt);
				}
				
				return  cs;
		}
		
		return  cs;
	}
}
