/*
 * Receives the results of ChannelRequestTask requests on the UI thread. Implementers must supply
 * the four load and failure methods; only onDataLoaded has an empty default.
 */
package com.elrilin.weizhi.config.channel;

import java.util.List;
import java.util.Map;

public interface ChannelCallback {

    /**
     * 类型数据
     */
    void onTypeAndChannelsLoaded(Map mp, List lt);

    /**
     * icon列表
     */
    void onChannelsLoaded(List lt);

    /**
     * 根据类型加载icon
     */
    void onChannelsByTypeLoaded(List lt, int count);

    /**
     * 如果请求类型数据失败
     */
    void onLoadFailed();

    /**
     * 页面数据（专题页、引导页、微博榜单）
     */
    default void onDataLoaded(Object data) {
    }

}
