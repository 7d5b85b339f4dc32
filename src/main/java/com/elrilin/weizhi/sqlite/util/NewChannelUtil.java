/*
 * Serves as the single query and update point over seven SQLite table helpers for channel types,
 * channels, channel messages, subscription summaries, feedback and more. getInstance creates each
 * helper once, using the context of the first call that finds it missing. The instance methods
 * then read those shared static helpers, so getInstance has to run before they are used. Most
 * methods build a where fragment from their arguments and pass it to a helper's getCollectByWhere
 * or getCollectById, then reshape the rows into view beans, counts or updates. Type rows link to
 * their parents through pid and getCount, and channels hang under types through tid and getLevel.
 */
package com.elrilin.weizhi.sqlite.util;

import android.content.Context;

import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelDayData;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.sqlite.SQLiteFeedBack;
import com.elrilin.weizhi.sqlite.SQLiteSubscribeMessageData;
import com.elrilin.weizhi.sqlite.SQLiteWeiBoMsgContext;
import com.elrilin.weizhi.ui.activity.ChannelMessageListActivity;
import com.elrilin.weizhi.ui.activity.guide.Guide1Activity;
import com.elrilin.weizhi.ui.activity.zhuanti.ZhuantiConstants;
import com.elrilin.weizhi.ui.bean.FeedBack;
import com.elrilin.weizhi.ui.bean.SubjectGroup;
import com.elrilin.weizhi.ui.bean.SubjectItem;
import com.elrilin.weizhi.ui.bean.SubscribeMessage;

import java.util.ArrayList;
import java.util.List;

public class NewChannelUtil {
    /**
     * The helpers are static and shared by the one instance; each stays null until getInstance
     * first builds it, and it is not rebuilt for later contexts.
     */
    private static SQLiteChannelType sct = null;
    private static SQLiteChannel sc = null;
    private static SQLiteChannelMsgContext sqlitecmc = null;
    private static SQLiteWeiBoMsgContext mSQLiteWeiBoMsgContext = null;
    private static SQLiteChannelDayData mSQLiteChannelDayData = null;
    private static SQLiteSubscribeMessageData mSQLiteSubscribeMessageData = null;
    private static SQLiteFeedBack mSQLiteFeedBack = null;

    /**
     * Builds only the helpers that are still null, so a later call with another context keeps the
     * helpers made earlier. The holder class is first touched on the return, after the helpers
     * exist, which is when the instance is created.
     */
    public static NewChannelUtil getInstance(Context mContext) {

        if (sct == null) {
            sct = new SQLiteChannelType(mContext);
        }
        if (sc == null) {
            sc = new SQLiteChannel(mContext);
        }
        if (sqlitecmc == null) {
            sqlitecmc = new SQLiteChannelMsgContext(mContext);
        }
        if (mSQLiteWeiBoMsgContext == null) {
            mSQLiteWeiBoMsgContext = new SQLiteWeiBoMsgContext(mContext);
        }
        if (mSQLiteChannelDayData == null) {
            mSQLiteChannelDayData = new SQLiteChannelDayData(mContext);
        }
        if (mSQLiteSubscribeMessageData == null) {
            mSQLiteSubscribeMessageData = new SQLiteSubscribeMessageData(mContext);
        }
        if (mSQLiteFeedBack == null) {
            mSQLiteFeedBack = new SQLiteFeedBack(mContext);
        }
        return Instance.INSTANCE;
    }

    /**
     * 添加专题反馈
     */
    public void addFeedBack(FeedBack fb) {
        // A null feedback is dropped without touching the table.
        if (fb != null) {
            mSQLiteFeedBack.insertCollect(fb);
        }
    }

    /**
     * 获取所有一级专题
     */
    public SubjectGroup allSubscribeSubject() {
        // Splits the shown, active top-level types (pid 0) into hot items, where getHotState is 1,
        // and ordinary items, both in query order. Each type maps offset to id, filter to summary,
        // query to name and sortKey to icon URL.
        SubjectGroup subjectItems = new SubjectGroup();
        ArrayList<SubjectItem> items = new ArrayList<SubjectItem>();
        ArrayList<SubjectItem> hitems = new ArrayList<SubjectItem>();
        for (QueryResult ct : (List<QueryResult>) getChannelTypes(0)) {
            //hot state
            if (ct.getHotState() == 1) {
                SubjectItem si = new SubjectItem();
                si.setId(ct.getOffset());
                si.setSummary(ct.getFilter());
                si.setName(ct.getQuery());
                si.setIconUrl(ct.getSortKey());
                hitems.add(si);
            } else {
                SubjectItem si = new SubjectItem();
                si.setId(ct.getOffset());
                si.setSummary(ct.getFilter());
                si.setName(ct.getQuery());
                si.setIconUrl(ct.getSortKey());
                items.add(si);
            }
        }
        subjectItems.setItems(items);
        subjectItems.setHotItems(hitems);
        return subjectItems;
    }

    /**
     * 获取当前挂载的微刊
     */
    public ListItemView getAttentionInfoByID(int attentionID) {
        return sc.getCollectById(" and channelid=" + attentionID);
    }

    public List getChannelInfoPashMsgs() {
        // Returns the channel messages whose specialId is 0, the same set that
        // getSubscribeMessageType_0 counts.
        return sqlitecmc.getCollectByWhere(" and specialId = 0");
    }

    /**
     * 获取节点详情
     */
    public QueryResult getChannelTypeByID(int id) {
        return sct.getCollectById(" and channelTypeID=" + id);
    }

    /**
     * 查询 node 列表
     */
    public List getChannelTypes(long nodeId) {
        // Only children that are both shown and active come back; nodeId 0 yields the top level
        // that allSubscribeSubject splits.
        return sct.getCollectByWhere(" and pid = " + nodeId + " and show = 1 and status = 1");
    }

    /**
     * 获取反馈信息
     */
    public List getFeedBacks() {
        // Oldest feedback first, by sendTime.
        return mSQLiteFeedBack.getCollectByWhere(" ORDER BY sendTime ASC");
    }

    /**
     * 获取微刊信息
     */
    public List getMessageBySubscribeID(int wxID,int page) {
        // page goes straight into OFFSET, so it counts rows, not pages: with a page size of 20,
        // the second page needs 20, not 1. Rows come newest first by msgTime.
        return sqlitecmc.getCollectByWhere(" and specialId=" + wxID + " ORDER BY msgTime DESC Limit "+ChannelMessageListActivity.pageSize+" Offset "+page);
    }

    /**
     * 获取微刊列表信息
     */
    public List getMessageByTypeID(int typeID,int page) {
        // Uses the same paging as getMessageBySubscribeID, but filters by category_id and takes
        // its page size from ZhuantiConstants.pageSize.
        return sqlitecmc
                .getCollectByWhere(" and category_id=" + typeID + " ORDER BY msgTime DESC Limit "+ZhuantiConstants.pageSize+" Offset "+page);
    }

    /**
     * 统计未读消息数量
     */
    public int getSubscribeMessageIsRead(int typeID, long starttime) {
        // Counts messages of subscription typeID that are newer than starttime and whose isRead is
        // not 1; the rows are loaded and only their number is kept.
        return sqlitecmc.getCollectByWhere(" and specialId = " + typeID
                + " and msgTime > " + starttime + " and isRead != 1 ").size();
    }

    /**
     * 查询数量
     */
    public int getSubscribeMessageType_0() {
        return sqlitecmc.getCollectByWhere(" and specialId = 0 ").size();
    }

    /**
     * 获取消息集合
     */
    public List getSubscribeMessages() {
        return mSQLiteSubscribeMessageData.getCollectByWhere(" ORDER BY msgTime DESC");
    }

    /**
     * 查询专题信息
     */
    public int getSubscribeTypeID(int id) {
        // Walks from a channel up to its root type: the channel's getLevel picks its type, and
        // each type's getCount is taken as its parent's channelTypeID. The walk stops at the first
        // type whose getCount is 0 and returns that type's getOffset; after five parent steps it
        // returns the sixth type reached without checking its parent. Example: a channel with
        // level 12, type 12 with count 3 and type 3 with count 0 give type 3's offset. A missing
        // channel or any missing type leaves the result at 0.
        int subscribeID = 0;
        ListItemView cItem = sc.getCollectById(" and channelid = " + id);
        if (cItem != null) {
            // 找到上级id
            QueryResult cType = sct.getCollectById(" and channelTypeID = "
                    + cItem.getLevel());
            if (cType != null) {
                if (cType.getCount() != 0) {// 获取上级
                    cType = sct.getCollectById(" and channelTypeID = "
                            + cType.getCount());
                    if (cType != null) {
                        if (cType.getCount() != 0) {// 获取上级
                            cType = sct.getCollectById(" and channelTypeID = "
                                    + cType.getCount());
                            if (cType != null) {
                                if (cType.getCount() != 0) {// 获取上级
                                    cType = sct
                                            .getCollectById(" and channelTypeID = "
                                                    + cType.getCount());
                                    if (cType != null) {
                                        if (cType.getCount() != 0) {// 获取上级
                                            cType = sct
                                                    .getCollectById(" and channelTypeID = "
                                                            + cType.getCount());
                                            if (cType != null) {
                                                if (cType.getCount() != 0) {// 获取上级
                                                    cType = sct
                                                            .getCollectById(" and channelTypeID = "
                                                                    + cType.getCount());
                                                    if (cType != null) {
                                                        subscribeID = cType
                                                                .getOffset();
                                                    }
                                                } else {
                                                    subscribeID = cType.getOffset();
                                                }
                                            }
                                        } else {
                                            subscribeID = cType.getOffset();
                                        }
                                    }
                                } else {
                                    subscribeID = cType.getOffset();
                                }
                            }
                        } else {
                            subscribeID = cType.getOffset();
                        }
                    }
                } else {
                    subscribeID = cType.getOffset();
                }
            }
        }
        return subscribeID;
    }

    /**
     * 推送消息
     */
    public List getZhuanTiPushMsgs(long channelID) {
        // For each shown, active child type of channelID, takes its three newest messages by
        // msgTime and appends them in order. The first message of each group is marked complete
        // and gets the type's query as its note. Example: types with 3 and 1 messages give 4
        // entries, with entries 0 and 3 marked.
        List cMsg = new ArrayList();
        for (QueryResult cType : (List<QueryResult>) getChannelTypes(channelID)) {
            List msgs = sqlitecmc.getCollectByWhere(" and category_id="
                    + cType.getOffset() + " ORDER BY msgTime DESC Limit 3 Offset 0");
            if (msgs != null && msgs.size() != 0) {
                for (int i = 0; i < msgs.size(); i++) {
                    if (i == 0) {
                        //两栏出现的数据
                        ((FileEntry) msgs.get(i)).markComplete();
                        ((FileEntry) msgs.get(i)).setNote(cType.getQuery());
                    }
                    cMsg.add(msgs.get(i));
                }
            }
        }
        return cMsg;
    }

    /**
     * 指引页设置订阅
     */
    public void guideSpecialSubscribe(int id) {
        // Looks up type id, then visits its children and grandchildren through pid with no show or
        // status filter; each grandchild's channels are handled before those of the child itself.
        QueryResult cType = sct.getCollectById(" and channelTypeID = " + id);
        if (cType != null) {
            List clist = sct.getCollectByWhere(" and pid = " + cType.getOffset());
            for (QueryResult ct : (List<QueryResult>) clist) {
                List othcs = sct.getCollectByWhere(" and pid = " + ct.getOffset());
                for (QueryResult ctt : (List<QueryResult>) othcs) {
                    guideSpecialChannelUpdate(sc
                            .getCollectByWhere(" and tid = " + ctt.getOffset()));
                }
                guideSpecialChannelUpdate(sc.getCollectByWhere(" and tid = "
                        + ct.getOffset()));
            }
            // Only when the type has children is id dropped from Guide1Activity.selectedIds, and
            // only its first occurrence.
            if (clist != null && clist.size() != 0) {
                boolean isRemove = false;
                // rid is raised before the comparison, so on a match it holds the matching index.
                // Because it is an int, the remove below takes it as an index, not as a value.
                int rid = -1;
                for (Integer i : (List<Integer>) Guide1Activity.selectedIds) {
                    rid++;
                    if (i == id) {
                        isRemove = true;
                        break;
                    }
                }
                if (isRemove) {
                    if (rid >= 0 && rid < Guide1Activity.selectedIds.size())
                        Guide1Activity.selectedIds.remove(rid);
                }

            }
        }
    }

    /**
     * 添加信息
     */
    public void insertSubscribeMessage(FileEntry cm) {
        // A summary row for a typeid is written only when none exists yet or when the entry's
        // getSize is later than the stored msgTime; either way, the entry's channel type must
        // exist. Path maps to title, size to message time, owner to summary and hash to image URL,
        // with icon and name taken from the type.
        if (cm != null) {
            SubscribeMessage ssmm = mSQLiteSubscribeMessageData
                    .getCollectById(" typeid=" + cm.getTypeId());
            if (ssmm == null) {
                SubscribeMessage sm = new SubscribeMessage();
                QueryResult cType = getChannelTypeByID(cm.getTypeId());
                if (cType != null) {
                    sm.setTypeId(cm.getTypeId());
                    sm.setIconUrl(cType.getSortKey());
                    sm.setTypeName(cType.getQuery());
                    sm.setTitle(cm.getPath());
                    sm.setMsgTime(cm.getSize());
                    sm.setSummary(cm.getOwner());
                    sm.setImageUrl(cm.getHash());
                    mSQLiteSubscribeMessageData.insertCollect(sm);
                }
            } else {
                // An equal or older time leaves the table unchanged.
                if (ssmm.getMsgTime() < cm.getSize()) {
                    SubscribeMessage sm = new SubscribeMessage();
                    QueryResult cType = getChannelTypeByID(cm.getTypeId());
                    if (cType != null) {
                        sm.setTypeId(cm.getTypeId());
                        sm.setIconUrl(cType.getSortKey());
                        sm.setTypeName(cType.getQuery());
                        sm.setTitle(cm.getPath());
                        sm.setMsgTime(cm.getSize());
                        sm.setSummary(cm.getOwner());
                        sm.setImageUrl(cm.getHash());
                        mSQLiteSubscribeMessageData.insertCollect(sm);
                    }
                }
            }
        }
    }

    /**
     * 添加信息并更新消息记录
     */
    public void insertSubscribeMessageUpdateId(FileEntry cm) {
        // Writes the summary before updating the message row itself.
        insertSubscribeMessage(cm);
        sqlitecmc.updateItemFile(cm);
    }
    /**
     * 根据id更新信息是否已读
     */
    public void updateMessageRead(String id, boolean isread) {
        sqlitecmc.updateItemFileRead(id, isread);
    }

    /**
     * 根据信息id 修改信息结束时间
     */
    public void updateMsgEndTime(int id, long endTime) {
        mSQLiteSubscribeMessageData.updateItemFile(id, endTime);
    }

    /**
     * 取消订阅
     */
    public void updateZhuantiInfoByID(Context cont, int id) {
        // Cancelling first deletes the type's summary rows and sets its open flag to 0 through
        // ChannelUtil, then walks the type's shown, active child types to reset their channels.
        mSQLiteSubscribeMessageData.deleteItem(" typeid = " + id);
        ChannelUtil.getInstance(cont).getUpdateOpenById(id, 0);
        List cTypes = getChannelTypes(id);
        if (cTypes != null && cTypes.size() != 0) {
            for (QueryResult subscribetype : (List<QueryResult>) cTypes) {
                List cItem = sc.getCollectByWhere(" and tid = "
                        + subscribetype.getOffset()
                        + " and show = 1 and statusUpDown = 1");
                if (cItem != null && cItem.size() != 0) {
                    for (ListItemView itemsd : (List<ListItemView>) cItem) {
                        // Only channels that are shown, have statusUpDown 1 and subscribe state 1
                        // are touched. They are reset locally first, then unsubscribed through
                        // ChannelSelectManager.
                        if (itemsd.getMargin() == 1) {
                            sc.updateItemFile4(itemsd.getOrdinal(), 0);
                            ChannelSelectManager.getInstance().updateSubscription(cont, itemsd.getOrdinal(),
                                    false);// 取消订阅
                        }
                    }
                }
            }
        }
    }

    /**
     * 指引页订阅尚未订阅的频道
     */
    private void guideSpecialChannelUpdate(List itemsChannel) {
        // Channels whose getMargin is 0 get updateItemFile3 with 1; channels at any other value
        // are left as they are.
        for (ListItemView item : (List<ListItemView>) itemsChannel) {
            if (item.getMargin() == 0) {
                sc.updateItemFile3(item.getOrdinal(), 1);
            }
        }
    }

    /**
     * 为未分类的推送消息补充分类ID
     */
    public void ZhuanTiPushMsgUpdateTypeID() {
        // Messages stored with category_id 0 get a category from their channel: getSizeLimit is
        // matched against channelid, and the channel's getLevel is written as the category through
        // updateItemTypeID, keyed by getMaxCount. Messages whose channel is not found keep
        // category 0.
        List<FileEntry> typemsgsZhuanTi = sqlitecmc
                .getCollectByWhere(" and category_id=0");
        for (FileEntry cmsg : typemsgsZhuanTi) {
            ListItemView items = sc
                    .getCollectById(" and channelid = "
                            + cmsg.getSizeLimit());
            if (items != null) {
                sqlitecmc.updateItemTypeID(cmsg.getMaxCount(),
                        items.getLevel());
            }
        }
    }

    /**
     * INSTANCE is created when this holder class is first used, which happens only through
     * getInstance.
     */
    private static class Instance {
        public static final NewChannelUtil INSTANCE = new NewChannelUtil();

        private Instance() {
        }
    }
}
