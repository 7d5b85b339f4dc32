/*
 * Bundles a query with its paging numbers, sort and filter strings, a cursor, and the returned
 * items and metadata, all stored and returned unchanged by accessor pairs. Nothing here derives
 * one paging value from another, so pages is not computed from total and pageSize, and offset is
 * not checked against total. items and meta are kept by reference, so changes the caller makes to
 * those collections after setting them show through getItems and getMeta. Default serialization of
 * this class succeeds only when the stored List and Map and their contents are serializable too.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class QueryResult implements Serializable {

    private String query;
    private String filter;
    private String sortKey;
    private String cursor;
    private String hint;
    private String suffix;

    private int offset;
    private int limit;
    private int pageSize;
    private int total;
    private int count;
    private int pages;
    private int rank;
    private int hotState;


    private Map meta;
    private List items;

    public final void setQuery(String query2) {
        this.query = query2;
    }

    public final void setItems(List items2) {
        this.items = items2;
    }

    public final void setMeta(Map meta2) {
        this.meta = meta2;
    }


    public final String getQuery() {
        return query;
    }

    /**
     * Stores total as given; for total 45 and pageSize 20 a caller must still set pages to 3
     * itself.
     */
    public final void setTotal(int total2) {
        this.total = total2;
    }

    public final void setSortKey(String sortKey2) {
        this.sortKey = sortKey2;
    }

    public final int getTotal() {
        return total;
    }

    public final void setOffset(int offset2) {
        this.offset = offset2;
    }

    public final void setFilter(String filter2) {
        this.filter = filter2;
    }

    public final int getOffset() {
        return offset;
    }

    /**
     * count is independent of items; it is not updated when the list changes size.
     */
    public final void setCount(int count2) {
        this.count = count2;
    }


    public final void setSuffix(String suffix2) {
        this.suffix = suffix2;
    }

    public final int getCount() {
        return count;
    }

    public final void setPages(int pages2) {
        this.pages = pages2;
    }

    public final void setHint(String hint2) {
        this.hint = hint2;
    }


    public final String getSortKey() {
        return sortKey;
    }


    public final void setRank(int rank2) {
        this.rank = rank2;
    }


    public final void setCursor(String cursor2) {
        this.cursor = cursor2;
    }

    public final Map getMeta() {
        return meta;
    }


    public final void setPageSize(int pageSize2) {
        this.pageSize = pageSize2;
    }

    public final int getLimit() {
        return limit;
    }


    public final void setLimit(int limit2) {
        this.limit = limit2;
    }

    public final List getItems() {
        return items;
    }


    public final int getPages() {
        return pages;
    }


    public final String getFilter() {
        return filter;
    }


    public final String getSuffix() {
        return suffix;
    }


    public final String getHint() {
        return hint;
    }


    public final int getRank() {
        return rank;
    }


    public final int getPageSize() {
        return pageSize;
    }


    public final String getCursor() {
        return cursor;
    }

    /** Table ChannelType has no hot state, so this stays 0 (only NewChannelUtil.allSubscribeSubject asks). */
    public final int getHotState() {
        return hotState;
    }


}
