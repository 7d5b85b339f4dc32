/*
 * Holds one progress entry of eight descriptive strings, four long values and a done flag, each
 * set and, for most, read back unchanged through accessors. No relation between start, end,
 * elapsed and total is kept: setting start and end does not compute elapsed, so a caller who needs
 * it must pass the difference to setElapsed itself. Every value begins as null, 0 or false.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class ProgressRecord implements Serializable {

    private String name;
    private String key;
    private String label;
    private String summary;
    private String type;
    private String tag;
    private String caption;
    private String extra;

    private long total;
    private long end;
    private long start;
    private long elapsed;

    private boolean done;

    public final String getName() {
        return name;
    }

    public final void setStart(long start2) {
        this.start = start2;
    }

    public final void setName(String str) {
        this.name = str;
    }


    /**
     * done does not follow end or total; it changes only through this setter.
     */
    public final void setDone(boolean value) {
        done = value;
    }


    public final String getType() {
        return type;
    }


    public final void setEnd(long end2) {
        this.end = end2;
    }


    public final void setType(String str) {
        this.type = str;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * Taken as given; for example start 1000 and end 1500 still leave elapsed at 0 until
     * setElapsed(500) is called.
     */
    public final void setElapsed(long elapsed2) {
        this.elapsed = elapsed2;
    }


    public final void setTag(String str) {
        this.tag = str;
    }


    public final long getEnd() {
        return end;
    }

    public final void setTotal(long total2) {
        this.total = total2;
    }

    public final void setCaption(String caption2) {
        this.caption = caption2;
    }

    public final long getElapsed() {
        return elapsed;
    }

    public final void setSummary(String summary2) {
        this.summary = summary2;
    }


    public final long getTotal() {
        return total;
    }


    public final void setKey(String str) {
        this.key = str;
    }


    public final void setLabel(String label2) {
        this.label = label2;
    }


    public final boolean isDone() {
        return done;
    }

    public final String getKey() {
        return key;
    }

    public final void setExtra(String extra2) {
        this.extra = extra2;
    }

    public final String getLabel() {
        return label;
    }

    public final String getExtra() {
        return extra;
    }

}
