/*
 * Singleton that owns the SQLite helpers for channel types and channels and starts the tasks that
 * fill them from the all_ui request. init always starts a ChannelSyncTask. initWithListener
 * records the context and listener, then starts a ChannelInitTask only when either table is empty.
 * Both methods are synchronized on the shared instance and create new database helpers on every
 * call. The tasks read these package-private fields through their owner reference.
 */
package com.elrilin.weizhi.config.channel;

import android.content.Context;

import com.elrilin.weizhi.activity.callback.Callback;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public final class ChannelManager {

    /**
     * Set only by initWithListener; ChannelInitTask stores nothing while it is null.
     */
    Context context;

    /**
     * ChannelInitTask calls onComplete on it for null, failed or empty results.
     */
    Callback listener = null;

    SQLiteChannelType channelTypeDb = null;
    SQLiteChannel channelDb = null;

    public static ChannelManager getInstance() {
        return ChannelManagerHolder.instance;
    }

    /**
     * Behaves like ChannelClient.httpGet: it joins the lines of a 200 body, returns null
     * otherwise, and uses 5000 ms connect and read timeouts.
     */
    static String httpGet(String url) {
        String result = null;

        HttpClient httpclient = new DefaultHttpClient();
        HttpGet request = new HttpGet(url);

        String response = null;
        try {
            httpclient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
            httpclient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
            HttpResponse httpResponse = httpclient.execute(request);
            if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

                HttpEntity httpEntity = httpResponse.getEntity();
                if (httpEntity != null) {
                    InputStream inputStream = httpEntity.getContent();

                    StringBuilder builder = new StringBuilder();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                    String line = bufferedReader.readLine();
                    while (line != null) {
                        builder.append(line);
                        line = bufferedReader.readLine();
                    }
                    response = builder.toString();
                }

                result = response;
            }
        } catch (Exception e) {
            request.abort();
        }
        return result;
    }

    /**
     * 初始化数据
     */
    public final synchronized void init(Context context) {
        if (context != null) {
            this.channelTypeDb = new SQLiteChannelType(context);
            this.channelDb = new SQLiteChannel(context);
            // Runs whatever the tables already hold. Because init sets neither context nor
            // listener, ChannelSyncTask stores the data without any broadcast or completion call.
            new ChannelSyncTask(this).execute(new String[]{UrlConfig.allUiTypesKey});
        }
    }

    /**
     * 初始化数据, 附有listener
     */
    public final synchronized void initWithListener(Context context, Callback listener) {
        if (context != null) {
            this.context = context;
            this.listener = listener;

            this.channelTypeDb = new SQLiteChannelType(context);
            this.channelDb = new SQLiteChannel(context);

            // For example, 10 stored types with 0 channels still starts a full fetch. When both
            // counts are above zero nothing runs, and the listener is never called from here.
            if (this.channelTypeDb.getcount() == 0 || this.channelDb.getcount() == 0) {
                new ChannelInitTask(this).execute(new String[]{UrlConfig.allUiTypesKey});
            }
        }
    }
}
