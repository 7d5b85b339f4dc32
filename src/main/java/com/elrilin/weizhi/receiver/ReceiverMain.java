/*
 * Starts PushService when the user unlocks the device or boot completes, and on connectivity
 * changes tracks whether a network is up. On the first change that finds an active network after
 * none, it asks ChannelClient to load all channel types if the stored AllChannelType preference is
 * still empty.
 */
package com.elrilin.weizhi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elrilin.weizhi.config.channel.ChannelClient;
import com.elrilin.weizhi.util.PrefsUtil;
import com.lanvivex.kpCore.service.PushService;

public class ReceiverMain extends BroadcastReceiver {
  private final String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";
  private int networkConnected = 0;
  private Context appContext;

  @Override
  public void onReceive(Context context, Intent intent) {
    this.appContext = context;
    if ((intent.getAction().equals("android.intent.action.USER_PRESENT")) || (intent.getAction().equals("android.intent.action.BOOT_COMPLETED"))) {
       Intent  i = new Intent(context, PushService.class);
       context.startService(i);
    }

    else if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

      // A null active network resets the flag so the next connection triggers the check again;
      // while it is 1, further changes with a network do nothing.
      if (netInfo == null)
      {
        this.networkConnected = 0;
      }
      else if (this.networkConnected == 0)
      {
        this.networkConnected = 1;
        String channelType = PrefsUtil.getInstance().getString2("weizhiSharedName", "AllChannelType", "");
        if ((channelType == null) || (channelType.equals("")))
        {
          ChannelClient.getInstance().loadAllChannelTypes();
        }
      }
    }
  }
}
