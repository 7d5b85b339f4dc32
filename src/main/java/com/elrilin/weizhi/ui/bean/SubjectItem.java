/*
 * Serializable bean filled only through setters; with no getters the class gives no read access to
 * its id, name, summary or icon URL.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * One top-level subject (a channel type) of a SubjectGroup.
 */
public class SubjectItem implements Serializable {

    private int id;
    private String name;
    private String summary;
    private String iconUrl;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

}
