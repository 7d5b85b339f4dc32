/*
 * Shows the channel types NewChannelUtil2_3 returns for one type id, taken from the "mid" extra,
 * inside a MyLinear container under a header image from the "imgUrl" extra. onCreate reads the
 * extras, builds the views and an empty itemList, then starts SubTypeRequestListTask. The task
 * loads the list off the main thread. When it completes, it loads the header image with Picasso
 * and hands the list to contentLayout. onDestroy empties and nulls contentLayout and itemList, and
 * the task skips the view update once contentLayout is null.
 */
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

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.view.MyLinear;
import com.squareup.picasso.Picasso;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SubscribeTypeActivity extends BaseSwipeBackActivity implements View.OnClickListener{

	private RelativeLayout titleLayout;
	private LinearLayout backLayout;
	
	ImageView topImage;
	MyLinear contentLayout;
	
	List itemList;
	
	/**
	 * 0 means the extra was absent; onCreate then calls onMissingId and carries on with the rest
	 * of its setup.
	 */
	int typeId;  // 频道ID
	/**
	 * Null or empty when no image was passed; in that case topImage stays as laid out.
	 */
	String imageUrl = null;
	
	
	
	
	
	private void applyStatusBarPadding() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			SystemBarTintManager builder = new SystemBarTintManager(this);
			builder.setStatusBarTintEnabled(true);
			builder.setTintResource(R.color.notification_color);
			SystemBarTintManager.SystemBarConfig systemBarConfig = builder.getConfig();
			titleLayout.setPadding(0, 0, 0, systemBarConfig.getPixelInsetBottom());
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
		contentLayout.setIndex(0);
		super.initViews();
	}

	@Override
	protected void initListeners() {
		backLayout.setOnClickListener(this);
		super.initListeners();
	}
	
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_subscribe_type);
		
		// getIntExtra returns the default 0 when "mid" is missing, and the next check catches that
		// case.
		typeId = getIntent().getIntExtra("mid", 0);
		imageUrl = getIntent().getStringExtra("imgUrl");
		if (typeId == 0) {
			
			onMissingId();
			
		}
		initViews();
		
		// itemList must exist before the task completes, because onPostExecute appends to it.
		initList();
		
		initListeners();
		applyStatusBarPadding();
		
		SubTypeRequestListTask typeTask = new SubTypeRequestListTask();
		typeTask.execute();
		
	}

	
	
	
	@Override
	protected void onDestroy() {
		// Removing the children and nulling the container makes a task that completes later skip
		// its update.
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




	/**
	 * No message has a case of its own; each one falls through to default.
	 */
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
			// Loads the topic's sub-topics; onPostExecute adds them to the list created in initList
			// and hands it to the layout only when it is not null.
			return NewChannelUtil2_3.getInstance(SubscribeTypeActivity.this).getChannelTypes(typeId);
		}
		
		@Override
		protected void onPostExecute(List result) {
			if (result != null && contentLayout != null) {
				// Picasso loads asynchronously into topImage; a null or empty URL skips the load.
				if (imageUrl != null && !"".equals(imageUrl)) {
					Picasso.with(SubscribeTypeActivity.this).load(imageUrl).into(topImage);
				}
				// Appends rather than replaces; because the task runs once per onCreate, the list
				// is still empty here.
				itemList.addAll(result);
				contentLayout.setItems(itemList);  // 设置 数据源, 动态添加头像
				
			}
			
			super.onPostExecute(result);
		}
		
	}
	
	
	
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_linear_back: //返回按钮
			// Closing is the only click action; other ids fall to default.
			finish();
			break;
		default:
			break;
		}
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		// Umeng page timing; the name matches the one passed to onPageStart in onResume.
		MobclickAgent.onPageEnd("SubscribeTypeActivity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ScreenUtil.initMetrics(this);
		MobclickAgent.onPageStart("SubscribeTypeActivity");
		MobclickAgent.onResume(this);
	}
	
	
	
	
	
}
