/*
 * Bean for one guide channel tile, holding its identity, its display fields and a selection flag
 * that can change.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * A channel offered on the third guide page; selected marks the ones to subscribe.
 */
public class ChannelItem implements Serializable {

    private int id;
    private String name;
    private String iconUrl;
    /**
     * Starts false; GuideChannelAdapter flips it on each tap of the tile and picks the tile's
     * background from it.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
