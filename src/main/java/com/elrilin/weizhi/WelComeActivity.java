/*
 * Shows the welcome layout for one second, refreshing local channel data, then hands off to
 * WelcomeHandler, which opens the main screen. On creation it records screen metrics and rebuilds
 * the channel tables through ChannelManager when either SQLite table is empty or the stored
 * version name differs from the app's. It also runs a pass over saved message entries, guarded by
 * the ismsgUpdate preference so it happens only once.
 */
package com.elrilin.weizhi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.config.channel.ChannelManager;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.updateapk.UpdateUtils;
import com.elrilin.weizhi.util.PrefsUtil;
import com.elrilin.weizhi.util.ScreenUtil;

import java.util.List;

public class WelComeActivity extends BaseActivity {
	/** What the home screen opens after the welcome (2 channel list, 3/4 subscribe, 5-8 side menu, 9-12 web pages) and its data. */
	public static int launchType;
	public static String launchData;
	
	private Handler welcomeHandler = new WelcomeHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
		ScreenUtil.initMetrics(this);
		
		String  IsGetAllChannelAddType= PrefsUtil.getInstance().getString2("weizhiSharedName","IsGetAllChannelAddTypeStr","");
		//当类型表或者频道表无内容，或版本号变化时，重新插入内容
		SQLiteChannelType sqLiteChannelType = new  SQLiteChannelType(getApplicationContext());
		SQLiteChannel   sqLiteChannel=new SQLiteChannel(getApplicationContext());
		// The version is saved before init runs, so if init does not complete, the next start
		// repeats it only when a table is still empty.
		if((sqLiteChannelType.getcount()==0)||(sqLiteChannel.getcount()==0)||!IsGetAllChannelAddType.equals(UpdateUtils.getVersionName(WelComeActivity.this))){
			PrefsUtil.getInstance().saveString("weizhiSharedName", "IsGetAllChannelAddTypeStr", UpdateUtils.getVersionName(WelComeActivity.this));
			ChannelManager.getInstance().init(getApplicationContext());	
		}
		
		PrefsUtil.getInstance();
		// The flag defaults to true, so the pass runs on first start; clearing it before the pass
		// means it is not run again even if it stops partway.
		Boolean isMsgUpdate=WeiZhiApplication.getInstance().getSharedPreferences("weizhiSharedName", Context.MODE_PRIVATE).getBoolean("ismsgUpdate", true);
		if(isMsgUpdate){
			PrefsUtil.getInstance().saveBoolean("weizhiSharedName", "ismsgUpdate", false);
			SQLiteChannelMsgContext   sQLiteChannelMsgContext_=new SQLiteChannelMsgContext(WelComeActivity.this);
			List<FileEntry> list2 =sQLiteChannelMsgContext_.getCollectByWhere("");
			if (list2!=null) {
				for (FileEntry fileEntry : list2) {
					sQLiteChannelMsgContext_.updateItemFile3(fileEntry.getCode(), fileEntry.getTitle());
				}
			}
			
		}
		// what 0 is the only message WelcomeHandler acts on; the delay is 1*1000 ms.
		welcomeHandler.sendEmptyMessageDelayed(0, 1*1000);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
