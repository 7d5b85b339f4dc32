/*
 * Hosts the app's main screen: a sliding menu whose left pane holds four menu rows and whose
 * center pane holds a swipeable channel list, which an asynchronous task fills after the adapter
 * is bound. onCreate builds views, data and listeners in that order, then applies the status-bar
 * inset, follows any launch action left in WelComeActivity's static launchType and launchData,
 * starts an update check and registers a broadcast receiver that onDestroy unregisters. Menu rows
 * and dialogs report choices back through onSelect, which shares, opens feedback or the market, or
 * sends usage stats. Back is handled as a two-press exit.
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
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.WelComeActivity;
import com.elrilin.weizhi.activity.ActivityStack;
import com.elrilin.weizhi.activity.redpacket2.WebNavigator;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.dialog.InviteDialog;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.base.BaseActivity;
import com.elrilin.weizhi.activity.notification.NotificationHelper;
import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.util.NetworkUtil;
import com.elrilin.weizhi.util.RequestManager;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.adapter.ChannelInfoAdapter;
import com.elrilin.weizhi.ui.activity.webview.MyWebViewNotBarActivity;
import com.elrilin.weizhi.ui.activity.weibo.WeiBoTop10Activity;
import com.elrilin.weizhi.ui.view.HeaderScrollListener;
import com.elrilin.weizhi.ui.view.swipemenulistview.SwipeMenuListView;
import com.elrilin.weizhi.ui.view.swipemenulistview.menu.SlidingMenu;
import com.elrilin.weizhi.updateapk.UpdateChecker;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener,ShareSelectionCallback, HeaderScrollListener {

	private ShareManager shareManager = null;
    SlidingMenu slidingMenu;
    private View leftView;
    private View centerView;

    private LinearLayout topLinear2;
    private SwipeMenuListView listView;

    private TextView errorText;
    private ImageView errorImage;
    private LinearLayout errorLinear;
    private LinearLayout errorLinear2;
    private LinearLayout errorLinear3;

    private Animation rotateAnimation = null;

    List items;
    ChannelInfoAdapter adapter;
    private RelativeLayout relativeOne;
    private RelativeLayout relativeTwo;
    private RelativeLayout relativeThree;
    private RelativeLayout relativeFour;

    /**
     * Created with this activity at construction; it is registered in onCreate and unregistered in
     * onDestroy, so those two calls must stay paired.
     */
    private BroadcastReceiver shareReceiver = new ShareReceiver(this);

    /**
     * One of the four actions the receiver filter listens for; it is static but not final, so the
     * filter uses whatever value it holds when onCreate runs.
     */
    public static String SUB_CHANNEL_YESTERDAY_ACTION = "com.elrilin.weizhi.MY_SUB_CHANNEL_YESTERDAY";

    /**
     * Switches among three panels inside the center view: 1 shows the loading panel with the
     * rotating image and loading text, 2 shows only errorLinear2, and 3 shows only errorLinear3.
     * Any other value changes nothing. Needs initViews to have run, and initData too for case 1,
     * because rotateAnimation stays null until then.
     */
    final void showState(int type) {
        switch (type) {
            case 1://正在加载
                errorLinear.setVisibility(View.VISIBLE);
                errorLinear2.setVisibility(View.GONE);
                errorLinear3.setVisibility(View.GONE);
                errorImage.setAnimation(rotateAnimation);
                errorText.setText("正在加载");
                break;
            case 2:
                errorLinear.setVisibility(View.GONE);
                errorLinear3.setVisibility(View.GONE);
                errorLinear2.setVisibility(View.VISIBLE);

                break;
            case 3:
                errorLinear.setVisibility(View.GONE);
                errorLinear2.setVisibility(View.GONE);
                errorLinear3.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Hides all three panels and removes the image animation, which undoes every visible effect of
     * showState.
     */
    final void clearErrorState() {
        errorLinear.setVisibility(View.GONE);
        errorLinear2.setVisibility(View.GONE);
        errorLinear3.setVisibility(View.GONE);
        errorImage.setAnimation(null);
    }

    /**
     * Reads the launch target that WelComeActivity left in its static fields; values 2 to 4 and 9
     * to 12 open a screen, 5 to 8 only open the side menu, and any other value does nothing.
     */
    private void handleLaunchAction() {
        if (WelComeActivity.launchType == 2) {
            // launchData must be a plain integer here, because no catch surrounds this parse.
            int typeID = Integer.parseInt(WelComeActivity.launchData);
            Intent intent = new Intent(this, ChannelMessageListActivity.class);
            intent.putExtra("typeid", typeID);
            startActivity(intent);
        } else if (WelComeActivity.launchType == 3) {
            openSubscribe(0);
        } else if (WelComeActivity.launchType == 4) {
            openSubscribe(1);
        } else if (WelComeActivity.launchType >= 5 && WelComeActivity.launchType <= 8) {//弹出侧边栏
            toggleSlidingMenu();
        } else if (WelComeActivity.launchType == 9) {//微博榜单
            Intent intent0 = new Intent(this, WeiBoTop10Activity.class);
            intent0.putExtra("url", WelComeActivity.launchData);
            startActivity(intent0);
        } else if (WelComeActivity.launchType == 10) {//普通链接
            Intent intent0 = new Intent(this, MyWebViewNotBarActivity.class);
            intent0.putExtra("url", WelComeActivity.launchData);
            startActivity(intent0);
        } else if (WelComeActivity.launchType == 11) {
            try {
                Intent intent0 = new Intent(this, WeiBoTop10Activity.class);

                // launchData is expected as "first,second"; for example "a,b" sends url=b and
                // url1=a. Without a comma, temp[1] throws, the catch swallows it and nothing
                // opens.
                String[] temp = WelComeActivity.launchData.split(",");

                intent0.putExtra("url", temp[1]);
                intent0.putExtra("url1", temp[0]);
                startActivity(intent0);
            } catch (Exception e) {
            }
        } else if (WelComeActivity.launchType == 12) {
            try {
                Intent intent0 = new Intent(this, WeiBoTop10Activity.class);
                // Same comma format as type 11, but the first part goes into url2 instead of url1.
                String[] temp = WelComeActivity.launchData.split(",");
                intent0.putExtra("url", temp[1]);
                intent0.putExtra("url2", temp[0]);
                startActivity(intent0);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reads centerView, so it must run after initViews; on API 19 and later it pads the bottom of
     * the center pane by the inset the tint manager reports.
     */
    private void applyStatusBarInset() {
        //4.4 及以上为状态栏着色，并为内容留出底部间距
        if (Build.VERSION.SDK_INT >= 19) {
            com.readystatesoftware.systembartint.SystemBarTintManager builder = new com.readystatesoftware.systembartint.SystemBarTintManager(this);
            builder.setStatusBarTintEnabled(true);
            builder.setStatusBarTintResource(R.drawable.color_gradient_notification);
            com.readystatesoftware.systembartint.SystemBarTintManager.SystemBarConfig config = builder.getConfig();
            centerView.setPadding(0, 0, 0, config.getPixelInsetBottom());
        }
    }

    /**
     * The type argument reaches SubscribeActivity2_3 as its "type" extra; the open-subscribe stat
     * is sent once the activity has been started.
     */
    private void openSubscribe(int type) {
        Intent intent = new Intent(this, SubscribeActivity2_3.class);
        intent.putExtra("type",type);
        startActivity(intent);
        RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_SUBSCRIBE, null);
    }

    /**
     * Part of HeaderScrollListener; this screen does nothing on refresh.
     */
    @Override
    public void onRefresh(int index) {
    }

    /**
     * Only handleBackPress posts to it, sending message 0 two seconds after the first back press.
     */
    private Handler uiHandler = new UiHandler(this);

    /**
     * Needs listView from initViews. The adapter is bound to the empty list before LoadChannelTask
     * starts, so the task can fill that same list.
     */
    private void initData() {
        shareManager = ShareManager.getInstance();
        shareManager.initPlatforms(this);

        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        // A linear interpolator keeps the loading image spinning at a steady rate instead of
        // easing in and out.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);

        items = new ArrayList();
        adapter = new ChannelInfoAdapter(this,items);
        listView.setAdapter(adapter);
        new LoadChannelTask(this).execute();
    }

    private void registerShareReceiver() {
        // 创建一个IntentFilter
        IntentFilter filter = new IntentFilter();
        // Four actions: push messages, the yesterday sub-channel action, the read-message action
        // from ChannelMessageListActivity and system connectivity changes.
        filter.addAction("com.elrilin.weizhi.ChannelInfoPashMsg_");
        filter.addAction(SUB_CHANNEL_YESTERDAY_ACTION);
        filter.addAction(ChannelMessageListActivity.messageReadAction);
        filter.addAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(shareReceiver, filter);
    }

    private void unregisterShareReceiver() {
        // Android throws IllegalArgumentException if this receiver is not registered, so this
        // relies on registerShareReceiver having run in onCreate.
        unregisterReceiver(shareReceiver);
    }

    /**
     * The slide-menu stat is sent even when slidingMenu is null.
     */
    private void toggleSlidingMenu() {
        if (slidingMenu != null)
            slidingMenu.toggleMenu();
        RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_SLIDE_MENU, null);
    }

    /**
     * Set by the first back press; while it is true, the next back press exits. Nothing in this
     * class sets it back to false.
     */
    boolean exitPressed = false;

    private void handleBackPress() {
        if (!exitPressed) {
            exitPressed = true;
            Toast.makeText(getApplicationContext(), "再按一次退出微知", Toast.LENGTH_SHORT).show();
            // The two-second delay is the window the toast refers to; what message 0 does is up to
            // UiHandler.
            uiHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            // Second press: starts the home launcher, then finishes every activity ActivityStack
            // tracks and finally this one.
            Intent intent0 = new Intent(Intent.ACTION_MAIN);
            intent0.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent0);
            ActivityStack.finishAll();
            finish();
        }
    }

    @Override
    protected void initViews() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        slidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);
        // Integer arithmetic gives the menu four fifths of the screen width, divided first. A 1080
        // px screen gives 1080/5*4 = 864, and 1079 gives 215*4 = 860.
        slidingMenu.setAlignScreenWidth(dm.widthPixels / 5 * 4);

        // Both panes are inflated with no parent and handed to slidingMenu, so the lookups below
        // must search these inflated views and not the content view.
        leftView = getLayoutInflater().inflate(R.layout.new_main_activity_swipe_menu, null);
        centerView = getLayoutInflater().inflate(R.layout.new_main_activity_contest, null);

        slidingMenu.setLeftView(leftView);
        slidingMenu.setCenterView(centerView);

        topLinear2 = (LinearLayout) centerView.findViewById(R.id.top_linear2);
        listView = (SwipeMenuListView) centerView.findViewById(R.id.listView);

        errorText = (TextView) centerView.findViewById(R.id.error_text);
        errorImage = (ImageView) centerView.findViewById(R.id.error_image);
        errorLinear = (LinearLayout) centerView.findViewById(R.id.error_linear);
        errorLinear2 = (LinearLayout) centerView.findViewById(R.id.error_linear2);
        errorLinear3 = (LinearLayout) centerView.findViewById(R.id.error_linear3);

        relativeOne = (RelativeLayout) leftView.findViewById(R.id.relative_one);
        relativeTwo = (RelativeLayout) leftView.findViewById(R.id.relative_two);
        relativeThree = (RelativeLayout) leftView.findViewById(R.id.relative_three);
        relativeFour = (RelativeLayout) leftView.findViewById(R.id.relative_four);

        // Runs after all fields are assigned, so any base-class setup sees the finished views.
        super.initViews();
    }

    @Override
    protected void initListeners() {
        //添加菜单
        SwipeMenuCreator creator = new SwipeMenuCreator(this);
        listView.setMenuCreator(creator);
        listView.setOnMenuItemClickListener(new MenuItemClickListener(this));
        listView.setOnSwipeListener(new SwipeListener(this));
        listView.setOnItemClickListener(new ItemClickListener(this));
        topLinear2.setOnClickListener(this);
        relativeOne.setOnClickListener(this);
        relativeTwo.setOnClickListener(this);
        relativeThree.setOnClickListener(this);
        relativeFour.setOnClickListener(this);
        super.initListeners();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**使用SSO授权必须添加如下代码 */
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The share library needs these results for single sign-on login. Any exception here
            // is swallowed so the result cannot crash the screen.
            shareManager.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.top_linear2:
                openSubscribe(0);
                break;
            case R.id.top_linear1:
                toggleSlidingMenu();
                break;
            case R.id.relative_one:
                // openDetail throws when no market app can handle the request. The market
                // event is reported either way.
                try {
                    WebNavigator.openDetail(this, "com.elrilin.weizhi");
                } catch (Exception e) {
                    Toast.makeText(this, "你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
                }
                RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_OPEN_MARKET, null);
                break;
            case R.id.relative_two:
                // This activity is passed as the selection callback, so the user's choice comes
                // back through onSelect with type 1.
                ShareDialog dlg = new ShareDialog();
                dlg.showShareTextDialog(this, this, "分享应用给好友");
                break;
            case R.id.relative_three:
                Intent intent = new Intent(this, FeedbackActivity.class);
                startActivity(intent);
                RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_FEEDBACK, null);
                break;
            case R.id.relative_four:
                // Passes this activity again, as context and as the ShareSelectionCallback, with 3
                // as the dialog argument.
                InviteDialog dialog = new InviteDialog();
                dialog.show(this, this, 3);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order below matters: views first, then data, which needs listView, then listeners,
        // the inset, which needs centerView, and finally the launch action, which may open the
        // menu or another screen on top.
        setContentView(R.layout.new_main_activity);
        initViews();
        initData();
        initListeners();
        applyStatusBarInset();
        handleLaunchAction();

        UpdateChecker.getInstance().startCheck(this);
        registerShareReceiver();
    }

    @Override
    protected void onDestroy() {
        unregisterShareReceiver();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super stops the default back behaviour from finishing
        // the activity; handleBackPress decides when to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSelect(int type, int action) {
        // Type 1 comes from sharing. Action 8 uses the system share chooser with plain text, and
        // every other action goes through ShareManager with a title in arr[0] and text in arr[1].
        if (type == 1) {
            String[] arr = new String[2];
            if (action == 8) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                String shareText = "微知：一个神奇的个性提醒器 请在浏览器中打开：" + AppConfig.downloadUrl;
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "标题");

                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "分享"));
            } else {
                // An action not listed here leaves both entries null when they reach share.
                // Actions 1 and 6 send an empty title.
                switch (action) {
                    case 1:
                        arr[0] = "";
                        arr[1] = "微知：一个神奇的个性提醒器";
                        break;
                    case 2:
                        arr[0] = "微知：一个神奇的个性提醒器";
                        arr[1] = "万千世界 微知懂你";
                        break;
                    case 3:
                        arr[0] = "微知：一个神奇的个性提醒器";
                        arr[1] = "1";
                        break;
                    case 4:
                        arr[0] = "微知：一个神奇的个性提醒器";
                        arr[1] = "万千世界 微知懂你";
                        break;
                    case 5:
                        arr[0] = "微知：一个神奇的个性提醒器";
                        arr[1] = "万千世界 微知懂你";
                        break;
                    case 6:
                        arr[0] = "";
                        arr[1] = "微知：一个神奇的个性提醒器 请在浏览器中打开：" + AppConfig.downloadUrl;
                        break;

                    case 7:
                        arr[0] = "hi，我发现这个应用不错，来试试看吧？";
                        arr[1] = "微知：一个神奇的个性提醒器 请在浏览器中打开：" + AppConfig.downloadUrl;
                        break;
                }
                shareManager.share(this, arr[0], arr[1], AppConfig.downloadUrl, action, new ShareResultListener(this), null);
            }
        } else if (type == 2) {
            // Type 2: action 2 opens feedback and any other action tries the app market, with the
            // same toast fallback as the menu row.
            if (action == 2) {
                Intent intent = new Intent(this, FeedbackActivity.class);
                startActivity(intent);
            } else {
                try {
                    WebNavigator.openDetail(this, "com.elrilin.weizhi");
                } catch (Exception e) {
                    Toast.makeText(this, "你的手机不支持打开应用市场", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (type == 3) {
            // Type 3: action 1 opens the download URL, action 3 runs a network check whose result
            // is ignored, and action 4 only sends a stat. Each of the three sends its own stat.
            if (action == 1) {
                WebNavigator.openUrl(this, AppConfig.downloadUrl);
                RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_MARKET, null);
            } else if (action == 3) {
                new NetworkUtil(this).isNetworkAvailable();
                RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_THREE, null);
            } else if (action == 4) {
                RequestManager.getInstance().sendStat(0, this, RequestManager.STAT_MENU_FOUR, null);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page name must match the one given to onPageStart in onResume so the analytics
        // library pairs start and end.
        MobclickAgent.onPageEnd("MainActivity_V2");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
       
        // ScreenUtil and the notifications are refreshed on every resume, not just once in
        // onCreate.
        ScreenUtil.initMetrics(this);
        NotificationHelper.refresh(this);

        // Started after ScreenUtil and the notification refresh, paired with onPageEnd under the
        // same name in onPause.
        MobclickAgent.onPageStart("MainActivity_V2");

        //umeng统计
        MobclickAgent.onResume(this);
    }
}
