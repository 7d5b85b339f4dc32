/*
 * Serializable holder of a row id and a message id, with a getter and setter for each.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

/**
 * A read marker of table SQLiteMsgRead.
 */
public class MsgReadModel implements Serializable {

    private int id;
    /**
     * Text, unlike the int msgID of ChannelMessage2.
     */
    private String msgId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

}
