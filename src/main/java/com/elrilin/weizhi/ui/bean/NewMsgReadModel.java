/*
 * Bean for one read marker: a row key and a message key string.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * A read marker of table NewMsgRead.
 */
public class NewMsgReadModel implements Serializable {

    private int id;
    /**
     * Has a setter only, so the class offers no way to read it back.
     */
    private String msgIdKey;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsgIdKey(String msgIdKey) {
        this.msgIdKey = msgIdKey;
    }

}
