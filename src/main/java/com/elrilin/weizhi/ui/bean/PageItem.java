/*
 * Serializable bean for one ranked entry shown by PageItemAdapter.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * One entry of a weibo list: title, page URL, the hour section (day) it belongs to and its count.
 */
public class PageItem implements Serializable {

    private String title;
    /**
     * PageItemAdapter does not read it.
     */
    private String url;
    /**
     * An int section key; nothing here limits its range.
     */
    private int day;
    /**
     * PageItemAdapter shows it only when it is above zero, so 0 and negative values display as an
     * empty description.
     */
    private int count;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
