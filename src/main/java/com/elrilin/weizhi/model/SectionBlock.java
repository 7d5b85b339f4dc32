/*
 * Groups a keyed, titled section with its item list, a LinearLayout container, and visibility and
 * expansion flags, all held as plain fields. items and container are stored by reference, so the
 * getters return the caller's own list and layout. Both flags start false.
 */
package com.elrilin.weizhi.model;

import android.widget.LinearLayout;

import java.io.Serializable;
import java.util.List;

public final class SectionBlock implements Serializable {

    private boolean visible;
    private boolean expanded;

    private int count;
    private int index;

    private String key;
    private String title;

    private List items;
    private LinearLayout container;

    public final String getKey() {
        return key;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setContainer(LinearLayout container) {
        this.container = container;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setItems(List items) {
        this.items = items;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * count is kept apart from items; it is not updated when the list grows or shrinks.
     */
    public final void setCount(int count) {
        this.count = count;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    /**
     * Same effect as setExpanded(true); the only way back to collapsed is setExpanded(false).
     */
    public final void expand() {
        this.expanded = true;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final int getIndex() {
        return index;
    }

    public final List getItems() {
        return items;
    }

    public final LinearLayout getContainer() {
        return container;
    }

    public final String getTitle() {
        return title;
    }

}
