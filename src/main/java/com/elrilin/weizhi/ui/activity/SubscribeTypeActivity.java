package com.elrilin.weizhi.ui.activity;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.statusbar.tint.SystemBarConfigBuilder;
import com.statusbar.tint.SystemBarInsets;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.util.DisplayUtil;
import com.elrilin.weizhi.ui.view.MyLinear;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic screen: reads a channel id and image URL from the intent and fills a MyLinear with them.
 */
public class SubscribeTypeActivity extends BaseSwipeBackActivity implements View.OnClickListener{

	private RelativeLayout titleLayout;
	private LinearLayout backLayout;
	
	ImageView topImage;
	MyLinear contentLayout;
	
	List itemList;
	
	int typeId;  // 频道ID
	String imageUrl = null;
	
	
	
	
	
	private void applyStatusBarPadding() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			SystemBarConfigBuilder builder = new SystemBarConfigBuilder(this);
			builder.setTintEnabled(true);
			builder.setTintResource(R.color.notification_color);
			SystemBarInsets systemBarConfig = builder.getConfig();
			titleLayout.setPadding(0, 0, 0, systemBarConfig.getBottomPadding());
		}
	}
	
	private void initList(){
		itemList = new ArrayList();
		
	}
	
	
	
	
	
	
	@Override
	protected void initViews() {
		titleLayout = (RelativeLayout)findViewById(R.id.title_relativelayout);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);
		topImage = (ImageView)findViewById(R.id.top_iv);
		contentLayout = (MyLinear)findViewById(R.id.mylinear);
		// Index 0 is set before any data reaches the layout in onPostExecute.
		contentLayout.setIndex(0);
		super.initViews();
	}

	@Override
	protected void initEvents() {
		backLayout.setOnClickListener(this);
		super.initEvents();
	}
	
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_subscribe_type);
		
		// A missing "mid" extra reads as 0, which is treated as no id; onCreate still carries on
		// after onMissingId.
		typeId = getIntent().getIntExtra("mid", 0);
		imageUrl = getIntent().getStringExtra("imgUrl");
		if (typeId == 0) {
			
			onMissingId();
			
		}
		initViews();
		
		initList();
		
		initEvents();
		applyStatusBarPadding();
		
		SubTypeRequestListTask typeTask = new SubTypeRequestListTask();
		typeTask.execute();
		
	}

	
	
	
	@Override
	protected void onDestroy() {
		// Child views are removed before the reference is dropped; the null check lets onDestroy
		// run even if initViews never did.
		if (contentLayout != null) {
			contentLayout.removeAllViews();
			contentLayout = null;
		}
		
		if (itemList != null) {
			itemList.clear();
			itemList = null;
		}
		super.onDestroy();
	}




	Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
			default:
				break;
			}
		}
	};
	
	
	
	/**
	 * 填充 专题数据
	 */
	class SubTypeRequestListTask extends AsyncTask<Void, Void, List>{

		@Override
		protected List doInBackground(Void... params) {
			// Returns the list created in initList; onPostExecute hands it to the layout only when
			// it is not null.
			return itemList;
		}
		
		@Override
		protected void onPostExecute(List result) {
			if (result != null) {
				contentLayout.setData(imageUrl, result);  // 设置 数据源
				contentLayout.addChannels();   // 动态添加头像
				
			}
			
			super.onPostExecute(result);
		}
		
	}
	
	
	
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back: //返回按钮
			finish();
			break;
		default:
			break;
		}
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("SubscribeTypeActivity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		DisplayUtil.refresh(this);
		MobclickAgent.onPageStart("SubscribeTypeActivity");
		MobclickAgent.onResume(this);
	}
	
	
	
	
	
}
