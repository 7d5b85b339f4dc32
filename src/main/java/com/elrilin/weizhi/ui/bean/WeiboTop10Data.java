/*
 * Serializable holder of one top-10 page: three name strings, three link strings and two raw
 * lists, all stored and returned as given.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The weibo top-10 page: header names, links to yesterday, top 50 and more, the top items and the list items.
 */
public class WeiboTop10Data implements Serializable {

    /**
     * The names tName, dName and aName are used as they stand; under JavaBeans naming getTName
     * maps to a property called TName, not tName.
     */
    private String tName;
    private String dName;
    private String aName;
    /**
     * Links are kept as plain strings; nothing here checks their form or that they are set.
     */
    private String yesterdayUrl;
    private String top50Url;
    private String moreUrl;
    /**
     * Two separate raw lists; nothing links topList to itemList or limits either one to ten
     * entries.
     */
    private List topList;
    private List itemList;

    public String getTName() {
        return tName;
    }

    public void setTName(String tName) {
        this.tName = tName;
    }

    public String getDName() {
        return dName;
    }

    public void setDName(String dName) {
        this.dName = dName;
    }

    public String getAName() {
        return aName;
    }

    public void setAName(String aName) {
        this.aName = aName;
    }

    public String getYesterdayUrl() {
        return yesterdayUrl;
    }

    public void setYesterdayUrl(String yesterdayUrl) {
        this.yesterdayUrl = yesterdayUrl;
    }

    public String getTop50Url() {
        return top50Url;
    }

    public void setTop50Url(String top50Url) {
        this.top50Url = top50Url;
    }

    public String getMoreUrl() {
        return moreUrl;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public List getTopList() {
        return topList;
    }

    public void setTopList(List topList) {
        this.topList = topList;
    }

    public List getItemList() {
        return itemList;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }

}
