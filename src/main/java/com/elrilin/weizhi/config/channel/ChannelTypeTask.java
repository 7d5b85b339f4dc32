/*
 * Refreshes the channel-type cache for ChannelClient. For channelTypesKey it requests top_ui with
 * ps[1] as tid and saves a non-null body under AllChannelType, the preference that
 * getAllChannelType reads. It always returns an empty string and defines no onPostExecute, so the
 * caller gets no notification.
 */
package com.elrilin.weizhi.config.channel;

import android.os.AsyncTask;

import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.util.PrefsUtil;

final class ChannelTypeTask extends AsyncTask<Object, Integer, Object> {
    final ChannelClient owner;

    ChannelTypeTask(ChannelClient owner) {
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        String[] ps = (String[]) params;

        String response = null;

        if (ps[0].equals(UrlConfig.channelTypesKey)) {
            response = ChannelClient.httpGet(UrlConfig.baseUrl + UrlConfig.topUiPath + "?tid=" + ps[1]);
            if (response != null) {
                PrefsUtil.getInstance().saveString("weizhiSharedName", "AllChannelType", response);
            }
        }

        return "";
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
    }
}
