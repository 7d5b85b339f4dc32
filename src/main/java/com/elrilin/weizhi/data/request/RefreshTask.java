/*
 * Fetches topic messages from the server on an AsyncTask, turns the reply into ChannelMessage2
 * objects, saves them through NewChannelUtil2_3 and announces the update; it also sends
 * subscription changes to the order endpoint. request builds the query, and parseMessages turns
 * the reply into a list or null. The background step saves before returning, and the main-thread
 * step then broadcasts and tells the listener. subscribe and unsubscribe share order, which sends
 * opr 1 or 2 on a plain thread and does not read the reply.
 */
package com.elrilin.weizhi.data.request;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the messages of subscribed topics into table NewMessage, and tells the server about
 * topic subscriptions.
 */
public class RefreshTask {

    /**
     * Loads the messages of the topics named in args ({names, ids}, comma lists), stores them and
     * broadcasts MESSAGE_UPDATE; the listener, when given, hears the outcome.
     */
    public void request(final Context context, final DataListener listener, String[] args) {
        // The builder percent-encodes both comma lists; args needs at least two entries or this
        // line throws before any task starts.
        final String url = Uri.parse(AppConfig.messagesUrl).buildUpon()
                .appendQueryParameter("names", args[0]).appendQueryParameter("ids", args[1]).build().toString();
        new AsyncTask<Void, Void, List>() {
            @Override
            protected List doInBackground(Void... params) {
                // A null list means the fetch or the parse failed; saving here, off the main
                // thread, means the broadcast below only goes out after the rows are written.
                List list = parseMessages(ChannelRepository.httpGet(url));
                if (list != null) {
                    NewChannelUtil2_3.getInstance(context).saveMessage(list);
                }
                return list;
            }

            @Override
            protected void onPostExecute(List list) {
                // Failure reports code -1 with a network error text and sends no broadcast.
                if (list == null) {
                    if (listener != null) {
                        listener.onLoadFailed(-1, "网络错误");
                    }
                    return;
                }
                // An empty but non-null list still counts as success and broadcasts.
                context.sendBroadcast(new Intent("com.elrilin.weizhi.MESSAGE_UPDATE"));
                if (listener != null) {
                    listener.onLoadSuccess(list, 0);
                }
            }
        }.execute();
    }

    public void subscribe(Context context, String ids) {
        // opr 1 subscribes; unsubscribe sends 2 through the same path.
        order(ids, 1);
    }

    public void unsubscribe(String ids) {
        order(ids, 2);
    }

    private void order(String ids, int opr) {
        // ids is encoded so commas and other characters survive the query; the reply is not read,
        // and nothing reports back to the caller.
        final String url = AppConfig.orderUrl + "?ids=" + Uri.encode(ids) + "&opr=" + opr;
        new Thread() {
            @Override
            public void run() {
                ChannelRepository.httpGet(url);
            }
        }.start();
    }

    /** {"result":true,"data":[message…]}; null when the answer is missing or not a success. */
    static List parseMessages(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // optBoolean gives false when result is missing, so only an explicit true goes on;
            // getJSONArray throws when data is absent, and any such exception returns null below.
            if (!root.optBoolean("result")) {
                return null;
            }
            JSONArray data = root.getJSONArray("data");
            List list = new ArrayList();
            for (int i = 0; i < data.length(); i++) {
                JSONObject o = data.getJSONObject(i);
                ChannelMessage2 m = new ChannelMessage2();
                m.setMsgID(o.optInt("msgid"));
                m.setChannelID(o.optInt("channelid"));
                // The key joins channel and message id with an underscore: channel 3001 and
                // message 501 give 3001_501, while channel 300150 and message 0 give 300150_0.
                m.setChannelMsgKey(m.getChannelID() + "_" + m.getMsgID());
                m.setTitle(o.optString("title"));
                m.setContent(o.optString("content"));
                // mtime arrives in seconds and is kept in milliseconds, e.g. 1000 becomes 1000000.
                m.setMsgTime(o.optLong("mtime") * 1000);
                m.setMsgType(o.optInt("json_type"));
                m.setUrl(o.optString("url"));
                m.setImageUrl(o.optString("imageurl"));
                m.setSummary(o.optString("summary"));
                m.setSpecialId(o.optInt("specialid"));
                m.setCategoryId(o.optInt("category_id"));
                m.setJid(o.optInt("jid"));
                m.setJdata(o.optString("jdata"));
                m.setFigureUrl(o.optString("figure_url"));
                m.setRecType(o.optInt("rec_type"));
                list.add(m);
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }
}
