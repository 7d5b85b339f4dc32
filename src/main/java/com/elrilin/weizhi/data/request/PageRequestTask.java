/*
 * Fetches json from a topic-screen address and turns it into beans. It does this either as an
 * AsyncTask whose kind picks the parser, or on the caller's thread through loadItems and
 * loadTopics. Every path first needs "result" true in the root and then reads "data" as an object
 * or an array. The parse helpers are shared: parseTop10 reuses parseItems for both its lists, and
 * text arrays go through strings. Any failure comes out as null, which onPostExecute turns into
 * onLoadFailed.
 */
package com.elrilin.weizhi.data.request;

import android.os.AsyncTask;

import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.ui.bean.ChannelItem;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.bean.GuideData;
import com.elrilin.weizhi.ui.bean.PageInfo;
import com.elrilin.weizhi.ui.bean.PageItem;
import com.elrilin.weizhi.ui.bean.TopicItem;
import com.elrilin.weizhi.ui.bean.WeiboTop10Data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one page of the topic screens from the given address and hands the parsed result to the
 * callback: a PageInfo, GuideData or WeiboTop10Data through onDataLoaded, a PageItem list through
 * onChannelsLoaded, and onLoadFailed when the answer is missing or not a success.
 */
public final class PageRequestTask extends AsyncTask<String, Void, Object> {
    /**
     * Kinds given to the constructor; any value other than PAGE_INFO, GUIDE or TOP10 is parsed as
     * an item list.
     */
    public static final int PAGE_INFO = 1, GUIDE = 2, TOP10 = 3, ITEMS = 4;

    private final ChannelCallback callback;
    private final int kind;

    public PageRequestTask(ChannelCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected Object doInBackground(String... urls) {
        try {
            // Only the first address is used, so execute needs at least one. An empty answer,
            // broken json or a missing "data" throws and is caught below.
            JSONObject root = new JSONObject(ChannelRepository.httpGet(urls[0]));
            // A missing "result" reads as false and counts as a failure.
            if (!root.optBoolean("result")) {
                return null;
            }
            switch (kind) {
            case PAGE_INFO:
                return parsePageInfo(root.getJSONObject("data"));
            case GUIDE:
                return parseGuide(root.getJSONObject("data"));
            case TOP10:
                return parseTop10(root.getJSONObject("data"));
            default:
                // Here "data" is an array; the other kinds read it as an object.
                return parseItems(root.getJSONArray("data"));
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // Without a callback the parsed result is dropped.
        if (callback == null) {
            return;
        }
        // null covers every failure alike, so the callback cannot tell a fetch error from a parse
        // error.
        if (result == null) {
            callback.onLoadFailed();
        } else if (kind == ITEMS) {
            callback.onChannelsLoaded((List) result);
        } else {
            callback.onDataLoaded(result);
        }
    }

    /** Loads and parses a PageItem list synchronously; null on any failure. */
    public static List loadItems(String url) {
        try {
            JSONObject root = new JSONObject(ChannelRepository.httpGet(url));
            // Same check and parser as the ITEMS kind, run on the caller's thread.
            return root.optBoolean("result") ? parseItems(root.getJSONArray("data")) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Loads a topic list ({id, catid, name, summary, icon}) synchronously; null on any failure. */
    public static List loadTopics(String url) {
        try {
            JSONObject root = new JSONObject(ChannelRepository.httpGet(url));
            if (!root.optBoolean("result")) {
                return null;
            }
            JSONArray array = root.getJSONArray("data");
            List list = new ArrayList();
            // For example, [{"id":5,"name":"n"}] gives one ChannelType with id 5, name "n", catId
            // 0, and empty summary and icon.
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                ChannelType type = new ChannelType();
                type.setId(o.optInt("id"));
                type.setCatId(o.optInt("catid"));
                type.setName(o.optString("name"));
                type.setSummary(o.optString("summary"));
                type.setIcon(o.optString("icon"));
                list.add(type);
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null array gives an empty list, so the bean setters never get null from here.
     */
    private static List strings(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    private static PageInfo parsePageInfo(JSONObject o) {
        PageInfo info = new PageInfo();
        info.setTitle(o.optString("title"));
        info.setDescription(o.optString("description"));
        info.setImages(strings(o.optJSONArray("images")));
        return info;
    }

    private static GuideData parseGuide(JSONObject o) throws Exception {
        GuideData data = new GuideData();
        List topics = new ArrayList();
        // "topics" and "channels" are required: if either is missing, getJSONArray throws and the
        // whole guide fails. Fields inside each entry fall back to "" or 0.
        JSONArray ts = o.getJSONArray("topics");
        for (int i = 0; i < ts.length(); i++) {
            JSONObject t = ts.getJSONObject(i);
            TopicItem topic = new TopicItem();
            topic.setId(t.optInt("id"));
            topic.setName(t.optString("name"));
            topic.setSummary(t.optString("summary"));
            topic.setIconUrl(t.optString("icon"));
            topic.setBackgroundUrl(t.optString("background"));
            topic.setButtonText(t.optString("button"));
            // The cast holds because strings always builds an ArrayList.
            topic.setTags((ArrayList) strings(t.optJSONArray("tags")));
            topic.setItems(strings(t.optJSONArray("items")));
            topics.add(topic);
        }
        data.setTopics(topics);
        List channels = new ArrayList();
        JSONArray cs = o.getJSONArray("channels");
        for (int i = 0; i < cs.length(); i++) {
            JSONObject c = cs.getJSONObject(i);
            ChannelItem item = new ChannelItem();
            item.setId(c.optInt("id"));
            item.setName(c.optString("name"));
            item.setIconUrl(c.optString("icon"));
            channels.add(item);
        }
        data.setChannels(channels);
        return data;
    }

    private static WeiboTop10Data parseTop10(JSONObject o) throws Exception {
        WeiboTop10Data data = new WeiboTop10Data();
        data.setTName(o.optString("tname"));
        data.setDName(o.optString("dname"));
        data.setAName(o.optString("aname"));
        data.setYesterdayUrl(o.optString("yesterday"));
        data.setTop50Url(o.optString("top50"));
        data.setMoreUrl(o.optString("more"));
        // Both "top" and "items" must be arrays, or the whole result is null.
        data.setTopList(parseItems(o.getJSONArray("top")));
        data.setItemList(parseItems(o.getJSONArray("items")));
        return data;
    }

    /**
     * Missing fields become "" or 0. For example, {"title":"a","url":"u","day":3} gives a PageItem
     * titled "a" with url "u", day 3 and count 0.
     */
    private static List parseItems(JSONArray array) throws Exception {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            PageItem item = new PageItem();
            item.setTitle(o.optString("title"));
            item.setUrl(o.optString("url"));
            item.setDay(o.optInt("day"));
            item.setCount(o.optInt("count"));
            list.add(item);
        }
        return list;
    }
}
