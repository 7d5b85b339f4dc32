/*
 * Attaches a name to a raw List held by reference, so getItems returns the caller's own list, or
 * null before setItems runs.
 */
package com.elrilin.weizhi.model;

import java.util.List;

public final class NamedList {

    private String name;
    private List items;

    public final String getName() {
        return name;
    }


    public final void setName(String name2) {
        this.name = name2;
    }


    public final void setItems(List items2) {
        this.items = items2;
    }


    public final List getItems() {
        return items;
    }


}
