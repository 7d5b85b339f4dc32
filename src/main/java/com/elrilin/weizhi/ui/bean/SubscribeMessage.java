/*
 * Serializable bean for one subscribed type's latest message; it stores whatever the setters
 * receive and has getters only for the fields that are read back.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * The latest message of one subscribed type, a row of table SubscribeMessage; iconUrl, typeName,
 * title and summary are not columns of it.
 */
public class SubscribeMessage implements Serializable {

    /**
     * Write-only here: id, msgEndTime, iconUrl, typeName, title and summary have setters but no
     * getters.
     */
    private int id;
    /**
     * Type key of the subscription this message belongs to, stored unchanged.
     */
    private int typeId;
    private String imageUrl;
    private String name;
    /**
     * The name contest is used as it stands; getContest and setContest follow it.
     */
    private String contest;
    /**
     * Both times are longs; nothing here keeps msgTime before msgEndTime.
     */
    private long msgTime;
    private long msgEndTime;
    private int jid;
    /**
     * Under JavaBeans naming, getJData maps to a property called JData, not jData, because its
     * first two letters are capitals.
     */
    private String jData;
    private String iconUrl;
    private String typeName;
    private String title;
    private String summary;

    public void setId(int id) {
        this.id = id;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContest() {
        return contest;
    }

    public void setContest(String contest) {
        this.contest = contest;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public void setMsgEndTime(long msgEndTime) {
        this.msgEndTime = msgEndTime;
    }

    public int getJid() {
        return jid;
    }

    public void setJid(int jid) {
        this.jid = jid;
    }

    public String getJData() {
        return jData;
    }

    public void setJData(String jData) {
        this.jData = jData;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

}
