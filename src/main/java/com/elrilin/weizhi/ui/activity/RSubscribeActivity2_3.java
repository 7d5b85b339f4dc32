/*
 * Shows a subscription list in a vertical RecyclerView through SubscribeAdapter, which holds
 * subscribeList and typeList. onCreate finds views, builds the adapter on two empty lists, sets
 * listeners and title padding, registers a receiver and starts an InitTask. Each
 * subscription-change broadcast starts a new InitTask, and the handler redraws the adapter on
 * message 0.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.a.a.a_2;
import com.a.a.c;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.ui.adapter.SubscribeAdapter;
import com.elrilin.weizhi.util.DisplayUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class RSubscribeActivity2_3 extends BaseSwipeBackActivity implements View.OnClickListener{

	/** UI参数 */  
	private RelativeLayout titleLayout;
	private LinearLayout backLayout;
	private RecyclerView recyclerView;
	
	/** 适配器使用的两个数据列表 */
	List typeList,subscribeList;
	SubscribeAdapter adapter;
	
	/**设置状态栏颜色，版本不低于4.4时使用沉浸式状态栏*/
    private void applyStatusBarPadding()
    {
    	// Runs only from KitKat up; below that the title keeps its layout padding.
    	if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {  
         a_2 builder = new a_2(this);  
         builder.a(true);
         builder.a(R.color.notification_color);
         c config = builder.a();  
         titleLayout.setPadding(0, 0, 0, config.f());
        }
    }
	 
    
	
	private void initAdapter()
	{
		// Both lists start empty and the adapter keeps these same instances, so they are filled in
		// place. recyclerView must already be found, so this follows initView.
		typeList =new ArrayList(); 
		subscribeList=new ArrayList();
		adapter = new SubscribeAdapter(this, subscribeList,typeList);
		recyclerView.setAdapter(adapter);
	}
	
	/**
	 *  数据加载完成后刷新列表
	 */
	Handler handler = new Handler(new Handler.Callback() {
		
		@Override
		public boolean handleMessage(Message msg) {
			
			switch (msg.what) {
			case 0:
				adapter.notifyDataSetChanged();
				break;
				
			default:
				break;
			}
			
			// Returning false lets the Handler's own handleMessage run after this callback.
			return false;
		}
	});
	
	
	 /**
	  * 订阅内容变化时重新加载数据
	  */
	 private BroadcastReceiver orderReceiver = new BroadcastReceiver() {  
			@Override  
			public void onReceive(Context context, Intent intent) {  
					// Every broadcast starts a new InitTask; nothing waits for or cancels a task
					// already running.
					new InitTask(RSubscribeActivity2_3.this).execute(new Void[0]);
			}  
	  };
	
	  private void registerOrderReceiver() {  
	      	IntentFilter filter = new IntentFilter();  
	          filter.addAction("com.elrilin.weizhi.ZHUANTI_ORDER");  
	          registerReceiver(orderReceiver, filter);  
	    }  
	  
	    private void unregisterOrderReceiver() {  
	          unregisterReceiver(orderReceiver);  
	    }  
	
	
	@Override
	protected void initView() {
		titleLayout = (RelativeLayout)findViewById(R.id.title_relativelayout);
		backLayout = (LinearLayout)findViewById(R.id.top_linear_back);  //返回
		recyclerView = (RecyclerView)findViewById(R.id.mListView);
		// LinearLayoutManager lays items out vertically by default.
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		super.initView();
	}
	
	@Override
	protected void bindClickListeners() {
		 backLayout.setOnClickListener(this);
		 super.bindClickListeners();
	}

	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.top_linear_back:
			finish();
			break;
		case R.id.tishi:
			startActivity(new Intent(RSubscribeActivity2_3.this, FeedbackActivity.class));
			break;
		default:
			break;
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.new_rsubscribe2_3);
        // Views must be found before the adapter attaches and listeners bind; the receiver is
        // registered before the first InitTask starts.
        initView();
        initAdapter();
		bindClickListeners();	
		applyStatusBarPadding();
	    registerOrderReceiver();
		new InitTask(this).execute(new Void[0]);
	}
	
	@Override
	protected void onDestroy() {
		// The receiver is removed first, then the list and view references are dropped.
		unregisterOrderReceiver();
		if(subscribeList!=null)
		{
			subscribeList.clear();
			subscribeList =null;
		}
		if(adapter!=null)
			adapter=null;
		if(recyclerView!=null)
			recyclerView =null;
		super.onDestroy();
	}
	
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		// The page name must match the one in onResume so the start and end calls pair up.
		MobclickAgent.onPageEnd("SubscribeActivity2_3");
	    MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		DisplayUtil.apply(this);
		MobclickAgent.onPageStart("SubscribeActivity2_3");
	    MobclickAgent.onResume(this);
	}
	
	
}
