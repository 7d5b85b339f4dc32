/*
 * Singleton that refreshes the cached channel-type response. loadAllChannelTypes starts a
 * ChannelTypeTask, which calls httpGet off the UI thread and saves the body in preferences under
 * AllChannelType. The instance is created when ChannelClientHolder first initializes.
 */
package com.elrilin.weizhi.config.channel;

import com.elrilin.weizhi.config.UrlConfig;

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

public final class ChannelClient {

    public static ChannelClient getInstance() {
        return ChannelClientHolder.instance;
    }

    /**
     * Blocks, so call it only from a background task. Connect and read timeouts are both 5000 ms.
     * It returns the body of a 200 response with its lines joined and the line breaks dropped. It
     * returns null for any other status, for a missing entity, or for any exception, which also
     * aborts the request.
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

    public final void loadAllChannelTypes() {
        // Passes 21 as the tid query value, so the task requests baseUrl +
        // api/channel/top_ui?tid=21; no result comes back to the caller.
        new ChannelTypeTask(this).execute(new String[]{UrlConfig.channelTypesKey, String.valueOf(21)});
    }

}
