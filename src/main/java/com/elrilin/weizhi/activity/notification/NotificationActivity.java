/*
 * Screen for one stored notification message. onCreate looks the record up in SQLite by the
 * intent's action string, binds the header, share and error views, then calls loadData. loadData
 * maps the record's depth to one of five fragment types. It then builds the content from the
 * record or the local cache, or starts a ChannelRepository request whose result comes back in
 * onChannelsLoaded or onLoadFailed. Both routes end in showFragment, which fills a Bundle, sets
 * the header title, saves the record as downloaded the first time and swaps the fragment in.
 * channelInfo, fragmentType and the data lists are the state shared across these steps.
 */
package com.elrilin.weizhi.activity.notification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.appinstall.AppInstallFragment;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.frament.InformFragment;
import com.elrilin.weizhi.activity.redpacket.RedPacketInfoFragment;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.activity.redpacket2.ShareAppScanner;
import com.elrilin.weizhi.activity.view.RoundImageView;
import com.elrilin.weizhi.activity.view.SpringProgressView;
import com.elrilin.weizhi.activity.weibo.WeiboFollowFragment;
import com.elrilin.weizhi.activity.weibo.WeiboFragment;
import com.elrilin.weizhi.activity.webview.MyWebViewFragment;
import com.elrilin.weizhi.application.WeiZhiApplication;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.config.channel.ChannelCallback;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.parser.ResponseParser;
import com.elrilin.weizhi.model.ArticleInfo;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.NamedList;
import com.elrilin.weizhi.model.ProgressRecord;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.ChannelCollectUtil;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;
import com.elrilin.weizhi.util.NumberUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotificationActivity extends BaseFragmentActivity implements
		ShareSelectionCallback, ChannelCallback {
	private TextView errorText, errorTextAlt;
	private ImageView shareImage;
	private TextView activityName;
	private LinearLayout backLayout, fragmentContainer, errorLinear;

	private RoundImageView activityIcon;

	/**
	 * Record loaded in onCreate; past onCreate's null check it is non-null, and loadData and
	 * showFragment branch on its depth.
	 */
	private FileEntry channelInfo;
	/**
	 * Fragment type chosen by loadData: 0 app list, 1 red packet info, 2 web view, 3 weibo follow,
	 * 4 weibo messages. It is set before any request starts, so the load callbacks can branch on
	 * it.
	 */
	private int fragmentType = 0;
	private ImageLoadingListener imageLoadingListener = new ImageFadeListener();

	/**
	 * Once set, showFragment returns early, so a later load result cannot replace the displayed
	 * fragment.
	 */
	private Fragment currentFragment = null;
	// 内部数据
	private ShareManager dataManager = null;
	private int page = 0;
	private int pageLimit = 20;
	/**
	 * Replaced by type 0 server results and passed to AppInstallFragment in its arguments.
	 */
	private List appInfos = new ArrayList();
	private List weiboMsgs = new ArrayList();
	/**
	 * Parsed from the record's owner string for three red packet depths only; for other type 1
	 * depths it stays null when showFragment runs.
	 */
	private ProgressRecord rod = null;

	private ArticleInfo weiboFollow;
	private SpringProgressView progressView;
	/**
	 * Callers set noData before calling showLoadResult, which reads it to choose between the error
	 * overlay and hiding it.
	 */
	private boolean noData = false, loaded = false;

	/**
	 * Shows and starts the spinner, then asks a new ChannelRepository for the URL with the
	 * record's depth; the result returns through this activity's ChannelCallback methods.
	 */
	private void requestData(String path) {
		progressView.setVisibility(View.VISIBLE);
		progressView.start();
		ChannelRepository repository = new ChannelRepository((ChannelCallback) this);
		repository.requestMsgChannel(path, channelInfo.getDepth());
	}

	/**
	 * Stops and hides the spinner. With noData it shows the error overlay on a transparent text
	 * background; otherwise it clears the text and hides the overlay.
	 */
	private void showLoadResult() {
		progressView.stop();
		progressView.setVisibility(View.GONE);
		if (noData) {
			errorText.setBackgroundColor(Color.parseColor("#00000000"));
			showErrorView();
		} else {
			errorText.setText("");
			errorLinear.setVisibility(View.GONE);
		}
	}

	@SuppressLint("NewApi")
	private void showFragment() {
		// Clears any placeholder background, such as the weibo loading image set in loadData, even
		// when a fragment already exists.
		fragmentContainer.setBackground(null);
		if (currentFragment != null) {
			return;
		}

		// Every fragment type is added under the AppInstallFragment class name as its tag.
		String tag = AppInstallFragment.class.getSimpleName();
		Bundle bundle = new Bundle();
		switch (fragmentType) {
		case 0:
			currentFragment = new AppInstallFragment();
			bundle.putSerializable("channelInfoPashMsg", channelInfo);
			bundle.putBoolean("isNotification", true);
			bundle.putSerializable("appInfos", (Serializable) appInfos);
			currentFragment.setArguments(bundle);
			activityName.setText(channelInfo.getPath());
			break;
		case 1:
			currentFragment = new RedPacketInfoFragment();
			bundle.putSerializable("channelInfoPashMsg", channelInfo);
			bundle.putSerializable("rod", rod);
			bundle.putBoolean("isNotification", true);
			currentFragment.setArguments(bundle);
			activityIcon.setVisibility(View.VISIBLE);
			// Depth picks the source label and icon. Depth 10 uses rod's name and loads rod's type
			// string as the image URI; depths 11–15 use bundled icons. Any other depth leaves both
			// unchanged.
			switch (channelInfo.getDepth()) {
			case 10:
				RedPacketTips.getInstance().showSource(activityName,
						rod.getName());
				ImageLoader.getInstance().displayImage(rod.getType(),
						activityIcon, DisplayOptions.getInstance()
								.getMainIconOptions(), imageLoadingListener);
				break;
			case 11:
				activityIcon.setBackgroundResource(R.drawable.weixin);
				RedPacketTips.getInstance().showSource(activityName, "微信");
				break;
			case 12:
				activityIcon.setBackgroundResource(R.drawable.zhifubao);
				RedPacketTips.getInstance().showSource(activityName, "支付宝");
				break;
			case 13:
				activityIcon.setBackgroundResource(R.drawable.sjqq);
				RedPacketTips.getInstance().showSource(activityName, "手机QQ");
				break;
			case 14:
				activityIcon.setBackgroundResource(R.drawable.weizhi);
				RedPacketTips.getInstance().showSource(activityName, "微知独家");
				break;
			case 15:
				activityIcon.setBackgroundResource(R.drawable.weixin);
				RedPacketTips.getInstance().showSource(activityName, "微信达人");
				break;
			}
			break;
		case 2:
			currentFragment = new MyWebViewFragment();
			bundle.putSerializable("channelInfoPashMsg", channelInfo);
			currentFragment.setArguments(bundle);
			activityName.setText("收看提醒");
			break;
		case 3:
			currentFragment = new WeiboFollowFragment();
			bundle.putSerializable("channelInfoPashMsg", channelInfo);
			bundle.putSerializable("weiboFollow", weiboFollow);
			currentFragment.setArguments(bundle);
			activityName.setText(channelInfo.getPath());
			break;
		case 4:
			currentFragment = new WeiboFragment();
			bundle.putSerializable("channelInfoPashMsg", channelInfo);
			bundle.putSerializable("mWeiBoMsgs", (Serializable) weiboMsgs);
			currentFragment.setArguments(bundle);
			// The title comes from the first message's subtitle. With no messages it falls back by
			// depth, e.g. 118 gives 微博热点. A depth outside 116–122 leaves the title unchanged.
			if (weiboMsgs != null && weiboMsgs.size() != 0) {
				DetailRecord detail = (DetailRecord) weiboMsgs.get(0);
				activityName.setText(detail.getSubtitle());
			} else {
				if (channelInfo.getDepth() == 116) {
					activityName.setText("微博更新");
				} else if (channelInfo.getDepth() == 117
						|| channelInfo.getDepth() == 118
						|| channelInfo.getDepth() == 119) {
					activityName.setText("微博热点");
				} else if (channelInfo.getDepth() == 120
						|| channelInfo.getDepth() == 121
						|| channelInfo.getDepth() == 122) {
					activityName.setText("微博互动");
				}
			}
			break;
		}

		// Runs only the first time a record is shown: it sets the flag, saves the record through
		// ChannelCollectUtil and broadcasts InformFragment's adapter-changed action with the
		// record title as channelMsgKey.
		if (!channelInfo.isDownloaded()) {
			channelInfo.setDownloaded(true);
			ChannelCollectUtil.getInstance().saveCollect(channelInfo, this);
			Intent intent = new Intent(InformFragment.adapterChangedAction);
			intent.putExtra("channelMsgKey", channelInfo.getTitle());
			sendBroadcast(intent);
		}
		// commitAllowingStateLoss lets the transaction run even after state has been saved, e.g.
		// when a network result arrives in the background. Any exception shows the error view
		// instead.
		try {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_main_linear, currentFragment, tag)
					.commitAllowingStateLoss();
		} catch (Exception e) {
			showErrorView();
		}
	}

	/**
	 * Shows the oops and error texts and sets the header title to 返回. fragmentContainer and
	 * activityName must already be bound, because only the two texts are null-checked.
	 */
	private void showErrorView() {
		fragmentContainer.setBackground(null);
		if (errorText != null) {
			RedPacketTips.getInstance().showOops(errorText);
			errorLinear.setVisibility(View.VISIBLE);
		}
		if (errorTextAlt != null) {
			RedPacketTips.getInstance().showError(errorTextAlt);
		}
		activityName.setText("返回");
	}

	@Override
	protected final void loadData() {
		// Depths equal to sequence entries 0–4, 20 or 21 list apps fetched from the server.
		if (channelInfo.getDepth() == WeiZhiApplication.sequence[0]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[1]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[2]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[3]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[4]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[20]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[21]) {
			shareImage.setVisibility(View.VISIBLE);
			fragmentType = 0;
			// With page 0 and pageLimit 20, this appends &start=0&limit=20 to the base URL
			// followed by the record's ext value.
			String path = UrlConfig.apiBaseUrl + channelInfo.getExt()
					+ "&start=" + (page * 20) + "&limit="
					+ pageLimit;
			requestData(path);
		} else if (channelInfo.getDepth() == WeiZhiApplication.sequence[9]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[10]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[11]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[12]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[13]
				|| channelInfo.getDepth() == WeiZhiApplication.sequence[14]) {
			fragmentType = 1;
			// Only these three red packet depths carry their detail inside the record; the other
			// type 1 depths go straight to showFragment.
			if (channelInfo.getDepth() == WeiZhiApplication.sequence[9]
					|| channelInfo.getDepth() == WeiZhiApplication.sequence[13]
					|| channelInfo.getDepth() == WeiZhiApplication.sequence[14]) {
				// 单独解析各自的详情
				String detail = channelInfo.getOwner();
				if (detail == null || detail.equals("")) {
					showErrorView();
					return;
				}
				new ResponseParser();
				if (channelInfo.getDepth() == WeiZhiApplication.sequence[13]) {
					rod = ResponseParser.parseTips(detail);
				} else if (channelInfo.getDepth() == WeiZhiApplication.sequence[14]) {
					rod = ResponseParser.parseTitleContents(detail);
				} else if (channelInfo.getDepth() == WeiZhiApplication.sequence[9]) {
					rod = ResponseParser.parseGiftList(detail);
				}
				// A null parse result, or one not marked done, shows the error view and returns
				// before super.loadData.
				if (rod == null || !rod.isDone()) {
					showErrorView();
					return;
				}
			}
			showFragment();
		} else if (channelInfo.getDepth() == 116
				|| channelInfo.getDepth() == 117
				|| channelInfo.getDepth() == 118
				|| channelInfo.getDepth() == 119
				|| channelInfo.getDepth() == 120
				|| channelInfo.getDepth() == 121
				|| channelInfo.getDepth() == 122) {
			// Placeholder image that stays until showFragment clears the background.
			fragmentContainer.setBackgroundResource(R.drawable.weibojiazai_01);
			shareImage.setVisibility(View.VISIBLE);
			fragmentType = 4;
			// 微博消息
			NamedList namedList = ChannelUtil.getInstance(this)
					.getWeiBoMsgList(channelInfo.getTotal(),
							channelInfo.getDepth(), 0);
			// If there is no local cache, the code requests the server. namedList is not null here:
			// getWeiBoMsgList returns null only for types other than 116 to 122.
			if (namedList == null || namedList.getItems() == null
					|| namedList.getItems().size() == 0) {// 本地不存在记录，请求服务器
				// Joins ext, the channelid value from getSizeLimit, the page value from the cached
				// list's name and UrlConfig.extraParam.
				String requestUrl = channelInfo.getExt() + "?channelid="
						+ channelInfo.getSizeLimit() + "&page="
						+ namedList.getName() + UrlConfig.extraParam;
				requestData(requestUrl);
			} else {
				// Cached messages are copied into weiboMsgs and shown without any network request.
				if (weiboMsgs == null) {
					weiboMsgs = new ArrayList();
				}
				weiboMsgs.clear();
				weiboMsgs.addAll(namedList.getItems());
				showFragment();
			}
		} else if (channelInfo.getDepth() == 111
				|| channelInfo.getDepth() == 124
				|| channelInfo.getDepth() == 113
				|| channelInfo.getDepth() == 114
				|| channelInfo.getDepth() == 125) {
			// Depths 111, 113, 114, 124 and 125 open the web view fragment directly, without a
			// request.
			shareImage.setVisibility(View.VISIBLE);
			fragmentType = 2;
			showFragment();
		} else if (channelInfo.getDepth() == 45
				|| channelInfo.getDepth() == 46) {
			// Depths 45 and 46 fetch follow info from the base URL plus ext; onChannelsLoaded
			// stores the result in weiboFollow.
			shareImage.setVisibility(View.VISIBLE);
			fragmentType = 3;
			String path = UrlConfig.apiBaseUrl + channelInfo.getExt();
			requestData(path);
		} else {
			// Unknown depths show the error view and return before super.loadData.
			showErrorView();
			return;
		}

		super.loadData();
	}

	@Override
	public final void onSelect(int type, int index) {
		String title = channelInfo.getPath();
		String url = channelInfo.getMimeType();
		if (type == 1) {
			dataManager.shareByIndex(this, title, url, index, new DataCallback(
					this));
		}
	}

	@Override
	public final void onChannelsLoaded(List channels) {
		loaded = true;
		if (channels == null || channels.size() == 0) {
			noData = true;
			showLoadResult();
		} else {
			if (fragmentType == 0) {
				if (appInfos == null) {
					appInfos = new ArrayList();
				}
				noData = false;
				showLoadResult();
				appInfos.clear();
				appInfos.addAll(channels);
				NumberUtil.refreshAppItems(appInfos, this);
			} else if (fragmentType == 3) {
				noData = false;
				showLoadResult();
				weiboFollow = (ArticleInfo) channels.get(0);
			} else if (fragmentType == 4) {
				if (weiboMsgs == null) {
					weiboMsgs = new ArrayList();
				}
				noData = false;
				showLoadResult();
				weiboMsgs.clear();
				weiboMsgs.addAll(channels);
				ChannelUtil.getInstance(this).saveWeiBoMsgList(channels);
			}
			// Types 1 and 2 never start a request, so for them nothing is stored before this call.
			showFragment();
		}
	}

	@Override
	public final void onChannelsByTypeLoaded(List channels, int total) {

	}

	@Override
	public final void onTypeAndChannelsLoaded(Map channels, List types) {

	}

	@Override
	public final void onLoadFailed() {
		loaded = true;
		noData = true;
		showLoadResult();
	}

	@Override
	public void onBackPressed() {
		if (fragmentType == 2 || fragmentType == 3) {
			Intent intent = new Intent(MyWebViewFragment.goBackAction);
			sendBroadcast(intent);
		} else {
			super.onBackPressed();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_main_);

		ShareAppScanner.getInstance().scanInstalledApps(getApplicationContext());

		// Hardware acceleration is requested on API 14 and above only.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			Window window = getWindow();
			window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
					WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}

		dataManager = ShareManager.getInstance();
		dataManager.initPlatforms(this);

		// The intent action carries the record's channelMsgKey.
		String title = getIntent().getAction();
		// 转义单引号，避免拼接进 SQL 条件时被注入
		String key = title == null ? null : title.replace("'", "''");
		SQLiteChannelMsgContext sqliteContext = new SQLiteChannelMsgContext(
				this);
		// Builds the query condition from the escaped key; e.g. the action it's gives " and
		// channelMsgKey='it''s'".
		channelInfo = sqliteContext.getCollectById2(" and channelMsgKey='"
				+ key + "'");
		// A missing record shows a toast and finishes without binding views or loading data.
		if (channelInfo == null) {
			Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			shareImage = (ImageView) findViewById(R.id.imageView_share);
			shareImage.setOnClickListener(new ShareClickListener(this));

			errorText = (TextView) findViewById(R.id.error_text);
			errorTextAlt = (TextView) findViewById(R.id.error_text_1);
			errorTextAlt.setOnClickListener(new FinishClickListener(this));

			errorLinear = (LinearLayout) findViewById(R.id.error_linear);
			errorLinear.setVisibility(View.GONE);

			fragmentContainer = (LinearLayout) findViewById(R.id.fragment_main_linear);
			progressView = (SpringProgressView) findViewById(R.id.progress);

			// 屏蔽下面的点击事件
			errorLinear.setOnClickListener(new EmptyClickListener(this));

			activityName = (TextView) findViewById(R.id.activity_name);
			activityIcon = (RoundImageView) findViewById(R.id.activity_image_icon);
			backLayout = (LinearLayout) findViewById(R.id.top_linear_back);
			backLayout.setOnClickListener(new BackClickListener(this));
			// Starts loading only after every view that loadData and showFragment use is bound.
			loadData();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Empties ImageFadeListener's static loadedUris collection when this screen is destroyed.
		ImageFadeListener.loadedUris.clear();
	}
}
