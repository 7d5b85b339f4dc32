/*
 * Runs one ChannelRepository request off the UI thread. params[0] is a UrlConfig key that picks
 * the URL and parser, and the remaining params carry query values. fetchData returns a
 * ChannelResponse named after the key, or null. onPostExecute sends a successful response to the
 * matching ChannelCallback method, or calls onLoadFailed when the response reports failure. A null
 * response produces no callback, whether it comes from feedback, from statistics, or from a branch
 * skipped for lack of a callback. The channel-types and hot-channels branches also cache the raw
 * body in preferences.
 */
package com.elrilin.weizhi.config.channel;

import android.os.AsyncTask;

import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.model.SectionBlock;
import com.elrilin.weizhi.updateapk.UpdateUtils;
import com.elrilin.weizhi.util.PrefsUtil;
import com.lanvivex.kpCore.util.AppSettingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

final class ChannelRequestTask extends AsyncTask<Object, Integer, Object> {
    final ChannelRepository owner;

    ChannelRequestTask(ChannelRepository owner) {
        super();
        this.owner = owner;
    }

    /**
     * Each branch makes one blocking request, except channelTopTypesKey, which makes two. A key
     * that matches no branch leaves response null.
     */
    private ChannelResponse fetchData(String... params) {
        ChannelResponse response = null;

        if (params[0].equals(UrlConfig.allChannelKey)) {
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.allTypesPath);
            ResponseParser parser = new ResponseParser();
            response = parser.parseChannelTypes(responseString);
        } else if (params[0].equals(UrlConfig.childChannelKey)) {
            // params[1] serves as the tids value and, parsed as an int, as the response count, so
            // it must be numeric. For example, "7" requests allchannels?tids=7 and sets the count
            // to 7.
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.allChannelsPath + "?tids=" + params[1]);
            ResponseParser parser = new ResponseParser();
            response = parser.parseChannels(responseString);
            response.setCount(Integer.parseInt(params[1]));
        } else if (params[0].equals(UrlConfig.channelTopTypesKey)) {
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.topTypesPath);
            ResponseParser parser = new ResponseParser();
            ChannelResponse channels = parser.parseChannelTypes(responseString);

            new ArrayList<SectionBlock>();
            Map<String, SectionBlock> topTypes = channels.getExtras();
            // The getIndex of the first entry the map's iterator yields becomes the parent id for
            // the second request; an empty map makes next() throw NoSuchElementException.
            String parentId = String.valueOf(topTypes.entrySet().iterator().next().getValue().getIndex());

            responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.topTypeChildsPath + "?id=" + parentId);
            parser = new ResponseParser();
            // Only the child types from the second request reach the callback; the first response
            // is used only for its id.
            response = parser.parseChannelTypes(responseString);
        } /** 针对 typechannels, 返回的是所有的channels */
        else if (params[0].equals(UrlConfig.typeChannelTopTypesKey)) {
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.typeChannelsPath + "?tid=" + params[1]);
            ResponseParser parser = new ResponseParser();
            response = parser.parseChannels(responseString);
            // As with child channels, params[1] is both the tid value and the count passed to
            // onChannelsByTypeLoaded.
            response.setCount(Integer.parseInt(params[1]));
        }//通用频道
        else if (params[0].equals(UrlConfig.commonChannelKey)) {
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.commonChannelsPath + "?tid=" + params[1]);
            ResponseParser parser = new ResponseParser();
            response = parser.parseChannels(responseString);
        } else if (params[0].equals(UrlConfig.msgChannelContextKey)) {
            // params[1] here is a complete URL, requested as given.
            String responseString = ChannelRepository.httpGet(params[1]);
            try {
                // params[2] selects the parser. sequence[0] and [1] use parseAppInfos, [2] to [4]
                // parseAppInfosWithPrice, and [20] and [21] parseAppInfosSimple. The literals 45
                // and 46 use parseUserList, and 116 to 122 use parseMessages. The tests run in
                // that order, so the first match wins, and any other value leaves response null.
                int msgtype = Integer.parseInt(params[2]);
                if (msgtype == WeiZhiApplication.sequence[0]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfos(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[1]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfos(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[2]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfosWithPrice(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[3]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfosWithPrice(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[4]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfosWithPrice(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[20]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfosSimple(responseString);
                } else if (msgtype == WeiZhiApplication.sequence[21]) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseAppInfosSimple(responseString);
                } else if (msgtype == 45) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseUserList(responseString);
                } else if (msgtype == 46) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseUserList(responseString);
                } else if (msgtype == 116 || msgtype == 119
                        || msgtype == 117 || msgtype == 118
                        || msgtype == 120 || msgtype == 121 || msgtype == 122) {
                    ResponseParser parser = new ResponseParser();
                    response = parser.parseMessages(responseString);
                }
            } catch (Exception e) {
                // A non-numeric msgtype, or an exception from the chosen parser, leads here to
                // parseAppInfos on the same body.
                ResponseParser parser = new ResponseParser();
                response = parser.parseAppInfos(responseString);
            }
        } else if (params[0].equals(UrlConfig.channelTypesKey)) {
            // Builds the same URL as ChannelTypeTask; tid 21 gives baseUrl +
            // api/channel/top_ui?tid=21.
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.topUiPath + "?tid=" + params[1]);

            if (responseString != null) {
                // The raw body is cached before parsing, so getAllChannelType can return it next
                // time even when no callback is set.
                PrefsUtil.getInstance().saveString("weizhiSharedName", "AllChannelType", responseString);
            }

            // Without a callback the body is only cached and the task ends with a null response.
            if (owner.callback != null) {
                ResponseParser parser = new ResponseParser();
                response = parser.parseChannelResponse(responseString);
            }
        } else if (params[0].equals(UrlConfig.feedbackKey)) {
            List<NameValuePair> param = new ArrayList<NameValuePair>();
            param.add(new BasicNameValuePair("appid", "YOUR_APP_ID"));
            param.add(new BasicNameValuePair("appkey", "YOUR_APP_KEY"));
            param.add(new BasicNameValuePair("devtype", "android"));
            // The version name comes from owner.context, which only the Context constructor sets.
            // The version and the suggestion are both Base64-encoded before sending.
            param.add(new BasicNameValuePair("version", UpdateUtils.encodeBase64(UpdateUtils.getVersionName(owner.context))));
            param.add(new BasicNameValuePair("title", "-"));
            param.add(new BasicNameValuePair("suggest", UpdateUtils.encodeBase64(params[1])));
            param.add(new BasicNameValuePair("uuid", AppSettingUtils.getInstance().getDeviceIdentity()));
            param.add(new BasicNameValuePair("contact", "1111111111111"));
            // The reply from postForm is ignored and response stays null, so onPostExecute does
            // nothing.
            ChannelRepository.postForm(UrlConfig.baseUrl + UrlConfig.suggestPath, param);
        } else if (params[0].equals(UrlConfig.msgChannelTypeHotKey)) {
            String responseString = ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.hotChannelsPath);

            if (responseString != null) {
                // Cached under ChannelTypeHot, a separate preference from AllChannelType.
                PrefsUtil.getInstance().saveString("weizhiSharedName", "ChannelTypeHot", responseString);
            }

            if (owner.callback != null) {
                ResponseParser parser = new ResponseParser();
                response = parser.parseHotChannels(responseString);
            }
        } else if (params[0].equals(UrlConfig.tongjiKey)) {

            // The body is discarded; this branch only makes the request.
            ChannelRepository.httpGet(UrlConfig.baseUrl + UrlConfig.tongjiPath);

        }
        if (response != null) {
            // The key becomes the response name, which onPostExecute compares against the same
            // UrlConfig keys.
            response.setName(params[0]);
        }
        return response;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        // Relies on execute being given a String array, as every ChannelRepository method does.
        return fetchData((String[]) params);
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
    }


    /**
     * 在 AsyncTask 中，UI 线程会调用此方法，同时传入 doInBackground() 执行完毕后返回的结果值。
     */
    @Override
    protected final void onPostExecute(Object results) {
        ChannelResponse response = (ChannelResponse) results;
        // A null response ends here, with no callback and no call to super.
        if (response != null) {
            if (response.isSuccess()) {
                if (owner.callback != null) {
                    // Type-only keys pass null as the list; channelTypesKey is the only one that
                    // also passes items.
                    if (response.getName().equals(UrlConfig.allChannelKey)) {
                        owner.callback.onTypeAndChannelsLoaded(response.getExtras(), null);
                    } else if (response.getName().equals(UrlConfig.childChannelKey)) {
                        owner.callback.onChannelsByTypeLoaded(response.getChannels(), response.getCount());
                    } else if (response.getName().equals(UrlConfig.channelTopTypesKey)) {
                        owner.callback.onTypeAndChannelsLoaded(response.getExtras(), null);
                    } else if (response.getName().equals(UrlConfig.typeChannelTopTypesKey)) {
                        owner.callback.onChannelsByTypeLoaded(response.getChannels(), response.getCount());
                    } else if (response.getName().equals(UrlConfig.commonChannelKey)) {
                        owner.callback.onChannelsLoaded(response.getChannels());//通用频道
                    } else if (response.getName().equals(UrlConfig.msgChannelContextKey)) {
                        owner.callback.onChannelsLoaded(response.getChannels());
                    } else if (response.getName().equals(UrlConfig.channelTypesKey)) {
                        owner.callback.onTypeAndChannelsLoaded(response.getExtras(), response.getItems());
                    } else if (response.getName().equals(UrlConfig.feedbackKey)) {

                    } else if (response.getName().equals(UrlConfig.msgChannelTypeHotKey)) {
                        owner.callback.onChannelsLoaded(response.getChannels());
                    } else if (response.getName().equals(UrlConfig.tongjiKey)) {

                    }
                }
            } else {
                response.getErrorMessage();
                // onLoadFailed carries no details, so the callback cannot tell which request
                // failed.
                if (owner.callback != null) {
                    owner.callback.onLoadFailed();
                }
            }

            super.onPostExecute(results);
        }
    }
}
