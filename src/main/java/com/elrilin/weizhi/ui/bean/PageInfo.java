/*
 * Serializable bean carrying the header data of a page as plain fields.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Header of a channel or topic page: title, description and image URLs.
 */
public class PageInfo implements Serializable {

    private String title;
    private String description;
    /**
     * Raw list stored by reference: getImages returns the same list, so changes made through it
     * reach this object, and it is null until set.
     */
    private List images;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List getImages() {
        return images;
    }

    public void setImages(List images) {
        this.images = images;
    }

}
