/*
 * Holds two raw ArrayLists, primary and secondary, by reference: each setter keeps the caller's
 * own list, so later changes to it show through the getter, and both start null.
 */
package com.elrilin.weizhi.model;

import java.util.ArrayList;

public final class ListBundle {

    private ArrayList secondary;
    private ArrayList primary;

    public final ArrayList getPrimary() {
        return primary;
    }

    public final void setPrimary(ArrayList arrayList) {
        primary = arrayList;
    }

    public final ArrayList getSecondary() {
        return secondary;
    }

    public final void setSecondary(ArrayList arrayList) {
        secondary = arrayList;
    }

}
