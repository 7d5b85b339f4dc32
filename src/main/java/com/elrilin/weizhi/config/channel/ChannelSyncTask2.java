/*
 * Runs the day's channel download off the main thread, saves a non-empty result through
 * ChannelUtil, and then broadcasts it with InformFragment.yesterdayAction. The Context for both
 * the database and the broadcast comes from the ChannelFetcher that created the task.
 */
package com.elrilin.weizhi.config.channel;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.elrilin.weizhi.activity.frament.InformFragment;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 异步获取频道日帮
 *
 */
final class ChannelSyncTask2 extends AsyncTask {
	ChannelSyncTask2(ChannelFetcher fetcher){
    	owner = fetcher;
	}
    
	@Override
	protected final Object doInBackground(Object[] args){
		  List list = null;
		  String[] params = (String[])args;
	      // Any key other than UrlConfig.dayBangKey skips all work and yields null.
	      if(params[0].equals(UrlConfig.dayBangKey)){
	        String url = UrlConfig.baseUrl + UrlConfig.dayBangsPath + "?channelids=" + params[1] + "&year=" + params[2] + "&mon=" + params[3] + "&day=" + params[4] + UrlConfig.extraParam;
			ChannelResponse response = new ResponseParser().parseWeiboMessages(ChannelFetcher.httpGet(url));
			if (response.isSuccess())
				list = 	response.getChannels();
	        // An empty list is turned into null, so only non-empty lists are stored and
	        // onPostExecute sends nothing for them.
	        if(list != null && list.size() != 0)
	        	ChannelUtil.getInstance(owner.context).sqlLiteNetData_(list, -1);
	        else
	        	list = null;	        
	        }
		return list;
	}

    @Override
    protected final void onCancelled(){
        super.onCancelled();
    }

    @Override
    protected final void onPostExecute(Object obj){
        List list = (List)obj;
        if(list != null && list.size() != 0){
    		Intent intent = new Intent(InformFragment.yesterdayAction);
    		Bundle bundle = new Bundle();
    		// The cast throws if the list the parser returned is not Serializable.
    		bundle.putSerializable("mChannelInfoPashMsg", (Serializable) list);
    		intent.putExtras(bundle);
    		owner.context.sendBroadcast(intent);

            super.onPostExecute(list); 
        }
    }
    
    /**
     * Source of the Context set by fetchChannelsAsync.
     */
    final  ChannelFetcher owner;

}
