/*
 * Runs the app's main screen: a sliding menu whose centre view holds a pull-to-refresh message
 * list and whose left view holds four menu entries. onCreate sets up views, data and listeners in
 * that order, then opens a page chosen by WelComeActivity.launchType, starts an update check and
 * registers a receiver that either marks one message read or reloads the list. loadData joins the
 * subscribed channel names and ids into comma lists for a RefreshTask. The messages list is one
 * instance shared with the adapter and, when an item is opened, with WebViewState, so read flags
 * set on its items show everywhere that list is used.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.activity.ActivityStack;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.dialog.InviteDialog;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.notification.NotificationHelper;
import com.elrilin.weizhi.activity.redpacket2.WebNavigator;
import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.data.request.DataListener;
import com.elrilin.weizhi.data.request.RefreshTask;
import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.activity.listview.CustomerListView2;
import com.elrilin.weizhi.ui.activity.listview.DataLoadListener;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewNotBarActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;
import com.elrilin.weizhi.ui.activity.weibo.WeiBoTop10Activity;
import com.elrilin.weizhi.ui.adapter.MessageAdapter;
import com.elrilin.weizhi.ui.adapter.PullRefreshCallback;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.elrilin.weizhi.ui.view.StatusView;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingMenu;
import com.elrilin.weizhi.updateapk.UpdateChecker;
import com.elrilin.weizhi.util.DebugLog;
import com.elrilin.weizhi.util.NetworkUtil;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.util.RequestManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own click handler, share-selection callback and data/refresh listener, so the menu
 * views, dialogs, adapter and list view all call back into this one instance.
 */
public class RMain2_3Activity extends BaseActivity implements  View.OnClickListener, ShareSelectionCallback, DataListener, PullRefreshCallback,  DataLoadListener{

	public static Map cache = new HashMap();
	     
    /** UI参数 */  
    private RelativeLayout emptyLayout;
    private LinearLayout netErrorLayout;
	private LinearLayout loadingLayout;
	private ImageView loadingImage;
	private SlidingMenu slidingMenu;
	private View leftMenuView;  //左侧菜单栏
	private View centerView;  //中间的目标view
	CustomerListView2 listView;
	/**
	 * Filled and read in place: the adapter holds this same list, and the receiver and openMessage
	 * change items directly, so each change needs adapter.notifyDataSetChanged() to be drawn.
	 */
	List messages;
	MessageAdapter adapter; 
	private LinearLayout topLinear ;	
	private RelativeLayout menuOne , menuTwo ,menuThree, menuFour	;
	TextView tipText;
	
	
	/** 分享管理 */  
	private ShareManager shareManager = null;
	/** 状态栏*/  
    private StatusView statusView = null; 
    /** 是否已经启动 */  
	boolean started=false; 
	
    /**设置状态栏颜色，版本不低于4.4时使用沉浸式状态栏*/
    private void setTitlePadding(View view)
    {
    	// Only from KitKat up: the title gets bottom padding of the bar's bottom inset and the
    	// list gets top padding of the top inset. Below KitKat both keep their layout padding.
    	// listView is used here, so this must run after listView is found in initViews.
    	if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {  
         SystemBarTintManager builder = new SystemBarTintManager(this);  
         builder.setStatusBarTintEnabled(true);
         builder.setStatusBarTintResource(R.color.notification_color);
         SystemBarTintManager.SystemBarConfig config = builder.getConfig();  
         view.setPadding(0, 0, 0, config.getPixelInsetBottom());
         listView.setTopPadding(config.getPixelInsetTop(false));
        }
    }
	
	 /** 数据加载完毕，显示界面 */  
    final void showState(int state) {  
        // All three state layouts are hidden first so at most one shows. State 1 picks the
        // network-error or the empty layout from connectivity at call time; state 2 shows loading;
        // any other value, such as 0, leaves all three hidden.
        emptyLayout.setVisibility(View.GONE);  
        netErrorLayout.setVisibility(View.GONE);  
        loadingLayout.setVisibility(View.GONE);  
        if (state == 1) {// 查询失败  
            if (!new NetworkUtil(this).isNetworkAvailable()) { // 无网络链接  
                netErrorLayout.setVisibility(View.VISIBLE);  
            } else { // 无数据状态  
                emptyLayout.setVisibility(View.VISIBLE);  
            }  
        } else if (state == 2) { // 查询中  
            loadingLayout.setVisibility(View.VISIBLE);  
        }  
    } 
	
	//打开订阅页面
	private void openSubscribe(int index)
	{
		// index goes as the "type" extra; callers here pass 0 (footer tip, top bar, launch type 3)
		// or 1 (launch type 4). The stat request is sent after the page is started.
		Intent intent = new Intent (this,SubscribeActivity2_3.class);
		intent.putExtra("type", index);
		startActivity(intent);  //打开订阅分类设置页面
		RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_SUBSCRIBE, null);
	}

	
	/** 根据欢迎页传入的类型打开对应页面 */
	private void handleWelcomeAction()
	{
		// launchType and launchData are static fields read as they are when onCreate reaches this
		// call. Types 5 to 8 all just open the side menu; any type not listed does nothing.
		if(WelComeActivity.launchType==2)
		{
			 Intent intent = new Intent(this, ChannelMessageListActivity.class);
			 // launchData must hold a decimal integer here, since parseInt throws otherwise and
			 // this branch has no try.
			 intent.putExtra("typeid", Integer.parseInt(WelComeActivity.launchData));    
			 startActivity(intent);
		}else if(WelComeActivity.launchType==3)
		{//打开订阅页面    
			openSubscribe(0);
	      
		}else if(WelComeActivity.launchType==4)
		{
			openSubscribe(1);
		}else if(WelComeActivity.launchType>=5&&WelComeActivity.launchType<=8)
		{
			openSlideMenu();
		}else if(WelComeActivity.launchType==9)
		{
			Intent intent = new Intent(this,WeiBoTop10Activity.class);
			intent.putExtra("url", WelComeActivity.launchData);    
			startActivity(intent);
		}else if(WelComeActivity.launchType==10)
		{
			Intent intent = new Intent(this,MyWebViewNotBarActivity.class);
			intent.putExtra("url", WelComeActivity.launchData);    
			startActivity(intent);
		}else if(WelComeActivity.launchType==11)
		{
			 
			try {
				Intent intent = new Intent(this,WeiBoTop10Activity.class);
				// launchData is split on commas: the second part goes as "url" and the first as
				// "url1", e.g. "x,y" gives url=y, url1=x. With no comma, cc[1] throws and the
				// catch leaves nothing opened.
				String[] cc= WelComeActivity.launchData.split(",");
				intent.putExtra("url",cc[1]);
				intent.putExtra("url1",cc[0]);
				startActivity(intent);
			
			} catch (Exception e) {
			}	
		}else if(WelComeActivity.launchType==12)
		{
			 
			try {
				Intent intent = new Intent(this,WeiBoTop10Activity.class);
				// Same split as type 11, but the first part goes as "url2" instead of "url1".
				String[] cc= WelComeActivity.launchData.split(",");
				intent.putExtra("url",cc[1]);
				intent.putExtra("url2",cc[0]);
				startActivity(intent);
			
			} catch (Exception e) {
			}	
		}
	}
	
	/**初始化数据*/
	private void initData()
	{
		// The share manager gets its platforms set up here, before any share from onSelect or
		// onActivityResult uses it.
		shareManager = ShareManager.getInstance();
		shareManager.initPlatforms(this);  //初始化shareManager
		// The adapter is built on an empty list and attached before any load starts; listView must
		// already be found, so this runs after initViews.
		messages = new ArrayList();
		adapter = new MessageAdapter(this,messages,this);
		listView.setAdapter(adapter);
		//加载数据
	     new GetDataTask(this).execute(new Void[0]);
	}
	
	/** 注册广播接收者，处理消息更新和已读状态变化 */
	  private void registerMessageReceiver() {  
	    	// One receiver handles both actions; it stays registered from onCreate until
	    	// onDestroy.
	    	IntentFilter filter = new IntentFilter();  
	        filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE");
	        filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE_ISREAD");
	        registerReceiver(messageReceiver, filter);  
	  }
	  
	  /** 注销广播接收者 */  
	  private void unregisterMessageReceiver() {  
	     // Pairs with registerMessageReceiver in onCreate; unregistering a receiver that was never
	     // registered throws IllegalArgumentException.
	     unregisterReceiver(messageReceiver);  
	  }  

	 
	 /**打开侧滑菜单*/
	 private void openSlideMenu()
	 {
		 // The stat is sent even when slidingMenu is null and nothing toggles.
		 if(slidingMenu!=null)
			 slidingMenu.toggleMenu();
		 RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_SLIDE_MENU, null);//侧滑菜单栏
	 }
	 
	 private BroadcastReceiver messageReceiver = new BroadcastReceiver() {  
			@Override  
			public void onReceive(Context context, Intent intent) {  
				String action=intent.getAction();
				if(action.equals("com.elrilin.weizhi.MESSAGE_UPDATE_ISREAD"))
				{
					String cc=intent.getStringExtra("msgIdKey");
					for(int i=0;i<messages.size();i++)
					{
						ChannelMessage2 message = (ChannelMessage2)messages.get(i);
						// The message id is compared with the broadcast "msgIdKey" extra. Only the
						// first match is marked read. If no id matches, the list is still redrawn.
						if(String.valueOf(message.getMsgID()).equals(cc))
						{
							message.setRead(true);
							break;
						}
					}
					adapter.notifyDataSetChanged();
				}else if(action.equals("com.elrilin.weizhi.MESSAGE_UPDATE"))
				{
					// A new task is built for each broadcast, so a second update broadcast starts
					// a second load rather than waiting on the first.
					new GetDataTask(RMain2_3Activity.this).execute(new Void[0]);   //更新新闻数据
		
				}
				
			}  
		  };
	
	@Override
	protected void initViews() {
		 DisplayMetrics dm = new DisplayMetrics();
		 getWindowManager().getDefaultDisplay().getMetrics(dm);
		 slidingMenu =(SlidingMenu)findViewById(R.id.slidingMenu);
		 // Menu width is four fifths of the screen with integer division: 1080 px gives 1080/5 =
		 // 216, times 4 = 864.
		 slidingMenu.setAlignScreenWidth(4* (dm.widthPixels/5));
		 // Both halves are inflated with no parent, then handed to the sliding menu, which owns
		 // them; later lookups go through these two views.
		 leftMenuView = (View)getLayoutInflater().inflate(R.layout.new_main_activity_swipe_menu, null);
		 centerView = (View)getLayoutInflater().inflate(R.layout.new_rmain_activity_contest2_3, null);
		 slidingMenu.setLeftView(leftMenuView);
		 slidingMenu.setCenterView(centerView);
		 
		 statusView =(StatusView)centerView.findViewById(R.id.status_view);
		 listView = (CustomerListView2) centerView.findViewById(R.id.pull_refresh_list);
		 listView.setIRefreshInterface(this);
		 
		 // The footer is added here, before initData sets the adapter.
		 View footer = LayoutInflater.from(this).inflate(R.layout.new_main_list_footer, null); 
		 listView.addFooterView(footer);		 
		 RelativeLayout relativeLayoutTitle = (RelativeLayout)findViewById(R.id.title_relative);
		 setTitlePadding(relativeLayoutTitle);
		 
		 // The footer text starts empty but is still clickable; onClick opens the subscribe page
		 // for it.
		 tipText = (TextView) footer.findViewById(R.id.tishi);
		 tipText.setText("");
		 //初始化各种状态的布局对象
		 emptyLayout = (RelativeLayout) centerView.findViewById(R.id.error_linear_kong);  
	     netErrorLayout = (LinearLayout) centerView.findViewById(R.id.error_linear_net);  
	     loadingLayout = (LinearLayout) centerView.findViewById(R.id.loading_linear);    
	     loadingImage=(ImageView) centerView.findViewById(R.id.loading_iv);    
	     
	     menuOne =  (RelativeLayout)leftMenuView.findViewById(R.id.relative_one);   
	     menuTwo =  (RelativeLayout)leftMenuView.findViewById(R.id.relative_two);   
	     menuThree =  (RelativeLayout)leftMenuView.findViewById(R.id.relative_three);   
	     menuFour =  (RelativeLayout)leftMenuView.findViewById(R.id.relative_four);
	     
	     topLinear = (LinearLayout)centerView.findViewById(R.id.top_linear2);
		// The base class's setup runs only after every field above is set.
		super.initViews();
		
	}

	
	@Override
	public void openMessage(int position) {
		// The static fields are set before the try, so they change even when opening the item
		// fails.
		WebViewState.messageList = messages;
		WebViewState.position = position;
		try {
			 ChannelMessage2 message = (ChannelMessage2)messages.get(position);
			 // The read mark is both saved by message id and set on the object in memory. The
			 // intent action carries getId(), not getMsgID(), and the whole message travels as a
			 // Serializable. A bad position or a failed cast is caught and nothing opens.
			 NewChannelUtil2_3.getInstance(this).addNewMsgRead(String.valueOf(message.getMsgID()));//记录被点击的新闻id
			 message.setRead(true);  //将被选中的message设置为被阅读过状态
			 String urlString=String.valueOf(message.getId());
		     Intent intent = new Intent(this, MyWebViewMessageActivity.class);    
		     intent.setAction(urlString);
			 Bundle bundle = new Bundle();
			 bundle.putSerializable("channelInfoPashMsg", message);     
			 intent.putExtras(bundle);
			 startActivity(intent);
		} catch (Exception e) {
		}
	}

	@Override
	public void onSelect(int item1, int item2) {
		// item1 picks the group: 1 shares with item2 as the platform choice, 2 opens feedback or
		// the market page, 3 opens the download link or sends menu stats.
		if (item1 == 1) {
			String title = null;
			String summary = null;
			switch (item2) {
			case 1:
				title = "";
				summary = "［微知，懂你的咨讯］个性化订阅，专题式阅读";
				break;
				
			case 2:
				title = "微知，懂你的咨讯";
				summary = "个性化订阅，专题式阅读";
				break;
				
			case 3:
				title = "［微知，懂你的咨讯］个性化订阅，专题式阅读";
				summary = "1";
				break;
				
			case 4:
				title = "微知，懂你的咨讯";
				summary = "个性化订阅，专题式阅读";
				break;
				
			case 5:
				title = "微知，懂你的咨讯";
				summary = "个性化订阅，专题式阅读";
				break;
				
			case 6:
				title = "";
				summary = "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.downloadUrl;
				break;
				
			case 7:
				title = "hi，我发现这个应用不错，来试试看吧？";
				summary = "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.downloadUrl;
				break;
				
			// Only this case builds its own intent; the system chooser lists apps that accept
			// plain text.
			case 8://系统自带分享
				Intent intent = new Intent(Intent.ACTION_SEND);
			    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    intent.putExtra(Intent.EXTRA_TEXT, "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.downloadUrl);
			    intent.putExtra(Intent.EXTRA_SUBJECT, "标题");
			    intent.setType("text/plain");
			    startActivity(Intent.createChooser(intent, "分享"));
				 break;
				
			default:
				break;
			}
			// Every item2 but 8 goes to the share manager, including values outside 1 to 8, which
			// reach it with null title and summary.
			if(item2!=8)
			{
				shareManager.share(RMain2_3Activity.this, title,summary, AppConfig.downloadUrl, item2,new ShareResultListener(this), null);
			}
		} else if (item1 == 2) {
			if (item2 == 2) { // 意见反馈
				startActivity(new Intent(RMain2_3Activity.this, FeedbackActivity.class));
			} else { // 商城页面
				// Opening the market can throw where no market app exists; a toast says so
				// instead.
				try {
					WebNavigator.openDetail(RMain2_3Activity.this, "com.elrilin.weizhi");
				} catch (Exception e) {
					Toast.makeText(RMain2_3Activity.this,"你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
				}
			}
		} else if (item1 == 3) {
			if (item2 == 1) {
				WebNavigator.openUrl(RMain2_3Activity.this, AppConfig.downloadUrl);
				RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_MARKET, null);
				
			} else if (item2 == 2) {
				
			} else if (item2 == 3) {
				if (new NetworkUtil(this).isNetworkAvailable()) {
				}
				RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_THREE, null);
				
				
			} else if (item2 == 4) {
				RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_FOUR, null);
			}
		}
		
	}

	@Override
	public void onDataLoaded(Object loadData, int loadId) {
		
	}

	@Override
	public void onLoadFailed(int arg0, String arg1) {
		// Only the failure path stops the list's refresh animation here.
		listView.onRefreshComplete();// 停止刷新  
	}

	@Override
	public void onLoadSuccess(List arg0, final int arg1) {
		
	}

	@Override
	protected void initListeners() {
		// menuOne opens the market page, menuFour the invite dialog; tipText and topLinear both
		// open the subscribe page with type 0.
		menuOne.setOnClickListener(this);
		menuTwo.setOnClickListener(this);  //分享
		menuThree.setOnClickListener(this);  //意见反馈
		menuFour.setOnClickListener(this);
		tipText.setOnClickListener(this);
		topLinear.setOnClickListener(this);
		super.initListeners();
	}

	@Override
	public void loadData() {
		// Names and ids are joined in list order, with no comma after the last: names A,B with ids
		// 3,7 give content "A,B" and id "3,7". A null list sends no request; an empty list sends
		// two empty strings.
		List <ChannelType> dingyueType = NewChannelUtil2_3.getInstance(this).getDingyueType();
		if(dingyueType!=null)
		{
			String content = "";
			String id ="";  //id是在http请求中需要向后台传递的参数
			for (int i = 0; i < dingyueType.size(); i++) {

				ChannelType item = (ChannelType) dingyueType.get(i);
				if (i == dingyueType.size() - 1) {
					content = content + item.getName();
					id = id + item.getId();
				} else {
					content = content + item.getName() + ",";
					id = id+ item.getId() + ",";
				}
			}
			DebugLog.debugLog("这个方法又被调用了 onRefresh");
			new RefreshTask().request(this, this, new String[]{content,id});
		}

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		  /** 处理SSO授权回调 */  
		try {
		   // Forwards results to the share manager; any exception it throws is caught and dropped.
		   shareManager.onActivityResult(requestCode, resultCode, intent);
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tishi:
			openSubscribe(0);
			break;
		case R.id.relative_two:
			new ShareDialog().showShareTextDialog( this, this, "分享应用给好友");
			break;
		case R.id.top_linear2:
            openSubscribe(0);
			break;	
		case R.id.relative_three:
			startActivity(new Intent(RMain2_3Activity.this, FeedbackActivity.class));
            break;	
		case R.id.relative_one:
			try {
				WebNavigator.openDetail(RMain2_3Activity.this, "com.elrilin.weizhi");
			} catch (Exception e) {
				Toast.makeText(RMain2_3Activity.this,"你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
			}
			RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_MARKET, null);//访问后台
			break;	
		case R.id.relative_four:	
			new InviteDialog().show(this,this,3);
			break;	
		default:
			break;
		}
		
	}
	
	   @Override   
	   protected void onCreate(Bundle savedInstanceState) {  
	        // Order matters: the layout must be set before views are found, views before the
	        // adapter and listeners, and handleWelcomeAction comes last so the sliding menu and
	        // list already exist.
	        super.onCreate(savedInstanceState);  
	        setContentView(R.layout.new_main_activity);  
	        started=true;  
	        initViews();  
	        initData();  
	        initListeners();  
	        handleWelcomeAction(); 
	        //检查更新
	        UpdateChecker.getInstance().startCheck(this);
	        registerMessageReceiver();  
	    }  
	   
	    protected void onDestroy() {  
	        // Unregisters before the base class tears down, pairing with the registration at the
	        // end of onCreate.
	        unregisterMessageReceiver();  
	        super.onDestroy();  
	    }  
	
    /** 是否已按过一次返回键 */  
	boolean exitPressed;   
	/**
	 * Message 0 clears exitPressed, which closes the window in which a second Back press exits.
	 */
	private Handler exitHandler = new Handler(){ 
        @Override 
        public void handleMessage(Message msg) { 
                   if(msg.what==0){ 
                              exitPressed=false; 
                   } 
        } 
   }; 
	
   @Override  
   public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // First Back press sets the flag, shows a toast and schedules the reset 2000 ms later; a
        // second press inside that window goes to the home screen, finishes every stacked activity
        // and this one. For Back, super is skipped, so the default back handling does not run.
        if (keyCode==KeyEvent.KEYCODE_BACK) {  
        	 if (!exitPressed) {//exitPressed第一次为false
                 exitPressed = true;  
                 Toast.makeText(getApplicationContext(),"再按一次退出微知", Toast.LENGTH_SHORT).show();  
                 exitHandler.sendEmptyMessageDelayed(0, 2000); 
           } else {
        	   Intent intent = new Intent (Intent.ACTION_MAIN);
        	   intent.addCategory (Intent.CATEGORY_HOME);
        	   startActivity(intent);
        	   ActivityStack.finishAll();
        	   finish();
          } 
        	return false;  
        }  
        return super.onKeyDown(keyCode, event);  
   }  
   
   @Override  
   public void onPause() {  
       super.onPause();  
       // The page name must match the one passed to onPageStart in onResume so the two calls pair
       // up.
       MobclickAgent.onPageEnd("MainActivity_V2.3");  
       MobclickAgent.onPause(this);  
   }  
  
   @Override  
   public void onResume() {  
       super.onResume();  
       ScreenUtil.initMetrics(this);  
       NotificationHelper.refresh(this);  
       MobclickAgent.onPageStart("MainActivity_V2.3");  
       MobclickAgent.onResume(this);  
       // Connectivity is checked again on every resume, so the status view follows changes made
       // while the screen was hidden.
       if(!new NetworkUtil(this).isNetworkAvailable())
       {
    	   statusView.show(1, null,2);
       }else{
    	   statusView.hide();
       }
   }  
               
  
}
