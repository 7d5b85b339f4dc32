/*
 * Serializable value object with three int fields, each written through its setter; the channel
 * and the day also have getters.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

/**
 * A (channel, day) row of table ChannelDayData.
 */
public class ChannelDayModel implements Serializable {

    private int id;
    private int channelID;
    /**
     * The whole day is kept in one int, and the setter stores any value without checking it.
     */
    private int yyyymmdd;

    public void setId(int id) {
        this.id = id;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public int getYyyymmdd() {
        return yyyymmdd;
    }

    public void setYyyymmdd(int yyyymmdd) {
        this.yyyymmdd = yyyymmdd;
    }

}
