/*
 * Main screen: a sliding menu whose left panel holds market, share, feedback and invite entries,
 * and whose center view holds a pull-to-refresh message list plus loading, empty and network-error
 * layouts. onCreate builds the views, binds the adapter to the messages list, starts an async
 * LoadTask, wires click listeners, acts on WelComeActivity's static jumpType and jumpData, checks
 * for an update, and registers a receiver for two message actions; onDestroy unregisters it. A
 * pull refresh sends the subscribed channel names and ids to a RefreshTask with this activity as
 * listener. Tapping an item passes the shared messages list and the tapped position through
 * WebViewState to the detail page.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.activity.ActivityUtil;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.c.ChannelCallback;
import com.elrilin.weizhi.activity.c.InviteDialog;
import com.elrilin.weizhi.activity.c.ShareDialog;
import com.elrilin.weizhi.activity.f.NetworkUtil;
import com.elrilin.weizhi.activity.notification.NotificationHelper;
import com.elrilin.weizhi.d.AppConfig;
import com.elrilin.weizhi.d.a.DataListener;
import com.elrilin.weizhi.d.a.RefreshTask;
import com.elrilin.weizhi.e.ShareManager;
import com.elrilin.weizhi.f.DebugLog;
import com.elrilin.weizhi.f.DisplayUtil;
import com.elrilin.weizhi.f.RequestManager;
import com.elrilin.weizhi.g.ChannelMessage2;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.a.MessageAdapter;
import com.elrilin.weizhi.ui.a.PullRefreshCallback;
import com.elrilin.weizhi.ui.activity.listview.CustomerListView;
import com.elrilin.weizhi.ui.activity.listview.DataLoadListener;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewMessageActivity;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewNotBarActivity;
import com.elrilin.weizhi.ui.activity.webview.WebViewState;
import com.elrilin.weizhi.ui.activity.weibo.WeiBoTop10Activity;
import com.elrilin.weizhi.ui.activity.zhuanti.ZhuanTiActivity;
import com.elrilin.weizhi.ui.b.ChannelType;
import com.elrilin.weizhi.ui.view.StatusView;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingMenu;
import com.elrilin.weizhi.updateapk.UpdateManager;
import com.elrilin.weizhi.updateapk.UpdateUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.UMSsoHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Main2_3Activity extends BaseActivity implements View.OnClickListener, ChannelCallback, DataListener, PullRefreshCallback, DataLoadListener {
	/**
	 * The four left-panel layouts all use this activity as their click listener and are told apart
	 * by view id in onClick.
	 */
	private RelativeLayout emptyErrorLayout, marketLayout, shareLayout, feedbackLayout, inviteLayout; // 空数据布局,左侧"应用市场,分享,反馈,邀请朋友"部分布局
	private LinearLayout netErrorLayout, loadingLayout, topLayout;
	private ImageView loadingImage; // 加载图片
	private ShareManager shareHelper = null;// 分享助手
	private SlidingMenu slidingMenu; // 侧边栏主体
	private View leftView, centerView;// 侧边栏左视图和中心视图
	private StatusView statusView = null; // 网络状态提示视图
	CustomerListView listView;
	/**
	 * The adapter, WebViewState.messageList and onItemClick all use this same list instance, so
	 * replace its contents rather than reassigning the field.
	 */
	List messages;
	MessageAdapter adapter;
	private Handler exitHandler = new ExitHandler(this); // 退出提示计时
	private static final int START_ACTIVITY = 0; // 开始的标志
	TextView tipText;
	boolean exitPending; // 是否已按过一次返回键
	boolean created = false;
	public static Map messageMap = new HashMap();

	/** 加载的状态
	 * @param status 状态 */
	final void showState(int status) {
		emptyErrorLayout.setVisibility(View.GONE); // 空数据布局消散
		netErrorLayout.setVisibility(View.GONE); // 网络出错布局消散
		loadingLayout.setVisibility(View.GONE); // 加载布局消散
		if (status == 1) { // 如果是错误状态
			if (UpdateUtil.getNetworkState(this) == 0) { //　如果没网
				netErrorLayout.setVisibility(View.VISIBLE); // 网络错误条显示，其他屏蔽
			} else { // 有网
				emptyErrorLayout.setVisibility(View.VISIBLE); // 为空条显示，其余屏蔽
			}
		} else if (status == 2) { // 如果是加载中
			loadingLayout.setVisibility(View.VISIBLE); // 加载条显示,其余屏蔽
		}
	}

	/**
	 * index goes into the "type" extra; callers pass 0 for plain subscription and 1 for the type-1
	 * variant. Each call also reports a subscribe event.
	 */
	private void openSubscribeActivity(int index) {
		Intent intent = new Intent(this, RSubscribeActivity2_3.class);// 初始化跳转器
		intent.putExtra("type", index); // 传一个标志
		startActivity(intent); // 开始跳转
		RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_SUBSCRIBE, null);
	}

	/** 根据欢迎页给出的类型跳转 */
	private void handleWelcomeAction() {
		// Reads static fields left by WelComeActivity; values not matched below, such as 0 or 1,
		// do nothing. For type 2, jumpData must parse as an integer, because parseInt is outside
		// any try.
		if (WelComeActivity.jumpType == 2) { // 跳专题Activity
			Intent intent = new Intent(this, ZhuanTiActivity.class); // 初始化专题Activity
			intent.putExtra("typeid", Integer.parseInt(WelComeActivity.jumpData)); // 传个专题的id
			startActivity(intent); // 跳转
		} else if (WelComeActivity.jumpType == 3) { // 跳个性化订阅
			openSubscribeActivity(0); // 单纯个性化订阅
		} else if (WelComeActivity.jumpType == 4) { // 跳个性化订阅(类型1)
			openSubscribeActivity(1);
		} else if (WelComeActivity.jumpType >= 5 && WelComeActivity.jumpType <= 8) { // 打开左侧边栏
			openLeftMenu();
		} else if (WelComeActivity.jumpType == 9) { // 将参数(url)传给微知通用热榜Activity
			Intent intent = new Intent(this, WeiBoTop10Activity.class); // 初始化微知通用热榜Activity
			intent.putExtra("url", WelComeActivity.jumpData); // 传携参数
			startActivity(intent); // 跳转
		} else if (WelComeActivity.jumpType == 10) { // 跳微知常规网页Activity
			Intent intent = new Intent(this, MyWebViewNotBarActivity.class); // 初始化微知常规网页Activity
			intent.putExtra("url", WelComeActivity.jumpData); // 传URL
			startActivity(intent); // 跳转
		} else if (WelComeActivity.jumpType == 11) { // 跳微知通用热榜Activity(带url1)
			try {
				Intent intent = new Intent(this, WeiBoTop10Activity.class);
				// For jumpData "a,b", url is "b" and url1 is "a". If there is no comma, strUrls[1]
				// throws, the catch below swallows it, and no activity opens.
				String[] strUrls = WelComeActivity.jumpData.split(",");
				intent.putExtra("url", strUrls[1]);
				intent.putExtra("url1", strUrls[0]);
				startActivity(intent);
			} catch (Exception e) {}
		} else if (WelComeActivity.jumpType == 12) { // 跳微知通用热榜Activity(带url2)
			try {
				Intent intent = new Intent(this, WeiBoTop10Activity.class);
				String[] strUrls = WelComeActivity.jumpData.split(",");
				intent.putExtra("url", strUrls[1]);
				intent.putExtra("url2", strUrls[0]);
				startActivity(intent);
			} catch (Exception e) {}
		}
	}

	/** 初始化数据的操作 */
	private void initData() {
		// 初始化分享助手
		shareHelper = ShareManager.getInstance();
		shareHelper.init(this); 
		messages = new ArrayList();  // 消息列表数据
		adapter = new MessageAdapter(this, messages, this); // 初始化信息内容适配器
		
		listView.setAdapter(adapter); // 设置Listview 适配器
		// The list starts empty; rows come from the async LoadTask started here.
		new LoadTask(this).execute(); // 异步执行加载任务
	}
	
	/** 接收消息的广播 */
	private BroadcastReceiver messageReceiver = new MessageReceiver(this);

	/**
	 * Registered at the end of onCreate and unregistered in onDestroy, so the pair stays balanced
	 * across one activity lifetime.
	 */
	private void registerMessageReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE");
		filter.addAction("com.elrilin.weizhi.MESSAGE_UPDATE_ISREAD");
		registerReceiver(messageReceiver, filter);
	}
	
	private void unregisterMessageReceiver() {
		unregisterReceiver(messageReceiver);
	}
	
	/** 启动侧边栏 */
	private void openLeftMenu() {
		// Null-safe because handleWelcomeAction calls this for jump types 5 to 8; the menu event
		// is reported even if the menu is missing.
		if (slidingMenu != null) {
			slidingMenu.showLeftMenu();
		}
		RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_MENU, null);
	}

	/** 处理(监听)回退按钮事件 */
	private void handleBackPress() {
		// The first press sets exitPending, shows a toast and posts a message to exitHandler two
		// seconds later. This method only sets the flag. While it is true, the next press launches
		// the home screen and calls ActivityUtil.exitApp.
		if (!exitPending) { //如果2s内还没按过回退
			exitPending = true; //该变量设为true
			Toast.makeText(getApplicationContext(), "再按一次退出微知", Toast.LENGTH_SHORT).show();
			exitHandler.sendEmptyMessageDelayed(0, 2000); // 延时消息2s
		} else {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent); // 开始Home应用
			ActivityUtil.exitApp((Context) Main2_3Activity.this);// 退出Activity
		}
	}
	
	
	/** 应用状态栏 */
	private void applyStatusBarPadding(View relativeLayout) {
		// Below KitKat nothing is changed. Otherwise the bottom padding of the passed layout and
		// the list's top padding both come from the config built here, so listView must already be
		// set.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) { // 如果SDK版本不低于4.4
			// 以下设置状态栏颜色
			com.a.a.a_2 builder = new com.a.a.a_2(this);
			builder.a(true);
			builder.a(R.color.notification_color);
			com.a.a.c config = builder.a();
			relativeLayout.setPadding(0, 0, 0, config.f());
			listView.setTopPadding(config.a(false));
		}
	}

	/** 组件初始化 */
	@Override
	protected void initViews() {
		// Screen metrics are read first because the menu's aligned width comes from the screen
		// width.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		slidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);	// 初始化侧边栏导航框	
		// Integer math divides before multiplying: 1080 px gives 1080/5*4 = 864, and 1081 also
		// gives 864.
		slidingMenu.setAlignScreenWidth(dm.widthPixels / 5 * 4); 				// 设置显示部分的窗体
		leftView = getLayoutInflater().inflate(R.layout.new_main_activity_swipe_menu, null);		// 初始化左侧窗体
		centerView = getLayoutInflater().inflate(R.layout.new_main_activity_contest2_3, null);	// 初始化中心视图
		
		slidingMenu.setLeftView(leftView); // 设置侧视的主体视图
		slidingMenu.setCenterView(centerView);	//　设置中心视图
		statusView = (StatusView) centerView.findViewById(R.id.status_view);	// 初始化状态栏
		
		// This activity becomes the list's refresh callback, so pull gestures reach onPullRefresh.
		listView = (CustomerListView) centerView.findViewById(R.id.pull_refresh_list);	// ListView初始化
		listView.setIRefreshInterface(this);
		View footView = LayoutInflater.from(this).inflate(R.layout.new_main_list_footer, null);	// 新的ListView底部
		listView.addFooterView(footView);

		// Called only after listView is assigned, because applyStatusBarPadding sets its top
		// padding.
		applyStatusBarPadding((RelativeLayout) findViewById(R.id.title_relative));  //　应用系统栏(状态栏)
		tipText = (TextView) footView.findViewById(R.id.tishi); //初始化提示文字
		tipText.setText("");	
			
		// Kept in fields for showState, which toggles them.
		emptyErrorLayout = (RelativeLayout) centerView.findViewById(R.id.error_linear_kong); //　空数据布局
		netErrorLayout = (LinearLayout) centerView.findViewById(R.id.error_linear_net);		// 断网布局
		loadingLayout = (LinearLayout) centerView.findViewById(R.id.loading_linear);		// 加载布局
		loadingImage = (ImageView) centerView.findViewById(R.id.loading_iv);		// 加载图片
		
		marketLayout = (RelativeLayout) leftView.findViewById(R.id.relative_one);	// 应用市场部分
		shareLayout = (RelativeLayout) leftView.findViewById(R.id.relative_two);		// 分享给朋友部分
		feedbackLayout = (RelativeLayout) leftView.findViewById(R.id.relative_three);	// 信息反馈部分
		inviteLayout = (RelativeLayout) leftView.findViewById(R.id.relative_four);		// 邀请朋友部分

		topLayout = (LinearLayout) centerView.findViewById(R.id.top_linear2);	// 顶部个性化订阅频道管理图层初始化
		// super.initViews runs last, after every field here is set.
		super.initViews(); // 调用基本的初始化组建方法
	}
	
	/** 监听的控制按钮 */
	@Override
	protected void initListeners(){
		// Needs initViews to have run; otherwise these fields are null.
		marketLayout.setOnClickListener(this);	// 应用市场监听
		shareLayout.setOnClickListener(this);	// 分享监听
		feedbackLayout.setOnClickListener(this);// 反馈监听
		inviteLayout.setOnClickListener(this);	// 邀请监听
		tipText.setOnClickListener(this);		// 个性化监听
		topLayout.setOnClickListener(this);
		super.initListeners();
	};

	/** 消息列表的点击事件
	 * @param position 点击的位置 */
	@Override
	public void onItemClick(int position) {
		// The whole list and the position are stored before the try, so WebViewState is updated
		// even if the lookup below fails.
		WebViewState.messageList = messages;
		WebViewState.position = position;
		try {
			// An out-of-range position or a non-ChannelMessage2 element throws, and the catch
			// skips opening the page. On success the message is marked read both in storage and in
			// memory, and its id becomes the intent action.
			ChannelMessage2 message = (ChannelMessage2) messages.get(position);
			NewChannelUtil2_3.getInstance(this).addNewMsgRead(message.getId()); // 记录为已读
			message.setRead(true);
			String action = message.getId();
			Intent intent = new Intent(this, MyWebViewMessageActivity.class);
			intent.setAction(action);
			Bundle bundle = new Bundle();
			bundle.putSerializable("channelInfoPashMsg", message);
			intent.putExtras(bundle);
			startActivity(intent);
		} catch (Exception e) {}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards the result to the share SDK's SSO handler registered for this requestCode, if
		// there is one, so a third-party login can finish. Any exception is caught and the result
		// is otherwise ignored.
		super.onActivityResult(requestCode, resultCode, data);
		try {
			UMSsoHandler ssoHandler = ShareManager.controller.getConfig()
					.getSsoHandler(requestCode);
			if (ssoHandler != null) {
				ssoHandler.authorizeCallBack(requestCode, resultCode, data);
			}
		} catch (Exception e) {
		}
	}
	
	
	/** 下拉刷新，按订阅的频道请求数据 */
	@Override
	public void onPullRefresh() {
		// The names and ids of the subscribed channels are joined in order with commas and no
		// trailing comma. Channels (A,1) and (B,2) give "A,B" and "1,2". An empty list gives two
		// empty strings and still starts a refresh; a null list starts none.
		List arrayCateList = NewChannelUtil2_3.getInstance(this).getDingyueType();// 获取订阅的频道Type集
		if (arrayCateList != null) {//　如果频道Type集不为空
			String strname = "";
			String strid = "";
			for (int i = 0; i < arrayCateList.size(); i++) {
				ChannelType channelType = (ChannelType) arrayCateList.get(i);
				if (i == arrayCateList.size() - 1) {
					strname += channelType.getName(); // 频道名称
					strid += channelType.getId(); //　频道ID
				} else {
					strname += channelType.getName() + ","; // 添加","
					strid += channelType.getId() + ",";
				}
			}
			DebugLog.log("这个方法又被调用了 onRefresh");
			new RefreshTask().start(this, null, new String[] { strname, strid });// 执行数据刷新任务
		} 
	}
	
	
	/** 处理监听的点击事件
	 * @param v 监听的控件 */
	@Override
	public void onClick(View v) {
		Intent intent ;
		// The footer tip text and the top channel-management bar both open plain subscription
		// (type 0).
		switch (v.getId()) {
			case R.id.top_linear2: // 频道管理的跳转
				openSubscribeActivity(0);	// 跳转个性化订阅
				break;
			case R.id.tishi:
				openSubscribeActivity(0);	//　跳转个性化订阅
				break;
			case R.id.relative_two:	// 分享给朋友
				new ShareDialog().show(Main2_3Activity.this, Main2_3Activity.this, "分享应用给好友", 1, 1, "0");
				break;
			case R.id.relative_three: //跳转反馈页
				intent = new Intent(this, FeedbackActivity.class);
				startActivity(intent);
				break;
			case R.id.relative_one: // 应用市场
				// The toast shows only when openMarket returns false. The market event is reported
				// either way.
				if (!NetworkUtil.openMarket(this, "com.elrilin.weizhi")) {
					Toast.makeText(this, "你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
				}
				RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_MARKET, null);
				break;
			case R.id.relative_four:	// 邀请朋友
				new InviteDialog().show(this, this, 3);
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews is called here after the layout is set, because it looks up views in that
		// layout.
		setContentView(R.layout.new_main_activity);
		// The call order below matters: views, then data, then listeners, then the welcome jump,
		// which may open another activity on top of this one.
		created = true;
		initViews();	// 初始化控件
		initData();	// 初始化数据
		initListeners();	// 设置监听
		handleWelcomeAction();	// 按欢迎页的类型跳转
		UpdateManager.getInstance().checkUpdate(Main2_3Activity.this); // 更新APK
		registerMessageReceiver();
	}

	@Override
	protected void onDestroy() {
		// 注销消息广播
		unregisterMessageReceiver();
		super.onDestroy();
	}

	/** 处理(监听)物理按钮的点击事件 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// For the back key, super is not called and false is returned, so back is handled only by
		// handleBackPress. Other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			handleBackPress();
			return false;
		}
		// 交给系统处理其他物理按钮
		return super.onKeyDown(keyCode, event);
	}

	/** 加载完毕的ListView
	 * @param reslut 加载的结果
	 * @param code 加载的状态 */
	@Override
	public void onListLoaded(List reslut, int code) {
	};

	/** 加载失败的ListView
	 * @param errorCode 加载的结果code
	 * @param result 加载的结果 */
	@Override
	public void onFailure(int errorCode, String result) {
		// Ends the pull-to-refresh indicator so the list does not stay stuck refreshing after a
		// failed load.
		listView.onRefreshComplete();
	}

	/** 侧边栏弹窗的内容点击事件 */
	@Override
	public void onDialogItemClick(int index, int status) {
		// index 1 is sharing, 2 is feedback or market, and 3 is invite. status selects the channel
		// within each group.
		if (index == 1) { // 如果是分享事件
			String content[] = new String[2];	// 标题与描述定义
			// Status 8 skips the share manager and uses the system chooser with plain text that
			// contains shareUrl.
			if (status == 8) { //　如果是系统分享
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);   
            	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		        intent.putExtra(Intent.EXTRA_TEXT, "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.shareUrl);  
		        intent.putExtra(Intent.EXTRA_SUBJECT, "标题");   
		        intent.setType("text/plain");   
		        startActivity(Intent.createChooser(intent, "分享"));  
			} else {
				// Statuses 1 to 7 fill the title in content[0] and the text in content[1]. Any
				// other status leaves both null before the share call.
				switch (status) {
				case 1: 
					content[0] = "";
					content[1] = "［微知，懂你的咨讯］个性化订阅，专题式阅读";
					break;
				case 2:
					content[0] = "微知，懂你的咨讯";
					content[1] = "个性化订阅，专题式阅读";
					break;
				case 3: 
					content[0] = "［微知，懂你的咨讯］个性化订阅，专题式阅读";
					content[1] = "1";
					break;
				case 4: 
					content[0] = "微知，懂你的咨讯";
					content[1] = "个性化订阅，专题式阅读";
					break;
				case 5: 
					content[0] = "微知，懂你的咨讯";
					content[1] = "个性化订阅，专题式阅读";
					break;
				case 6: 
					content[0] = "";
					content[1] = "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.shareUrl;
					break;
				case 7: 
					content[0] = "hi，我发现这个应用不错，来试试看吧？";
					content[1] = "微知，懂你的咨讯 请在浏览器中打开：" + AppConfig.shareUrl;
					break;
	
				}
				// Every non-8 share goes to the same URL and logo; only the texts and the status
				// passed through differ.
				shareHelper.share(this, content[0], content[1], AppConfig.shareUrl, status, new ShareResultListener(this), R.drawable.logo);
			}
		} else if (index == 2) { // 如果是反馈或应用市场事件
			// Status 2 opens feedback; any other status tries the app market.
			if (status == 2) { //　跳转Activity进行反馈
				startActivity(new Intent(this, FeedbackActivity.class));
			} else {
				if (!NetworkUtil.openMarket(this, "com.elrilin.weizhi")) {
					Toast.makeText(this, "你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
				}
			}
		} else if (index == 3) { // 邀请朋友
			// Status 1 copies shareUrl and reports the link event. Status 3 reports the check
			// event whatever the network state, and status 4 reports the other-invite event.
			// Status 2 does nothing here.
			if (status == 1) {
				NetworkUtil.copyLink(this, AppConfig.shareUrl);
				RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_INVITE_LINK, null);
			} else if (status == 2) {
			} else if (status == 3) {
				if (NetworkUtil.isNetworkAvailable(this)) {
				}
				RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_INVITE_CHECK, null);
			} else if (status == 4) {
				RequestManager.getInstance().onEvent(START_ACTIVITY, this, RequestManager.EVENT_INVITE_OTHER, null);
			}
		}
	};

	/** 查询的更新方法
	 * @param result 结果的渲染
	 * @param refreshIndex 渲染的方法号 */
	@Override
	public void onRefresh(Object result, int refreshIndex) {
	};

	/** Activity的暂停操作 */
	@Override
	public void onPause() {
		super.onPause();
		// The page name must match the one passed to onPageStart in onResume so that start and end
		// pair up in the statistics.
		MobclickAgent.onPageEnd("MainActivity_V2.3"); // 友盟统计 页面结束,在onPause 之前调用
		MobclickAgent.onPause(this); // 友盟统计 记录页面
	}

	/** 活动视图恢复 */
	@Override
	public void onResume() {
		super.onResume();
		// Clears all notifications each time the screen is shown.
		DisplayUtil.init(this);
		NotificationHelper.cancelAll(Main2_3Activity.this);
		MobclickAgent.onPageStart("MainActivity_V2.3"); // 友盟统计 页面开始,在onResume 之前调用
		MobclickAgent.onResume(this); // 友盟统计 记录页面
		// State 0 means no network: the status bar view is shown. Any other state hides it, so
		// this refreshes on every resume.
		if (UpdateUtil.getNetworkState(this) == 0) {
			statusView.show(1, null, 2);
		} else {
			statusView.hide();
		}
	}
}
