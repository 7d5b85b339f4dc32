/*
 * Wraps six SQLite helpers, for topic messages, read records, topic infos, topic directories and
 * feedback, behind one shared instance. getInstance creates each helper once, from the first
 * context that finds it missing, and the instance methods use those static helpers, so getInstance
 * must come first. Directories link to topic infos by mid and catid, topics link to their child
 * topics by pid, and child topics link to messages by category_id or specialId. Several queries
 * decorate rows with the newest message title or group markers before returning them as raw lists.
 */
package com.elrilin.weizhi.sqlite.util;

import android.content.Context;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.SQLiteFeedBack;
import com.elrilin.weizhi.sqlite.SQLiteMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.sqlite.SQLiteNewMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiType;
import com.elrilin.weizhi.ui.activity.zhuanti.ZhuantiConstants;
import com.elrilin.weizhi.ui.bean.FeedBack;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.bean.ZhuantiType;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题相关查询方法
 */
public class NewChannelUtil2_3 {
    private static SQLiteNewMessage mSQLiteNewMessage = null;
    private static SQLiteMsgRead MSQLiteMsgRead = null;
    private static SQLiteZhuantiInfo mSQLiteZhuantiInfo = null;
    private static SQLiteZhuantiType mSQLiteZhuantiType = null;
    private static SQLiteFeedBack mSQLiteFeedBack = null;
    private static SQLiteNewMsgRead mSQLiteNewMsgRead = null;

    /**
     * Only null helpers are built, so each helper keeps the context of the call that first created
     * it.
     */
    public static NewChannelUtil2_3 getInstance(Context mContext) {


        if (mSQLiteNewMessage == null) {
            mSQLiteNewMessage = new SQLiteNewMessage(mContext);
        }

        if (MSQLiteMsgRead == null) {
            MSQLiteMsgRead = new SQLiteMsgRead(mContext);
        }

        if (mSQLiteZhuantiInfo == null) {
            mSQLiteZhuantiInfo = new SQLiteZhuantiInfo(mContext);
        }
        if (mSQLiteZhuantiType == null) {
            mSQLiteZhuantiType = new SQLiteZhuantiType(mContext);
        }
        if (mSQLiteFeedBack == null) {
            mSQLiteFeedBack = new SQLiteFeedBack(mContext);
        }
        if (mSQLiteNewMsgRead == null) {
            mSQLiteNewMsgRead = new SQLiteNewMsgRead(mContext);
        }
        return Instance.INSTANCE;
    }


    /**
     * 添加反馈信息
     *
     * @param fb
     */
    public void addFeedBack(FeedBack fb) {
        if (fb != null) {
            mSQLiteFeedBack.insertCollect(fb);
        }
    }


    /**
     * 删除分类下的信息
     *
     * @param type_id
     */
    public void delectMessage(int type_id) {
        // Removes every message of a category; deleteMessage below removes by specialId instead.
        mSQLiteNewMessage.deleteItem(" category_id=" + type_id);
    }

    /**
     * 删除专题下的信息
     * @param zhuantiId
     */
    public void deleteMessage(int zhuantiId) {
        mSQLiteNewMessage.deleteItem(" specialId = " + zhuantiId);
    }


    /**
     * 获取专题目录
     */
    public List getChannelType() {
        return mSQLiteZhuantiInfo.getCollectByWhere("");
    }


    /**
     * 根据过滤条件获取专题信息
     *
     * @param id 专题id
     * @return 返回一个class专题类
     */
    public ChannelType getChannelTypeByID(int id) {
        return mSQLiteZhuantiInfo.getCollectById(" and id=" + id);
    }

    /**
     * 查询 node 列表
     */
    public List getChannelTypes(long pid) {
        // Children of pid that are shown and active.
        return mSQLiteZhuantiInfo.getCollectByWhere(" and pid = " + pid + " and show = 1 and status = 1");
    }

    /**
     * 查询已经订阅的专题信息
     *
     * @return 返回订阅专题反类
     */

    public List getChannelTypesss() {
        // Subscribed topics are those with dystatus 1 that are also shown and active.
        return mSQLiteZhuantiInfo.getCollectByWhere(" and dystatus = 1 and show = 1 and status = 1");
    }

    /**
     * 我的 查询已经订阅的专题信息
     *
     * @return 返回订阅专题反类
     */

    public List getDingyueType() {
        // For each subscribed topic, loads its shown, active children (pid equal to the topic's
        // id). Each child gets the title of the newest message, by msgID, in its catId category;
        // children with no message keep whatever latest title they had. Children of all topics
        // come back in one flat list.
        List dyChannels = getChannelTypesss();
        List dChannels = new ArrayList();
        for (Object cobj : dyChannels) {
            ChannelType cc = (ChannelType) cobj;
            List childDys = getChannelTypes(cc.getId());
            for (Object cccobj : childDys) {
                ChannelType cccs = (ChannelType) cccobj;
                ChannelMessage2 cmst = mSQLiteNewMessage.getCollectById(" and category_id=" + cccs.getCatId() + " ORDER BY msgID DESC Limit 1 Offset 0");
                if (cmst != null) {
                    cccs.setLatestTitle(cmst.getTitle());
                }
            }
            dChannels.addAll(childDys);
        }
        return dChannels;
    }


    /**
     * 查询子专题并附上最新信息
     */
    public List getDingyueTypeId(int channelID) {
        // Applies the same decoration as getDingyueType to the children of one parent id.
        List childDys = getChannelTypes(channelID);
        for (Object cccobj : childDys) {
            ChannelType cccs = (ChannelType) cccobj;
            ChannelMessage2 cmst = mSQLiteNewMessage.getCollectById(" and category_id=" + cccs.getCatId() + " ORDER BY msgID DESC Limit 1 Offset 0");
            if (cmst != null) {
                cccs.setLatestTitle(cmst.getTitle());
            }
        }
        return childDys;
    }

    /**
     * 获取反馈信息
     *
     * @return 反馈信息表
     */
    public List getFeedBacks() {
        return mSQLiteFeedBack.getCollectByWhere(" ORDER BY sendTime ASC");
    }

    /**
     * 查询信息列表
     *
     * @param type_id 专题ID
     * @return 返回消息反类
     */
    public List getMessageByTypeID(int type_id, int current) {
        // current goes straight into OFFSET, so it is a row offset, not a page number.
        List msgs = mSQLiteNewMessage.getCollectByWhere(" and category_id=" + type_id + " ORDER BY msgTime DESC Limit " + ZhuantiConstants.pageSize + " Offset " + current);
        return msgs;
    }

    /**
     * 获取专题推荐列表
     *
     * @return 返回推荐反类
     */
    public List getNewZhuantiInfos(int isNow) {
        // Returns the top topic infos whose catid equals the given value; getNewZhuantiTypes
        // passes a directory's mid here.
        return mSQLiteZhuantiInfo.getCollectByWhere(" and istop=1 and catid=" + isNow);
    }

    /**
     * 获取专题列表
     *
     * @return 返回全部专题反类
     */
    public List getNewZhuantiInfosIsTOPF(int isNow) {
        return mSQLiteZhuantiInfo.getCollectByWhere(" and catid=" + isNow);
    }

    /**
     * 获取目录下专题信息
     *
     * @return 返回列表目录反类
     */
    public List getNewZhuantiTypes() {
        // Each top directory (istop 1) gets its top topic infos attached, matched by catid equal
        // to the directory's mid, and the filled directories are returned.
        List tops = mSQLiteZhuantiType.getCollectByWhere(" and istop = 1 ");
        for (Object ztop : tops) {
            ZhuantiType ztobj = (ZhuantiType) ztop;
            ztobj.setInfos(getNewZhuantiInfos(ztobj.getMid()));
        }
        return tops;
    }

    /**
     * 获取专题类(主栏目，专题)
     *
     * @return 返回非置顶的专题类
     */
    public List getNewZhuantiTypesIsTOPF() {
        List tops = mSQLiteZhuantiType.getCollectByWhere(" and istop = 0 ");
        return tops;
    }


    /**
     * 获取mid获得专题对象
     *
     * @param mid
     */
    public ChannelType getObjZhuantiIDByMid(int mid) {
        return mSQLiteZhuantiInfo.getCollectById(" and mid = " + mid);
    }

    /**
     * 推送消息
     */
    public List getZhuanTiMessage() {
        // For each subscribed topic, fetches its newest message by msgID with specialId equal to
        // the topic's catId. At most one row comes back, and it is added marked first in group,
        // with the topic's name and, when the directory is found by mid, the directory's name.
        List dyChannels = getChannelTypesss();
        List dChannels = new ArrayList();
        for (Object cobj : dyChannels) {
            ChannelType cc = (ChannelType) cobj;
            ZhuantiType zhuantiType = mSQLiteZhuantiType.getCollectById(" and mid = " + cc.getMid());
            List msgs = mSQLiteNewMessage.getCollectByWhere(" and specialId=" + cc.getCatId() + " ORDER BY msgID DESC Limit 1 Offset 0");
            if (msgs != null && msgs.size() != 0) {
                for (int i = 0; i < msgs.size(); i++) {
                    if (i == 0) {
                        //两栏出现的数据
                        ((ChannelMessage2) msgs.get(i)).setFirstInGroup(true);
                        ((ChannelMessage2) msgs.get(i)).setSpecialName(cc.getName());// 专题表中专题名
                        // 目录表中目录名
                        if (zhuantiType != null)
                            ((ChannelMessage2) msgs.get(i)).setTypeName(zhuantiType.getName());
                    }
                    dChannels.add(msgs.get(i));
                }
            }
        }
        return dChannels;
    }

    /**
     * 获取推送信息列表
     */

    public List getZhuanTiPushMsgs(long channelID) {
        List cMsg = new ArrayList();
        // For each shown, active child of channelID, appends its three newest messages by msgTime.
        // The first message of each group is marked first in group and named after the child.
        for (ChannelType cType : (List<ChannelType>) getChannelTypes(channelID)) {
            List msgs = mSQLiteNewMessage.getCollectByWhere(" and category_id="
                    + cType.getCatId() + " ORDER BY msgTime DESC Limit 3 Offset 0");
            if (msgs != null && msgs.size() != 0) {
                for (int i = 0; i < msgs.size(); i++) {
                    if (i == 0) {
                        //两栏出现的数据
                        ((ChannelMessage2) msgs.get(i)).setFirstInGroup(true);
                        ((ChannelMessage2) msgs.get(i)).setSpecialName(cType.getName());
                    }
                    cMsg.add(msgs.get(i));
                }
            }
        }
        return cMsg;
    }

    /**
     * 根据mid 转换zhuantiID
     *
     * @param mid
     */
    public int getZhuantiIDByMid(int mid) {
        // Returns 0 when no topic has that mid.
        ChannelType zhuantiType = mSQLiteZhuantiInfo.getCollectById(" and mid = " + mid);
        if (zhuantiType == null) return 0;
        return zhuantiType.getId();
    }


    /**
     * 插入专题目录
     *
     * @param zhuantiType
     */
    public void insertNewZhuantiType(List zhuantiType) {
        // Saves three levels in order: each directory, then its topic infos, then each info's
        // children. Infos and children all go into the same info table.
        List<ZhuantiType> zts = zhuantiType;
        for (ZhuantiType zzz : zts) {
            mSQLiteZhuantiType.insertCollect(zzz);
            if (zzz != null && zzz.getInfos() != null) {
                for (ChannelType zzzzz : (List<ChannelType>) zzz.getInfos()) {
                    mSQLiteZhuantiInfo.insertCollect(zzzzz);
                    if (zzzzz != null && zzzzz.getChildren() != null) {
                        for (ChannelType zyzy : (List<ChannelType>) zzzzz.getChildren()) {
                            mSQLiteZhuantiInfo.insertCollect(zyzy);
                        }
                    }

                }
            }
        }
    }

    /**
     * 新消息赋值
     *
     * @param list
     */
    public void saveMessage(List list) {

        // Inserts each message in list order.
        for (ChannelMessage2 cm : (List<ChannelMessage2>) list) {
            mSQLiteNewMessage.insertCollect(cm);
        }
    }

    /**
     * 查询信息是否已有阅读记录
     *
     * @param messageID 信息ID
     * @return 是否存在记录
     */
    public boolean selectNewMsgRead(String messageID) {
        // Returns true when the read table holds a record for this id.
        return mSQLiteNewMsgRead.getCollectById(messageID) != null;
    }

    /**
     * 根据id更新专题订阅专题
     *
     * @param specialID   专题ID
     * @param dystatus 订阅状态
     */
    public void updateZhuantiInfoDY(int specialID, int dystatus) {
        mSQLiteZhuantiInfo.updateItemFile2(specialID, dystatus);
    }


    private static class Instance {
        public static final NewChannelUtil2_3 INSTANCE = new NewChannelUtil2_3();

        private Instance() {
        }
    }

    /**
     * Records the id in the read table that selectNewMsgRead checks.
     */
    public void addNewMsgRead(String msgID) {
        mSQLiteNewMsgRead.insertCollect(msgID);
    }
}
