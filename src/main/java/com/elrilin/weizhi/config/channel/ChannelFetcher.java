/*
 * Fetches a day's channel list from the server for a set of channel ids. fetchChannels does this
 * on the calling thread, and fetchChannelsAsync hands the same work to ChannelSyncTask2. Both
 * paths build the same query from UrlConfig, download it with httpGet and parse it with
 * ResponseParser. The async path first stores the caller's Context on the shared instance, which
 * the task later reads.
 */
package com.elrilin.weizhi.config.channel;

import android.content.Context;

import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;
import com.elrilin.weizhi.parser.ResponseParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

/**
 * 频道日帮
 *
 **/
public  final class ChannelFetcher {
	public static ChannelFetcher getInstance(){
		return FetcherHolder.instance;
	}

	/**
	 * Returns null when channelIds is null or when the parsed response is not successful.
	 * Otherwise it returns the response's channel list, which may be null or empty.
	 */
	public static List fetchChannels(String channelIds, int year, int month, int day){
		List list;
		if (channelIds != null)
		{
		    // Month and day are appended as plain ints under the keys "mon" and "day", so month 5
		    // gives "mon=5" with no padding.
		    String url = UrlConfig.baseUrl + UrlConfig.dayBangsPath + "?channelids=" + channelIds + "&year=" + year + "&mon=" + month + "&day=" + day + UrlConfig.extraParam;
			ChannelResponse response = new ResponseParser().parseWeiboMessages(httpGet(url));
			if (!response.isSuccess())
			{
				return null;
			}else{
				list = response.getChannels();
			}
		}
		else
		{
			list = null;
		}
		return list;
	}

	/**
	 * Does a blocking GET and returns the whole body. It returns null when the status is not 200,
	 * the entity is null, or any exception is thrown. It is package-private so that
	 * ChannelSyncTask2 can reuse it.
	 */
	static  String httpGet(String url){
		 String result = null;
		   	    
		   	    HttpClient client = new DefaultHttpClient ();    
		   	    HttpGet get = new HttpGet(url);     
		           
		   	    try {             
		   	    	// Connecting and each read of the response wait at most 5000 ms.
		   	    	client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
		   	    	client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
		   	        HttpResponse response = client.execute(get);       
		   	        if (response.getStatusLine().getStatusCode () == 200) {                       
		   	            HttpEntity entity = response.getEntity ();                       
		   	             if (entity != null ) {                 
		   	                 InputStream instream = entity.getContent ();                                             

			   	             StringBuilder builder=new StringBuilder();	
		   	            	BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(instream));
		   	            	// readLine drops line terminators, so a body "a\nb" comes back as
		   	            	// "ab".
		   	            	for(String s = bufferedReader.readLine(); s != null; s = bufferedReader.readLine())
		   	    	                builder.append(s);

		   	                 result  = builder.toString();
		   	             }   
		   	          }       
		   	    } catch (Exception e) {                       
		   	      get.abort ();                   
		   	     }                         
		   	    
		   	    return  result;
	}

	/**
	 * 异步获取频道日帮
	 */
	public final void fetchChannelsAsync(String channelid, int year , int month, int day, Context context){
    	// The context is stored before the task starts because ChannelSyncTask2 reads
    	// owner.context in both its background and post-execute steps.
    	this.context = context;
		// The first element selects the branch in doInBackground. The rest are ids, year, month
		// and day, in that order.
		new ChannelSyncTask2(this).execute(new String[]{UrlConfig.dayBangKey  ,String.valueOf(channelid), String.valueOf(year),String.valueOf(month),String.valueOf(day)});
	}
	 

	Context context;

}
