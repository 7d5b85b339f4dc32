/*
 * Serializable record with seven private fields and a getter for each, but a setter only for id.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

/**
 * The id of a ZhuantiInfo row, as SQLiteZhuantiInfo.findModel2 reads it, and the fields
 * ListItemView.bindInfo takes from a record.
 */
public class ChannelRecord implements Serializable {

    private int id;
    private boolean selected;
    private int order;
    private String title;
    private String subtitle;
    private String url;
    private boolean flagged;

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * This is the only setter, so a record built through it keeps selected and flagged false,
     * order 0 and the strings null.
     */
    public void setId(int id) {
        this.id = id;
    }

}
