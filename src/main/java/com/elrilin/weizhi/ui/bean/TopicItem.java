/*
 * Serializable bean for one guide topic with its display strings, a tag list and an entry list;
 * the getters hand out the stored lists themselves, not copies.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A guide page topic: its tags and the entries listed under it.
 */
public class TopicItem implements Serializable {

    private int id;
    private String name;
    private String summary;
    private String iconUrl;
    private String backgroundUrl;
    /**
     * Kept as given with no default, so it is null until set.
     */
    private String buttonText;
    /**
     * Declared as ArrayList while items is a List, so setTags accepts only ArrayList instances.
     */
    private ArrayList tags;
    /**
     * Raw list with no element type: callers cast what they take out, and it stays null until
     * setItems runs.
     */
    private List items;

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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public ArrayList getTags() {
        return tags;
    }

    public void setTags(ArrayList tags) {
        this.tags = tags;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }

}
