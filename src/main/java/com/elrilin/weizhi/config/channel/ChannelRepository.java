/*
 * Starts channel, feedback and page requests and hands the network work to ChannelRequestTask and
 * PageRequestTask. It also provides the blocking httpGet and postForm helpers those tasks use. The
 * constructor chosen matters. The callback constructor leaves context null, so sendFeedback passes
 * a null context when reading the version name. The Context constructor leaves callback null, so
 * ChannelRequestTask skips parsing and sends no callbacks.
 */
package com.elrilin.weizhi.config.channel;

import android.content.Context;

import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.data.request.PageRequestTask;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.util.PrefsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;

public final class ChannelRepository {

    Context context;
    ChannelCallback callback = null;

    public ChannelRepository(ChannelCallback callback) {
        this.callback = callback;
    }

    public ChannelRepository(Context context) {
        this.context = context;
    }

    /**
     * 通过httpPost发送键值对数据
     */
    static String postForm(String url, List<NameValuePair> params) {
        // Sends params as a UTF-8 form body; a null list goes out as an empty form. It returns the
        // entity text of a 200 response. Other statuses, and encoding or I/O errors (which are
        // only printed), give null. Unlike httpGet, it sets no timeouts.
        String result = null;
        HttpPost httpPost = new HttpPost(url);
        if (params == null) {
            params = new ArrayList<NameValuePair>();
        }
        try {
            httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
            HttpResponse httpResponse = new DefaultHttpClient().execute(httpPost);
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                //获得服务器的响应
                HttpEntity httpEntity = httpResponse.getEntity();
                result = EntityUtils.toString(httpEntity);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Blocking, with 5000 ms connect and read timeouts. It returns the lines of a 200 body joined
     * without line breaks, or null for another status, a missing entity, or any exception.
     */
    public static String httpGet(String url) {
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
     * Answers at once from the AllChannelType preference, then starts a refresh that overwrites
     * that preference. The returned data therefore comes from an earlier fetch. On the first run
     * the cache is empty and an empty QueryResult comes back. count becomes the tid query value.
     */
    public final QueryResult getAllChannelType(int count) {
        QueryResult results = new QueryResult();

        String allChannelType = PrefsUtil.getInstance().getString2("weizhiSharedName", "AllChannelType", "");

        if (allChannelType != null && !allChannelType.equals("")) {
            ChannelResponse channelResponse = new ResponseParser().parseChannelResponse(allChannelType);
            results.setMeta(channelResponse.getExtras());
            results.setItems(channelResponse.getItems());
        }

        new ChannelRequestTask(this).execute(new String[]{UrlConfig.channelTypesKey, String.valueOf(count)});

        return results;
    }

    public final void sendFeedback(String suggestion) {
        // The suggestion travels as params[1] and is Base64-encoded inside the task. No callback
        // follows, because the feedback branch returns a null response.
        new ChannelRequestTask(this).execute(new String[]{UrlConfig.feedbackKey, suggestion});
    }

    public final void requestMsgChannel(String url, int msgtype) {
        // url is fetched exactly as given, not under baseUrl, and msgtype chooses the parser in
        // ChannelRequestTask.
        new ChannelRequestTask(this).execute(new String[]{UrlConfig.msgChannelContextKey, url, String.valueOf(msgtype)});
    }

    /** 频道页头部信息 */
    public final void loadChannelInfo(int typeId) {
        // typeId is appended directly to AppConfig.channelInfoUrl; requestPageInfo uses the same
        // PAGE_INFO mode with pageInfoUrl.
        new PageRequestTask(callback, PageRequestTask.PAGE_INFO).execute(AppConfig.channelInfoUrl + typeId);
    }

    /** 专题页头部信息 */
    public final void requestPageInfo(int typeId) {
        new PageRequestTask(callback, PageRequestTask.PAGE_INFO).execute(AppConfig.pageInfoUrl + typeId);
    }

    /** 引导页数据 */
    public final void start() {
        new PageRequestTask(callback, PageRequestTask.GUIDE).execute(AppConfig.guideUrl);
    }

    public final void loadTop10(String url) {
        // loadTop10 and loadTop50 both fetch the caller's URL unchanged and differ only in the
        // mode they pass, TOP10 or ITEMS.
        new PageRequestTask(callback, PageRequestTask.TOP10).execute(url);
    }

    public final void loadTop50(String url) {
        new PageRequestTask(callback, PageRequestTask.ITEMS).execute(url);
    }

}
