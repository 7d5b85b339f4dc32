/*
 * Opens MainActivity from the welcome screen and finishes the welcome activity, passing
 * todayISdata as 0 when today's saved message entries exist and 1 when none do.
 */
package com.elrilin.weizhi;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.util.DateUtil;

import java.util.List;

final class WelcomeHandler extends Handler
{
  WelcomeHandler(WelComeActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void handleMessage(Message message) {
	 
    switch (message.what) {
   
    case 0:
      Intent localIntent = new Intent();
      SQLiteChannelMsgContext  sqLiteChannelMsgContext = new  SQLiteChannelMsgContext(activity);
      DateUtil.getInstance();
      // Filters on the yyyymmdd column with the value from dayKeyOffset(0), newest first; a null
      // result counts the same as an empty one.
      List<FileEntry>list= sqLiteChannelMsgContext.getCollectByWhere(" and yyyymmdd = " +DateUtil.dayKeyOffset(0)+ " ORDER BY msgTime DESC");
      if(list!=null&&(list.size()!=0))
    	  localIntent.putExtra("todayISdata", 0);
      else{
    	  localIntent.putExtra("todayISdata", 1);
      }
      localIntent.setClass(this.activity, MainActivity.class);
      this.activity.startActivity(localIntent);
      this.activity.finish();
      break;
     
    }
  }
  final WelComeActivity activity;
}
