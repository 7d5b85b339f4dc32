/*
 * Serializable bean that carries one topic message from server json into the database and the
 * lists. RefreshTask.parseMessages fills the server fields, msgID through recType, and builds the
 * key. The other fields keep their defaults (0, false or null) until other code sets them. Apart
 * from getImageCount, every method just reads or writes one field.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

/**
 * A topic message of table NewMessage (keyed by channelID followed by msgID), with what the lists add to it: the group flags and names, the read flag, the running index, the display handler name and, for weibo messages, the verified flag and links parsed from jdata.
 */
public class ChannelMessage2 implements Serializable {

    /**
     * Row id; the json parser leaves it at 0.
     */
    private int id;
    /**
     * From "msgid"; 0 when absent.
     */
    private int msgID;
    private int channelID;
    /**
     * parseMessages builds it as channelID followed by msgID, so 12 and 7 give "127". Setting
     * either id later does not rebuild it.
     */
    private String channelMsgKey;
    private String title;
    private String content;
    /**
     * In milliseconds: parseMessages multiplies the server's seconds by 1000.
     */
    private long msgTime;
    /**
     * The server's json_type.
     */
    private int msgType;
    private String url;
    private String imageUrl;
    private String summary;
    /**
     * parseMessages does not read it from json, so it stays 0 unless set.
     */
    private int page;
    private int specialId;
    private int resType;
    /**
     * jid and jdata come from "jid" and "jdata"; jdata is kept as raw text.
     */
    private int jid;
    private String jdata;
    private int showType;
    /**
     * From "category_id".
     */
    private int categoryId;
    /**
     * A single url from "figure_url". It is separate from figureUrls, which parseMessages leaves
     * null.
     */
    private String figureUrl;
    /**
     * Only this array feeds getImageCount; figureUrl does not count.
     */
    private String[] figureUrls;
    private String resTag;
    /**
     * From "rec_type".
     */
    private int recType;
    /**
     * The fields from here down are list display state and are not part of the server json that
     * parseMessages reads.
     */
    private boolean firstInGroup;
    private String specialName;
    private String typeName;
    /**
     * Defaults to false, so a message counts as unread until it is set.
     */
    private boolean read;
    private int index;
    /**
     * Written through setHandler and read through getHandlerName.
     */
    private String handlerName;
    /**
     * verified and burl have setters only in this class.
     */
    private boolean verified;
    private String wurl;
    private String burl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMsgID() {
        return msgID;
    }

    public void setMsgID(int msgID) {
        this.msgID = msgID;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public String getChannelMsgKey() {
        return channelMsgKey;
    }

    public void setChannelMsgKey(String channelMsgKey) {
        this.channelMsgKey = channelMsgKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSpecialId() {
        return specialId;
    }

    public void setSpecialId(int specialId) {
        this.specialId = specialId;
    }

    public int getResType() {
        return resType;
    }

    public void setResType(int resType) {
        this.resType = resType;
    }

    public int getJid() {
        return jid;
    }

    public void setJid(int jid) {
        this.jid = jid;
    }

    public String getJdata() {
        return jdata;
    }

    public void setJdata(String jdata) {
        this.jdata = jdata;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getFigureUrl() {
        return figureUrl;
    }

    public void setFigureUrl(String figureUrl) {
        this.figureUrl = figureUrl;
    }

    public String[] getFigureUrls() {
        return figureUrls;
    }

    public void setFigureUrls(String[] figureUrls) {
        this.figureUrls = figureUrls;
    }

    public String getResTag() {
        return resTag;
    }

    public void setResTag(String resTag) {
        this.resTag = resTag;
    }

    public int getRecType() {
        return recType;
    }

    public void setRecType(int recType) {
        this.recType = recType;
    }

    public boolean isFirstInGroup() {
        return firstInGroup;
    }

    public void setFirstInGroup(boolean firstInGroup) {
        this.firstInGroup = firstInGroup;
    }

    public String getSpecialName() {
        return specialName;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getHandlerName() {
        return handlerName;
    }

    /**
     * The setter name lacks "Name", so callers must use setHandler.
     */
    public void setHandler(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getWurl() {
        return wurl;
    }

    public void setWurl(String wurl) {
        this.wurl = wurl;
    }

    public void setBurl(String burl) {
        this.burl = burl;
    }

    /** Number of cover images; 0 when there are none. */
    public int getImageCount() {
        // Counts the array entries as they are: {"a", "b"} gives 2, and both a null array and an
        // empty one give 0.
        return figureUrls == null ? 0 : figureUrls.length;
    }

}
