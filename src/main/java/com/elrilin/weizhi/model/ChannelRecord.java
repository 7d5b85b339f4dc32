package com.elrilin.weizhi.model;

import java.io.Serializable;

/**
 * The id of a ZhuantiInfo row, as SQLiteZhuantiInfo.findModel2 reads it.
 */
public class ChannelRecord implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
