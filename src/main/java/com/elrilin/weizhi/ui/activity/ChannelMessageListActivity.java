/*
 * Shows one channel's messages in a pull-to-refresh list, with a header that repeats the channel
 * page's title, description and first image. onCreate sets the order: views are found and the
 * header attached, then initData reads the "typeid" extra, asks ChannelRepository for the
 * channel's page info (handled in onDataLoaded) and starts DataLoadTask on a fresh list. After
 * that, listeners and status-bar padding are set and a receiver for the message-read broadcast is
 * registered. onDestroy unregisters that receiver and empties the list, and onSelect builds share
 * text from the stored channel record.
 */
package com.elrilin.weizhi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListView;
import com.elrilin.weizhi.config.AppConfig;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.ui.adapter.MessageAdapter;
import com.elrilin.weizhi.ui.bean.PageInfo;
import com.squareup.picasso.Picasso;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity listing one channel's messages. The list and page index belong to each instance, so a
 * second channel screen leaves the first one's rows and page alone; the page size is static.
 */
public class ChannelMessageListActivity extends BaseSwipeBackActivity implements View.OnClickListener,ShareSelectionCallback,ChannelCallback{
    /**
     * Raw list handed to MessageAdapter in initData; onDestroy clears it.
     */
    List messageList;
    /**
     * Static, so every instance of this screen reads the same page size.
     */
    public static int pageSize = 20;

    int pageIndex = 0;
    /**
     * The only action readReceiver is registered for; a broadcast must use this exact string to
     * reach it.
     */
    public static String messageReadAction = "com.elrilin.weizhi.MESSAGE_READ";


    /**
     * Comes from the "typeid" extra; 0 is the default when the extra is absent and is treated as a
     * bad argument.
     */
    int typeId;
    MessageAdapter adapter;
    private ListView listView;
    PullToRefreshListView refreshListView;
    private LinearLayout backLayout;
    private LinearLayout shareLayout;
    /**
     * Holds the last PageInfo passed to onDataLoaded; null until then.
     */
    PageInfo messageData;
    private TextView titleText;
    private TextView descText;
    private ImageView imageView;
    private TextView headerTitleText;
    private TextView headerDescText;
    private ImageView headerImageView;
    private View headerView;
    private RelativeLayout headerTitleLayout;
    private RelativeLayout channelMsgLayout;
    private ShareManager shareManager = null;


    /**
     * Registered in onCreate and unregistered in onDestroy; Android throws
     * IllegalArgumentException if a receiver that is not registered is unregistered, so the two
     * calls must stay paired.
     */
    private BroadcastReceiver readReceiver = new MessageReceiver(this);

    Handler handler = new ChannelMessageHandler(this);

    /**
     * 初始化界面
     */
    @Override
    protected void initViews() {
        channelMsgLayout= (RelativeLayout)findViewById(R.id.channel_msg_relative);
        backLayout = (LinearLayout) findViewById(R.id.top_linear_back);
        shareLayout = (LinearLayout) findViewById(R.id.linear_share);
        titleText = (TextView) findViewById(R.id.weibo_text_title_1);
        descText = (TextView) findViewById(R.id.weibo_text_des_1);
        imageView = (ImageView) findViewById(R.id.weibo_image_1);
        refreshListView = (PullToRefreshListView) findViewById(R.id.pull_refresh_list);
        // The header, adapter and scroll and item listeners all attach to this inner ListView, not
        // to the refresh wrapper.
        listView = (ListView) refreshListView.getRefreshableView();

        // With a null parent the header root's own layout params are not applied.
        headerView = LayoutInflater.from(this).inflate(R.layout.new_channel_message_header, null);
        // The header is added here, before initData sets the adapter; on Android releases before
        // KitKat, adding a header after setAdapter throws.
        listView.addHeaderView(headerView);
        headerTitleLayout = (RelativeLayout)headerView.findViewById(R.id.weibo_title);
        headerTitleText = (TextView) headerView.findViewById(R.id.weibo_text_title);
        headerDescText = (TextView) headerView.findViewById(R.id.weibo_text_des);
        headerImageView = (ImageView) headerView.findViewById(R.id.weibo_image);

        // The base class is called only after every view field is assigned.
        super.initViews();

    }
    /**
     * From KitKat on, tints the status bar and pads the root layout's bottom by the bottom inset
     * reported by the tint config, so the list stays clear of the system bar area; on older
     * releases nothing changes. It needs channelMsgLayout, so it must run after initViews.
     */
    private void applyStatusBarPadding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            com.readystatesoftware.systembartint.SystemBarTintManager builder = new com.readystatesoftware.systembartint.SystemBarTintManager(this);
            builder.setStatusBarTintEnabled(true);
            builder.setStatusBarTintResource(R.drawable.color_gradient_notification);
            com.readystatesoftware.systembartint.SystemBarTintManager.SystemBarConfig config = builder.getConfig();
            channelMsgLayout.setPadding(0, 0, 0, config.getPixelInsetBottom());
        }
    }


    /**
     * 初始化数据
     */
    private void initData() {
        shareManager = ShareManager.getInstance();
        shareManager.initPlatforms(this);

        typeId = getIntent().getIntExtra("typeid", 0);
        if (typeId == 0) {
            Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
            finish();
        }
        // The result comes back through the ChannelCallback methods; only onDataLoaded acts on it.
        new ChannelRepository((ChannelCallback) this).loadChannelInfo(typeId);

         // Starts this screen's paging at the first page.
         pageIndex = 0;
        // Empties any earlier list before replacing it, so an adapter that still holds the old
        // reference shows no rows.
        if (messageList != null)
            messageList.clear();
        messageList = new ArrayList();
        adapter = new MessageAdapter(this, messageList, null);
        listView.setAdapter(adapter);
        // Starts loading the first page, with this activity passed to the task.
        new DataLoadTask(this).execute();


    }

    private void registerReadReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(messageReadAction);
        registerReceiver(readReceiver, filter);
    }
    private void unregisterReadReceiver(){
        unregisterReceiver(readReceiver);
    }

    /**
     * Builds a title and body from the channel record's query and filter, picked by shareType. For
     * example, with query "A" and filter "B", type 3 gives title "A B" and body "1", while types
     * 2, 4 and 5 all give title "微知个性推送：A" and body "B". Types 6 and 7 append AppConfig.shareUrl
     * to the body, and any other type leaves both null. If no channel record matches typeId,
     * nothing is shared.
     */
    @Override
    public void onSelect(int shareFlag, int shareType)
    {
        // 取出当前频道
        QueryResult channelType = ChannelUtil.getInstance(this).getChannelTypeById(typeId);
        if(channelType != null)
        {
            String shareTitle = null;
            String shareCont = null;
            String shareUrl = AppConfig.shareUrl;
            // 分享
            switch (shareType) {
                case 1:
                    shareTitle = "";
                    shareCont = "微知个性推送：" +channelType.getQuery() + " " + channelType.getFilter();
                    break;
                case 2:
                    shareTitle = "微知个性推送："+channelType.getQuery();
                    shareCont = channelType.getFilter();
                    break;
                case 3:
                    shareTitle = channelType.getQuery() + " " + channelType.getFilter();
                    shareCont = "1";
                    break;
                case 4:
                    shareTitle = "微知个性推送："+channelType.getQuery();
                    shareCont = channelType.getFilter();
                    break;
                case 5:
                    shareTitle = "微知个性推送："+channelType.getQuery();
                    shareCont = channelType.getFilter();
                    break;
                case 6:
                    shareTitle  = "微知个性推送："+channelType.getQuery();
                    shareCont="我收到来自微知的个性推送："+channelType.getQuery() + " " + channelType.getFilter() + "，更多精彩，请看："
                            + shareUrl;
                    break;
                case 7:
                    shareTitle = "这个app上有很个性的内容哦";
                    shareCont="我收到来自微知的个性推送："+channelType.getQuery() + " " + channelType.getFilter() + "，更多精彩，请看："
                            + shareUrl;
                    break;
                default:
                    break;

            }
            String channelId = String.valueOf(channelType.getOffset());

        // Type 8 skips ShareManager and opens the system chooser with a plain-text intent,
        // whatever shareFlag is.
        if (shareType == 8) {
	        Intent shareIntent = new Intent();
	        shareIntent.setAction(Intent.ACTION_SEND);
	        // NEW_TASK lets the chosen app start in its own task.
	        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        shareIntent.putExtra(Intent.EXTRA_TEXT, "我收到来自微知的个性推送："
	                + channelType.getQuery() + " " + channelType.getFilter() + "，更多精彩，请看："
	                + shareUrl);
	        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "标题");
	        shareIntent.setType("text/plain");
	        startActivity(Intent.createChooser(shareIntent, "分享"));
        }
        else {
            // Other types go to ShareManager only when shareFlag is 1; results are reported to
            // ShareResultListener.
            if (shareFlag == 1) {
                shareManager.share(this, shareTitle, shareCont, shareUrl, shareType,
                        new ShareResultListener(this), null);
            }
        }
        }
    }

    /**
     * 监听函数
     */
    @Override
    protected void initListeners() {
        // Each listener is built with this activity, so it can reach the fields above.
        shareLayout.setOnClickListener(new ShareClickListener(this));
        refreshListView.setOnRefreshListener(new RefreshListener(this));
        listView.setOnScrollListener(new ScrollListener(this));
        listView.setOnItemClickListener(new ItemClickListener(this));
        backLayout.setOnClickListener(this);

        super.initListeners();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_linear_back:
                finish();
                break;
        }
    }

    /**
     * A failed load leaves the title, description and image as they were.
     */
    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onDataLoaded(Object result) {
        // The result is cast directly, so anything other than a PageInfo or null throws
        // ClassCastException.
        messageData = (PageInfo) result;

        if (messageData != null)
        {

            titleText.setText(messageData.getTitle());
            descText.setText(messageData.getDescription());

            headerTitleText.setText(messageData.getTitle());
            headerDescText.setText(messageData.getDescription());
            // Only the first image is used, loaded separately into the top bar and into the list
            // header, with main_icon as placeholder and fallback.
            if(messageData.getImages() != null && messageData.getImages().size() != 0){
                Picasso.with(this).load((String) messageData.getImages().get(0))
                        .placeholder(R.drawable.main_icon)
                        .error(R.drawable.main_icon)
                        .into(imageView);
                Picasso.with(this).load((String) messageData.getImages().get(0))
                        .placeholder(R.drawable.main_icon)
                        .error(R.drawable.main_icon)
                        .into(headerImageView);
            }

        }

    }

    /**
     * These ChannelCallback methods have no work on this screen.
     */
    @Override
    public void onChannelsLoaded(List result) {

    }

    @Override
    public void onChannelsByTypeLoaded(List result, int page) {

    }

    @Override
    public void onTypeAndChannelsLoaded(Map groupedData, List children) {

    }

    /**
     * initViews must come before initData, because initData sets the adapter on listView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_channel_message);
        initViews();
        initData();
        initListeners();
        applyStatusBarPadding();
        registerReadReceiver();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the list is cleared and the base class is destroyed.
        unregisterReadReceiver();
        if (messageList != null)
        {
            messageList.clear();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
        // The page name must match the one passed to onPageStart in onResume so the analytics
        // start and end events pair up.
        MobclickAgent.onPageEnd("SubjectMessageListActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen metrics are read again on every resume.
        ScreenUtil.initMetrics(this);
        MobclickAgent.onPageStart("SubjectMessageListActivity");
        MobclickAgent.onResume(this);
    }
}
