/*
 * On its own thread, sends one Order or Cancel request for a channel through the native WeizhiJni
 * bridge. Nothing is sent when WeiZhiApplication.enabled is false. After an Order, if ChannelUtil
 * has no stored records for the channel, it starts ChannelFetcher's async fetch so that the new
 * channel gets content.
 */
package com.elrilin.weizhi.config.subscribe;

import ChannelMsg.ChannelSubscribe$CChannelSubscribe;
import ChannelMsg.SubscribeOpr$emSubscribeOpr;

import android.content.Context;

import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.config.channel.ChannelFetcher;
import com.elrilin.weizhi.util.DateUtil;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.lanvivex.kpCore.WeizhiJni;

import java.util.List;

final class ChannelSubscribeThread extends Thread {
	ChannelSubscribeThread(ChannelSelectManager manager, int channelId,boolean order, Context context){
		this.manager = manager;
		this.channelId = channelId;
    	this.order = order;
		this.context = context;	
    	
	}
	
	@Override
	public final void run(){
	  if(!WeiZhiApplication.enabled)
		  return;
	  
	  ChannelSubscribe$CChannelSubscribe.Builder builder = ChannelSubscribe$CChannelSubscribe.newBuilder();
      builder.setChannelId(channelId);
      if(order)
        builder.setOprator(SubscribeOpr$emSubscribeOpr.Order);
      else
        builder.setOprator(SubscribeOpr$emSubscribeOpr.Cancel);
      // The built message goes out as bytes, together with its length and its full type name.
      byte bytes[] = builder.build().toByteArray();
      WeizhiJni.get().sendMsg(bytes, bytes.length, "ChannelMsg.CChannelSubscribe", 0);
      if(order){
          // The lookup happens only after the send and only for Order, so a Cancel never starts a
          // fetch.
          List list = ChannelUtil.getInstance(context).getChannelInfoPashMsgsByTime(channelId,-1);
          if(list == null || list.size() == 0){
        	   // Each date part comes from a separate DateUtil call with offset -1.
        	   ChannelFetcher.getInstance().fetchChannelsAsync(String.valueOf(channelId), DateUtil.getInstance().yearOffset(-1), DateUtil.getInstance().monthOffset(-1), DateUtil.getInstance().dayOfMonthOffset(-1), context);
          }
      }
    
      

      super.run();
	}

	final ChannelSelectManager manager;
	private final int channelId; 
	private final boolean order;
	private final Context context;

}
