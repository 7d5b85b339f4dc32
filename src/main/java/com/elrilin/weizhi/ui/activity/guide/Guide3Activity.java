package com.elrilin.weizhi.ui.activity.guide;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.config.subscribe.ChannelSelectManager;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil;
import com.elrilin.weizhi.ui.adapter.GuideChannelAdapter;
import com.elrilin.weizhi.ui.bean.ChannelItem;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Third guide page: shows the loaded channels in a grid and subscribes to the ones selected.
 */
public class Guide3Activity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Static and shared; the list is refilled from sharedData, and when that is null the items
	 * from an earlier visit remain.
	 */
	public static ArrayList channelItems = new ArrayList();
	
	private ImageView startButton;  // 开始欣赏 按钮
	private ImageView backButton;
	private ImageView laterButton; //一会再说
	
	private GridView gridView;
	private GuideChannelAdapter gridAdapter;
	

	
	@Override
	protected void initViews() {
		
		gridView = (GridView)findViewById(R.id.mGridView);
		backButton = (ImageView)findViewById(R.id.guide_back);
		startButton = (ImageView)findViewById(R.id.start_btn);
		laterButton = (ImageView)findViewById(R.id.yihouzaishuo);
		
		if (Guide1Activity.sharedData != null) {
			// The list is cleared before it is refilled so channels are not added twice.
			channelItems.clear();
			channelItems.addAll(Guide1Activity.sharedData.getChannels());
			
		}
		
		gridAdapter = new GuideChannelAdapter(this, Guide3Activity.channelItems);
		gridView.setAdapter(gridAdapter);
		
		super.initViews();
	}

	@Override
	protected void initListeners() {
		backButton.setOnClickListener(this);
		startButton.setOnClickListener(this);
		laterButton.setOnClickListener(this);
		super.initListeners();
	}
	
	
	private Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
			case 0: //跳转到 引导页  第二个界面
				onBackPressed();
				break;
				
			}
		}
	};
	
	
	
	
	
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.start_btn: // 开始欣赏   订阅按钮
			// Each selected item (a channel type id) is recorded in selectedIds and subscribed;
			// guideSpecialSubscribe marks the channels of its child and grandchild types subscribed in
			// table Channel and takes the id out of selectedIds again when the type has children.
			// selectedIds is never cleared otherwise, so tapping again adds the ids again.
			for (ChannelItem item : (ArrayList<ChannelItem>) channelItems) { // 选中的 频道 
				if (item.isSelected()) {
					Guide1Activity.selectedIds.add(item.getId());
					ChannelSelectManager.getInstance().updateSubscription(this, item.getId(), true);
					NewChannelUtil.getInstance(this).guideSpecialSubscribe(item.getId());
				}
			}
			// Leaving goes through the handler, which calls onBackPressed a moment later rather
			// than inside the click.
			handler.sendEmptyMessageDelayed(0, 1);
			break;
			
		case R.id.guide_back:  //左键 按钮
			// Back and "later" both clear every selection so that nothing is subscribed and a
			// later visit starts unselected.
			for (ChannelItem item : (ArrayList<ChannelItem>) channelItems) {
				item.setSelected(false);
			}
			handler.sendEmptyMessageDelayed(0, 1);
			
			break;
			
		case R.id.yihouzaishuo:   //一会再说
			for (ChannelItem item : (ArrayList<ChannelItem>) channelItems) {  //取消 所有频道的 选中状态
				item.setSelected(false);
			}

			handler.sendEmptyMessageDelayed(0, 1);
			break;
		}
	

	}
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide3);
		initViews();
		initListeners();
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Guide3Activity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Guide3Activity");
		MobclickAgent.onResume(this);
	}

}
