/*
 * Fetches the full list of UI types and channels in the background for
 * ChannelManager.initWithListener. On the UI thread it stores the types, then the channels, in the
 * owner's two SQLite helpers and broadcasts ChannelTypeFragment.allChannelAction. A null, failed
 * or empty result reaches the owner's listener instead. The owner's context, listener and database
 * fields must be set before execute, which initWithListener does.
 */
package com.elrilin.weizhi.config.channel;

import android.content.Intent;
import android.os.AsyncTask;

import com.elrilin.weizhi.activity.frament.ChannelTypeFragment;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.QueryResult;
import com.lanvivex.kpCore.service.PushService;

import java.util.List;

final class ChannelInitTask extends AsyncTask<Object, Integer, Object> {
    final ChannelManager owner;

    ChannelInitTask(ChannelManager owner) {
        super();
        this.owner = owner;
    }

    /**
     * Only allUiTypesKey makes a request; any other key returns null. The key is written onto the
     * response name so that onPostExecute can tell which request produced it.
     */
    private synchronized ChannelResponse fetchChannelData(String... params) {
        ChannelResponse response = null;

        if (params[0].equals(UrlConfig.allUiTypesKey)) {
            String responseString = ChannelManager.httpGet(UrlConfig.baseUrl + UrlConfig.allUiPath);
            ResponseParser parser = new ResponseParser();
            response = parser.parseTypesAndChannels(responseString);
        }
        if (response != null) {
            response.setName(params[0]);
        }
        return response;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        // The String[] given to execute arrives here as params, so this cast works only while
        // callers pass a String array.
        return fetchChannelData((String[]) params);
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
    }

    /**
     * 在 AsyncTask 中，UI 线程会调用此方法，同时传入 doInBackground() 执行完毕后返回的结果值。
     */
    @Override
    protected final void onPostExecute(Object params) {
        ChannelResponse response = (ChannelResponse) params;
        // Without a context nothing is stored; that case falls to the last else, which only
        // notifies the listener.
        if (response != null && owner.context != null) {
            if (response.isSuccess()) {
                if (response.getName().equals(UrlConfig.allUiTypesKey)) {

                    List<QueryResult> types = response.getChannels();
                    // Types are inserted before channels. An empty type list stores no channels
                    // and ends with onComplete.
                    if (types != null && types.size() != 0) {
                        for (QueryResult type : types) {
                            owner.channelTypeDb.insertCollect(type);
                        }

                        List<ListItemView> channels = response.getItems();
                        if (channels != null && channels.size() != 0) {
                            for (ListItemView channel : channels) {
                                owner.channelDb.insertCollect(channel);
                            }

                            // A complete store ends with this broadcast and does not call
                            // onComplete. The listener hears only about null, failed or empty
                            // results.
                            Intent intent = new Intent(ChannelTypeFragment.allChannelAction);
                            if (owner.context == null) {
                                PushService.context.sendBroadcast(intent);
                            } else {
                                owner.context.sendBroadcast(intent);
                            }
                        } else {
                            if (owner.listener != null) {
                                response.getErrorMessage();
                                owner.listener.onComplete();
                            }
                            return;
                        }
                    } else {
                        if (owner.listener != null) {
                            response.getErrorMessage();
                            owner.listener.onComplete();
                        }
                        return;
                    }
                }
            } else {
                // When the response failed and there is no listener, the method returns before
                // super.onPostExecute.
                if (owner.listener != null) {
                    owner.listener.onComplete();
                } else {
                    return;
                }
            }
            super.onPostExecute(response);
        } else {
            if (owner.listener != null) {
                owner.listener.onComplete();
            }
        }
    }
}
