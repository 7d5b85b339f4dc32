/*
 * Counterpart of ChannelInitTask, used by ChannelManager.init. It fetches the all_ui types and
 * channels and inserts them into the owner's SQLite helpers. It performs no context check,
 * broadcast or listener call. After both lists are stored it sets the IsGetAllChannelAddType
 * preference to false, and it drops failures and empty results silently.
 */
package com.elrilin.weizhi.config.channel;

import android.os.AsyncTask;

import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.util.PrefsUtil;

import java.util.List;

final class ChannelSyncTask extends AsyncTask<Object, Integer, Object> {
    final ChannelManager owner;

    ChannelSyncTask(ChannelManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        String[] ps = (String[]) params;

        ChannelResponse response = null;
        // Only allUiTypesKey fetches; any other key yields null, and onPostExecute then does
        // nothing.
        if (ps[0].equals(UrlConfig.allUiTypesKey)) {
            String responseString = ChannelManager.httpGet(UrlConfig.baseUrl + UrlConfig.allUiPath);
            ResponseParser parser = new ResponseParser();
            response = parser.parseTypesAndChannels(responseString);
        }
        if (response != null) {
            response.setName(ps[0]);
        }
        return response;
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
    }

    /**
     * 在 AsyncTask 中，UI 线程会调用此方法，同时传入 doInBackground() 执行完毕后返回的结果值。
     */
    @Override
    protected final void onPostExecute(Object result) {
        ChannelResponse response = (ChannelResponse) result;
        if (response != null) {
            if (response.isSuccess()) {
                if (response.getName().equals(UrlConfig.allUiTypesKey)) {

                    List<QueryResult> types = response.getChannels();
                    // Channels are stored only when the type list is non-empty. Types are written
                    // even if the channel list then turns out empty, and in that case the
                    // preference is left unchanged.
                    if (types != null && types.size() != 0) {
                        for (QueryResult type : types) {
                            owner.channelTypeDb.insertCollect(type);
                        }
                        List<ListItemView> channels = response.getItems();
                        if (channels != null && channels.size() != 0) {
                            for (ListItemView channel : channels) {
                                owner.channelDb.insertCollect(channel);
                            }

                            // Reached only after both types and channels have been inserted.
                            PrefsUtil.getInstance().saveBoolean("weizhiSharedName", "IsGetAllChannelAddType", false);
                        }
                    }
                }
            }
            super.onPostExecute(response);
        }
    }
}
