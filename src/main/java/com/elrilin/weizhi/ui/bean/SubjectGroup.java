/*
 * Serializable holder of two lists of SubjectItem; it has setters only, so the class offers no way
 * to read either list back.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The top-level subjects, split into the hot ones and the others.
 */
public class SubjectGroup implements Serializable {

    private ArrayList<SubjectItem> items;
    private ArrayList<SubjectItem> hotItems;

    public void setItems(ArrayList<SubjectItem> items) {
        this.items = items;
    }

    public void setHotItems(ArrayList<SubjectItem> hotItems) {
        this.hotItems = hotItems;
    }

}
