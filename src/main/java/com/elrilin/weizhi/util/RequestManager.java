/*
 * Every request goes through sendRequest. It copies the params into the url's query and appends
 * rtype with the type number. It then starts a new thread that calls ChannelRepository.httpGet, so
 * callers never wait. sendStat is the statistics path: it adds an event parameter and targets
 * requestUrl. The singleton itself holds no state.
 */
package com.elrilin.weizhi.util;

import android.content.Context;
import android.net.Uri;

import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.config.channel.ChannelRepository;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends statistics and fire-and-forget requests of the topic screens on a background thread.
 */
public final class RequestManager {
    public static final String STAT_OPEN_SUBSCRIBE = "open_subscribe";
    public static final String STAT_OPEN_SLIDE_MENU = "open_slide_menu";
    public static final String STAT_OPEN_MARKET = "open_market";
    public static final String STAT_FEEDBACK = "feedback";
    public static final String STAT_MENU_MARKET = "menu_market";
    public static final String STAT_MENU_THREE = "menu_three";
    public static final String STAT_MENU_FOUR = "menu_four";
    /** 网页翻页、刷新的上报地址 */
    public static final String requestUrl = AppConfig.statUrl;
    /** 订阅页的专题列表 */
    public static final String SUBSCRIBE = AppConfig.subscribeUrl;

    private static final RequestManager instance = new RequestManager();

    public static RequestManager getInstance() {
        return instance;
    }

    /** Reports one event; params, when given, are sent along. */
    public void sendStat(int type, Context context, String event, Map params) {
        // Copies params so that adding event never alters the caller's map; an event key already
        // in params is overwritten.
        Map all = params == null ? new HashMap() : new HashMap(params);
        all.put("event", event);
        sendRequest(type, context, requestUrl, all);
    }

    /** GETs url with params as its query; the answer is not read. */
    public void sendRequest(int type, Context context, String url, Map params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // The query follows the map's iteration order, which HashMap does not fix. Keys and values
        // go through String.valueOf, so a null becomes the text "null".
        for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        // rtype always comes last. For example, params {event=feedback} with type 3 end the query
        // with event=feedback&rtype=3.
        final String target = builder.appendQueryParameter("rtype", String.valueOf(type)).build().toString();
        // Each request gets a new thread, nothing limits how many run at once, and no result or
        // error comes back to the caller.
        new Thread() {
            @Override
            public void run() {
                ChannelRepository.httpGet(target);
            }
        }.start();
    }
}
