/*
 * Handles three broadcasts for channel messages. A pushed channel message arrives as a serialized
 * FileEntry and is capped per hour for one channel-ID range. It is then stored through
 * SQLiteChannelMsgContext, shown as a system notification when the app is in the background, and
 * re-broadcast under the same action plus a trailing underscore. A channel-list change refreshes
 * ChannelOrderHelper and re-broadcasts, and a top message builds a fixed-id notification from a
 * comma-separated title. The row id returned by insertCollect doubles as the notification id, so a
 * repeated message replaces its own notification.
 */
package com.elrilin.weizhi.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.notification.NotificationActivity;
import com.elrilin.weizhi.activity.notification.NotificationSingleton;
import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.TitleRecord;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.util.ConfigSingleton;
import com.elrilin.weizhi.util.PrefsUtil;

import java.util.Calendar;
import java.util.List;

public class ChannelInfoContextReceiver extends BroadcastReceiver {
  public static String CHANNEL_INFO_KEY = "channelInfo";
  public static String TOPMAP_INFO_KEY = "topmapInfo";

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent.getAction().equals("com.elrilin.weizhi.ChannelInfoPashMsg")) {
      Bundle bundle = intent.getExtras();
      // The FileEntry extra under CHANNEL_INFO_KEY is required for this action; it is cast and
      // used directly.
      FileEntry channelInfo = (FileEntry) bundle.getSerializable(CHANNEL_INFO_KEY);
      boolean isInsert = true;
      // Only IDs in the 2001000000–2001999999 block are rate-limited; every other channel goes
      // straight to the insert.
      if ((channelInfo.getSizeLimit() >= 2001000000) && (channelInfo.getSizeLimit() <= 2001999999))
      {
        ConfigSingleton.getInstance();
        PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearWeibo", 0);
        PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearWeixin", 0);
        PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearPengyouquan", 0);
        PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearQQkongjian", 0);
        PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearQQ", 0);
        // Both calendars keep the current hour and only move minutes and seconds, so at 14:37 the
        // window runs from 14:00:00 to 14:59:59 today, with milliseconds left at their current
        // value.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        SQLiteChannelMsgContext collectUtil = new SQLiteChannelMsgContext(context);
        // getCollectByWhere appends this text after "1=1", so it must begin with " and"; channelID
        // and msgTime are compared with strict bounds here.
        String where = " and channelID > 2001000000 and channelID < 2001999999 and msgTime > " + calendar1.getTimeInMillis() + " and msgTime < " + calendar2.getTimeInMillis();
        List<FileEntry> list = collectUtil.getCollectByWhere(where);
        // 当前小时内此类消息已达 21 条时不再保存
        boolean incomeMaxToday = list != null && list.size() >= 21;
        // With 21 or more stored rows in the window the message is dropped entirely: no row, no
        // notification and no re-broadcast.
        if (incomeMaxToday)
        {
          isInsert = false;
        }
      }
      if (isInsert) {
        // insertCollect returns the new row id, or the existing id when a row with the same key is
        // already stored.
        int msgId = new SQLiteChannelMsgContext(context).insertCollect(channelInfo);
        MainActivity.autoRefresh = true;
        if ((channelInfo.isEncrypted()) && (WeiZhiApplication.isInBackground(context)))
        {
          NotificationSingleton.getInstance();
          String title = channelInfo.getPath();
          String text = channelInfo.getMimeType();

          String tickerText = channelInfo.getTitle();
          int icon = R.drawable.logo;
          // Integer division keeps the leading block, e.g. 2003123456 / 1000000 = 2003, which
          // picks wxhb; blocks outside 2001–2005 keep the logo.
          int type = channelInfo.getSizeLimit() / 1000000;
          switch (type)
          {
            case 2001:
              icon = R.drawable.wbhb;
              break;
            case 2002:
              icon = R.drawable.zfbhb;
              break;
            case 2003:
              icon = R.drawable.wxhb;
              break;
            case 2004:
              icon = R.drawable.sqhb;
              break;
            case 2005:
              icon = R.drawable.wzhb;
              break;
            default:
              icon = R.drawable.logo;
          }
          // 给予用户新消息(来自于广播)提醒
          NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
          long when = System.currentTimeMillis();
          Notification notification = new Notification(icon, title, when);
          notification.flags |= Notification.FLAG_AUTO_CANCEL;
          Intent clickIntent = new Intent();
          clickIntent.setClass(context, NotificationActivity.class);
          // The action carries the message title; PendingIntents with request code 0 are matched
          // by intent action, so different titles get separate click intents instead of reusing
          // one.
          clickIntent.setAction(tickerText);
          PendingIntent contentIntent = PendingIntent.getActivity(context, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);
          notification.setLatestEventInfo(context, title, text, contentIntent);
          notification.defaults = Notification.DEFAULT_SOUND;
          manager.notify(msgId, notification);
        }
        // 给对应的activity一个广播
        Intent intentSend = new Intent("com.elrilin.weizhi.ChannelInfoPashMsg_");
        Bundle data = new Bundle();
        data.putSerializable(CHANNEL_INFO_KEY, channelInfo);
        intentSend.putExtras(data);
        context.sendBroadcast(intentSend);
      }
    } else if (intent.getAction().equals("com.elrilin.weizhi.CUserChannels")) {
      // The order list is refreshed before the "_" broadcast so listeners read the updated order.
      ChannelOrderHelper.refreshOrderList(context);
      Intent intentSend = new Intent("com.elrilin.weizhi.CUserChannels_");
      context.sendBroadcast(intentSend);
    } else if (intent.getAction().equals("com.elrilin.weizhi.CChannelTopMsg")) {
      Bundle bundle = intent.getExtras();
      TitleRecord title = (TitleRecord) bundle.getSerializable(TOPMAP_INFO_KEY);
      // Top messages produce nothing while the app is in the foreground.
      if (WeiZhiApplication.isInBackground(context))
      {
        NotificationSingleton.getInstance();
        String text = title.getTitle();
        String title2 = "";
        try {
          // The full-width comma is split first, then the remaining prefix at an ASCII comma,
          // which overwrites title2: "A，B" gives text "A" and title2 "B", while "A,B，C" ends with
          // text "A" and title2 "B". Without any comma title2 stays empty.
          int position = text.indexOf("，");
          if (position != -1)
          {
            title2 = text.substring(position + 1, text.length());
            text = text.substring(0, position);
          }
          position = text.indexOf(",");
          if (position != -1)
          {
            title2 = text.substring(position + 1, text.length());
            text = text.substring(0, position);
          }
        }
        catch (Exception e) {
        }
        String tickerText = "微知为您服务";
        int icon = R.drawable.logo;
        // 给予用户新消息(来自于广播)提醒
        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        long when = System.currentTimeMillis();
        Notification notification = new Notification(icon, tickerText, when);
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        Intent clickIntent = new Intent();
        clickIntent.setClass(context, WelComeActivity.class);
        // A fixed action and id of -111 mean each new top message replaces the previous one
        // instead of stacking.
        clickIntent.setAction(-111 + "");
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);
        notification.setLatestEventInfo(context, text, title2, contentIntent);
        notification.defaults = Notification.DEFAULT_SOUND;
        manager.notify(-111, notification);
      }
    }
  }
}
