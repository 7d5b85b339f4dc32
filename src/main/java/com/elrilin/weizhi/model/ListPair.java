/*
 * Pairs two raw ArrayLists stored by reference without copying, so each getter returns the very
 * list last passed to its setter, or null before any set.
 */
package com.elrilin.weizhi.model;

import java.util.ArrayList;

public final class ListPair {

    private ArrayList second;
    private ArrayList first;

    public final ArrayList getFirst() {
        return first;
    }


    public final void setFirst(ArrayList first2) {
        this.first = first2;
    }


    public final ArrayList getSecond() {
        return second;
    }


    public final void setSecond(ArrayList second2) {
        this.second = second2;
    }

}
