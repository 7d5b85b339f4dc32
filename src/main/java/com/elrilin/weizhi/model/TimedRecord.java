/*
 * Pairs an int kind with a long timestamp, each stored and read back unchanged, both 0 on a new
 * record, with no unit or range check.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class TimedRecord implements Serializable {

    private int kind;
    private long timestamp;

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setKind(int kind2) {
        this.kind = kind2;
    }


    public final void setTimestamp(long timestamp2) {
        this.timestamp = timestamp2;
    }


    public final int getKind() {
        return kind;
    }

}
