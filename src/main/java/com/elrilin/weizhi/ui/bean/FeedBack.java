/*
 * Plain serializable bean for one feedback message: its key, send time, text and author type.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;

/**
 * One feedback entry of table FeedBack; typeInt 1 is written by the user.
 */
public class FeedBack implements Serializable {

    private int id;
    /**
     * Kept as a long; nothing here fixes its unit.
     */
    private long sendTime;
    private String sendStr;
    /**
     * FeedbackAdapter compares this only with 1: 1 aligns the row right, anything else left.
     */
    private int typeInt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendStr() {
        return sendStr;
    }

    public void setSendStr(String sendStr) {
        this.sendStr = sendStr;
    }

    public int getTypeInt() {
        return typeInt;
    }

    public void setTypeInt(int typeInt) {
        this.typeInt = typeInt;
    }

}
