/*
 * Serializable holder that carries the guide's topic list and channel list together; both lists
 * are stored and returned by reference.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * What the guide pages show: five topics and the channels to pick from.
 */
public class GuideData implements Serializable {

    /**
     * Raw list; nothing here checks that it holds five topics.
     */
    private List topics;
    private List channels;

    public List getTopics() {
        return topics;
    }

    public void setTopics(List topics) {
        this.topics = topics;
    }

    public List getChannels() {
        return channels;
    }

    public void setChannels(List channels) {
        this.channels = channels;
    }

}
