/*
 * Holds a title with an order number and a count, stored unchanged by their setters; getTitle
 * returns null until setTitle runs.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class TitleRecord implements Serializable {

    private String title;
    private int order;
    private int count;

    public final String getTitle() {
        return title;
    }

    public final void setOrder(int order2) {
        this.order = order2;
    }

    public final void setTitle(String title2) {
        this.title = title2;
    }

    public final void setCount(int count2) {
        this.count = count2;
    }

}
