/*
 * Shows one pushed red-packet alert. onCreate reads the FileEntry, its ProgressRecord and the
 * notification flag from the arguments. onCreateView fills the layout by the entry's depth, seeds
 * the remaining counter and starts a CountdownThread when time is left. That thread and
 * robRedPacket post messages to the RedPacketHandler, which refreshes the countdown or hides and
 * saves the entry. Rob actions open a URL, launch a package or share to SHARE_MEDIA.WEIXIN_CIRCLE,
 * and the share dialog routes to onSelect and the per-platform callbacks, which write the
 * package-visible shareChannel and djShareText.
 */
package com.elrilin.weizhi.activity.redpacket;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.dialog.ShareSelectionCallback;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.activity.redpacket2.ShareAppInfo;
import com.elrilin.weizhi.activity.redpacket2.ShareAppScanner;
import com.elrilin.weizhi.share.ShareManager;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ProgressRecord;
import com.elrilin.weizhi.util.ChannelCollectUtil;
import com.elrilin.weizhi.util.ImageFadeListener;
import com.elrilin.weizhi.util.ScreenUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

public final class RedPacketInfoFragment extends BaseFragment implements
        View.OnClickListener, ShareSelectionCallback
{
    private LinearLayout moneyLinear = null;
    private TextView hintText = null;
    private TextView hintSubText = null;
    private TextView shareDescText = null;
    private LinearLayout robLinear = null;
    private RelativeLayout robRelative = null;
    private ImageView shareImage = null;
    private ImageView robImage = null;
    private TextView money1Text = null;
    private TextView money2Text = null;
    private TextView money3Text = null;
    private TextView countText = null;
    TextView djShareText = null;
    /** 红包推送信息 */
    FileEntry channelInfo = null;
    /** key=标题 label=内容 tag=链接 */
    private ProgressRecord redPacketOrder = null;

    private LayoutInflater inflater = null;
    private ImageLoadingListener imageLoadingListener = new ImageFadeListener();
    private ShareManager shareManager = null;

    int remainingSeconds = 0;
    private boolean fromNotification = false;
    /** Set in onCreate when the arguments are unusable; onCreateView then leaves the layout bare. */
    private boolean argumentsMissing = false;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // 初始化第三方平台
        shareManager = ShareManager.getInstance();
        // The share platforms are set up first so shareManager is ready for robRedPacket, onSelect
        // and onActivityResult.
        shareManager.initPlatforms(getActivity());

        if (null == inflater)
        {
            inflater = (LayoutInflater) getActivity().getSystemService(
                    getActivity().LAYOUT_INFLATER_SERVICE);
        }

        // A missing key gives null for the serializable values and false for the flag.
        channelInfo = (FileEntry) getArguments().getSerializable(
                "channelInfoPashMsg");
        fromNotification = getArguments().getBoolean("isNotification");
        redPacketOrder = (ProgressRecord) getArguments().getSerializable("rod");
        // 如果参数异常
        boolean v1 = channelInfo == null ? true : false;
        // v2 is true when depth 10, 14 or 15 arrives without a ProgressRecord, because those
        // depths later read the record's totals, extra, tag, key or label.
        boolean v2 = channelInfo != null
                && (channelInfo.getDepth() == 14 || channelInfo.getDepth() == 10 || channelInfo.getDepth() == 15)
                && redPacketOrder == null ? true : false;
        // Execution still continues after the close broadcast, and onCreateView then returns the
        // bare layout without filling it in.
        argumentsMissing = v1 || v2;
        if (argumentsMissing)
        {
            Toast.makeText(getActivity(), "参数错误", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(MainActivity.closeFragmentAction);
            getActivity().sendBroadcast(intent);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState)
    {
        // The inflater parameter is used here, not the field set in onCreate.
        View v = inflater.inflate(R.layout.red_packet_info, container, false);
        // Returning before findViewById leaves every view field null, so updateViewState,
        // refreshCountdown and bindClickListeners must not run on this path.
        if (argumentsMissing)
        {
            return v;
        }
        moneyLinear = (LinearLayout) v
                .findViewById(R.id.red_packet_money_linear);
        money1Text = (TextView) v.findViewById(R.id.red_packet_money1);
        money2Text = (TextView) v.findViewById(R.id.red_packet_money2);
        money3Text = (TextView) v.findViewById(R.id.red_packet_money3);
        countText = (TextView) v.findViewById(R.id.red_packet_count);
        // The count text is hidden for every depth, but refreshCountdown still writes to it.
        countText.setVisibility(View.GONE);

        int depth = channelInfo.getDepth();
        // Depth 10 shows total, end and elapsed from the record, formatted by formatCnCount;
        // depths 11 to 15 hide the money row, and any other depth leaves it as the layout set it.
        switch (depth)
        {
        // 形式一：分为：总量，剩余，已抢
        case 10:
            moneyLinear.setVisibility(View.VISIBLE);
            money1Text.setText(ChannelCollectUtil.getInstance().formatCnCount(redPacketOrder
                    .getTotal()));
            money2Text.setText(ChannelCollectUtil.getInstance().formatCnCount(redPacketOrder
                    .getEnd()));
            money3Text.setText(ChannelCollectUtil.getInstance().formatCnCount(redPacketOrder
                    .getElapsed()));
            break;

        // 形式二：如微信、qq红包 没有钱数、只需要点一下
        case 11:
        case 12:
        case 13:
            moneyLinear.setVisibility(View.GONE);
            break;
        // 形式三：密码红包
        case 14:
            moneyLinear.setVisibility(View.GONE);
            break;
        case 15:
            moneyLinear.setVisibility(View.GONE);
            break;
        }

        djShareText = (TextView) v.findViewById(R.id.share_text_dj);
        // The share callbacks call the same method on this view to refresh the count after a share
        // finishes.
        RedPacketTips.getInstance().updateShareCount(djShareText);
        // 手快有手慢无，立即点击:
        shareDescText = (TextView) v.findViewById(R.id.text_name_desc);
        robRelative = (RelativeLayout) v
                .findViewById(R.id.rob_red_packet_relative);
        RelativeLayout rob_red_packet_c_relative = (RelativeLayout) v
                .findViewById(R.id.button_c_relative);
        LinearLayout.LayoutParams params_button = (LinearLayout.LayoutParams) rob_red_packet_c_relative
                .getLayoutParams();
        ScreenUtil.initMetrics(getActivity());
        // The button keeps a 620:105 shape over the screen width less 20 dp, in integer math: for
        // a 1080 px screen where dpToPx(20) is 60, w is 1020 and the height is 1020*105/620 = 172.
        int w = ScreenUtil.screenWidth - ScreenUtil.dpToPx(20);
        params_button.width = w;
        params_button.height = w * 105 / 620;
        rob_red_packet_c_relative.setLayoutParams(params_button);
        robLinear = (LinearLayout) v
                .findViewById(R.id.rob_red_packet_linear);
        shareImage = (ImageView) v.findViewById(R.id.rob_red_packet_share);
        robImage = (ImageView) v
                .findViewById(R.id.rob_red_packet_imageview);
        // 红包信息提示
        hintText = (TextView) v.findViewById(R.id.red_packet_text1);
        hintSubText = (TextView) v.findViewById(R.id.red_packet_text2);

        RedPacketTips.getInstance().showRuleByType(hintText,
                channelInfo.getDepth());
        // Only depth 14 passes the record's extra text to showRules; other depths pass an empty
        // string.
        if (channelInfo.getDepth() == 14)
        {
            RedPacketTips.getInstance().showRules(hintSubText,
                    redPacketOrder.getExtra(), channelInfo.getDepth());
        }
        else
        {
            RedPacketTips.getInstance().showRules(hintSubText, "",
                    channelInfo.getDepth());
        }

        // 倒计时 初始值优先级
        remainingSeconds = channelInfo.getPriority();
        // 推送的有效时间
        long expired = 300;
        // The counter starts from the entry's priority; getSize is taken as the push time in
        // milliseconds, so elapsed is whole seconds since the push.
        long elapsed = (System.currentTimeMillis() - channelInfo.getSize()) / 1000;// 秒数
        // A push older than 300 seconds, or one dated in the future, drops straight to zero with
        // no thread started.
        if (elapsed > expired || elapsed < 0L)
        {
            remainingSeconds = 0;
            refreshCountdown();
        }
        else
        {
            // The count falls by three per elapsed second: priority 500 pushed 40 s ago gives 500
            // - 120 = 380 and a thread starts; pushed 200 s ago it gives -100, clamped to 0.
            remainingSeconds -= (int) elapsed * 3; // 每过一秒减3
            if (remainingSeconds <= 0)
            {
                remainingSeconds = 0;
                refreshCountdown();
            }
            else
            {
                // The thread holds this fragment and posts to its handler until the count reaches
                // zero.
                new CountdownThread(this).start();
            }
        }

        // Both calls need the view fields found above, so they run last.
        updateViewState();
        bindClickListeners();
        return v;
    }

    @Override
    protected void updateViewState()
    {
        // A hidden entry swaps the rob button for the post-rob row and refreshes the text; a
        // visible one restores the button and the default prompt.
        if (channelInfo.isHidden() == true)
        {
            robRelative.setVisibility(View.GONE);
            robLinear.setVisibility(View.VISIBLE);
            refreshCountdown();
        }
        else
        {
            robLinear.setVisibility(View.GONE);
            robRelative.setVisibility(View.VISIBLE);
            shareDescText.setText("手快有手慢无，立即点击:");
        }
        super.updateViewState();
    }

    /* 消息处理类 */
    Handler handler = new RedPacketHandler(this);

    /**
     * 倒计时。
     */
    final void refreshCountdown()
    {
        // Runs for each what=1 message and is also called directly from onCreateView and
        // updateViewState.
        countText.setText("剩:" + remainingSeconds);
        if (channelInfo.isHidden())
        {
            // Only a hidden depth-10 entry shows the remaining number in the description; any
            // other hidden depth resets it to the default prompt, and a visible entry leaves it
            // alone.
            switch (channelInfo.getDepth())
            {
            case 10:
                RedPacketTips.getInstance().showRemaining(shareDescText,
                        String.valueOf(remainingSeconds));
                break;

            default:
                shareDescText.setText("手快有手慢无，立即点击:");
                break;
            }
        }
    }

    private void openUrl(String url)
    {
        try
        {
            // Any exception from building or starting the intent, such as no app handling the URI,
            // ends in the one-button dialog.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
        catch (Exception e)
        {
            new ShareDialog().showOneButtonDialog(getActivity(), "未安装对应应用程序");
        }
    }

    private void launchApp(String name_apk)
    {
        PackageManager pm = getActivity().getPackageManager();
        // getLaunchIntentForPackage returns null when the package has no launch activity. The
        // "not installed" dialog is shown then.
        Intent intent = pm.getLaunchIntentForPackage(name_apk);
        if (intent == null)
        {
            new ShareDialog().showOneButtonDialog(getActivity(), "未安装对应应用程序");
            return;
        }
        // setFlags replaces whatever flags the launch intent had with FLAG_ACTIVITY_NEW_TASK.
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * 响应点击事件。
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.back_image:
        {
            if (fromNotification == true)
            {
                // 如果是从通知栏进入的，直接销毁
                getActivity().finish();
            }
            else
            {
                Intent intent = new Intent(MainActivity.closeFragmentAction);
                getActivity().sendBroadcast(intent);
            }
        }
            break;
        // The relative layout and the image view run the same rob flow.
        case R.id.rob_red_packet_relative:
            robRedPacket();
            break;
        case R.id.rob_red_packet_share:
            new ShareDialog().showShareTextDialog(getActivity(), this, null);
            break;
        case R.id.rob_red_packet_imageview:
        {
            robRedPacket();
        }
            break;
        case R.id.share_text_dj:
        {
            ShareDialog dialog = new ShareDialog();
            FragmentActivity activity = getActivity();
            // The returned count is discarded here; onSelect calls countCollected again to build
            // its share text.
            ChannelCollectUtil.getInstance().countCollected(getActivity());
            dialog.showPriorityDialog(activity, this);
        }
            break;
        }
    }

    /** 记录最终成功分享的频道 */
    int shareChannel = 0;

    /**
     * Picks by depth whether an installed-app lookup is needed, then posts the delayed hide and
     * opens the target.
     */
    private void robRedPacket()
    {
        // openSuccess turns false only when a required lookup fails, and it gates both the hide
        // message and the open step.
        boolean openSuccess = true;
        // 没有应用列表时不检查是否安装
        boolean skipCheck = ShareAppScanner.apps == null;
        ShareAppInfo info = null;
        String toast = "";
        switch (channelInfo.getDepth())
        {
        case 10:
            info = skipCheck ? null : ShareAppScanner.apps.get("com.sina.weibo");
            toast = "未安装新浪微博";
            break;
        case 11:
            info = skipCheck ? null : ShareAppScanner.apps.get("com.tencent.mm");
            toast = "未安装微信";
            break;
        case 12:
            info = skipCheck ? null : ShareAppScanner.apps.get("com.eg.android.AlipayGphone");
            toast = "支付宝";
            break;
        case 13:
            info = skipCheck ? null : ShareAppScanner.apps.get("com.tencent.mobileqq");
            toast = "手机QQ";
            break;
        case 14:
            // Depth 14 opens the record's tag URL without any installed-app check.
            skipCheck = true;
            break;
        case 15:
            // 分享到朋友圈
            shareManager.shareWithUrl(getActivity(), redPacketOrder.getKey(),
                    redPacketOrder.getLabel(), redPacketOrder.getTag(),
                    SHARE_MEDIA.WEIXIN_CIRCLE, new NoopShareCallback(this));
            // Depth 15 posts the hide message and returns, so it never reaches the install check
            // or the open switch below.
            Message msg = new Message();
            msg.what = 2;// 直接转隐藏的消息
            handler.sendMessageDelayed(msg, 2000);// 延迟2秒
            return;
        default:
            skipCheck = true;
            break;
        }
        // The dialog shows the per-depth toast string chosen above.
        if (info == null && !skipCheck)
        {
            new ShareDialog().showOneButtonDialog(getActivity(), toast);
            openSuccess = false;
        }
        if (openSuccess)
        {
            // The hide message is posted before the open attempt, so the entry is hidden and saved
            // 2 s later even when opening or launching then fails; a depth outside 10 to 14 opens
            // nothing but is still hidden.
            Message msg = new Message();
            msg.what = 2;
            handler.sendMessageDelayed(msg, 2000);

            // 打开APP
            switch (channelInfo.getDepth())
            {
            case 10:
                // redPacketOrder is non-null for depths 10 and 14 here, because onCreate flags
                // those depths when the record is missing, and then onCreateView returns early and
                // binds no listeners.
                openUrl(redPacketOrder.getTag());
                break;
            case 11:
                launchApp("com.tencent.mm");
                break;
            case 12:
                launchApp("com.eg.android.AlipayGphone");
                break;
            case 13:
                launchApp("com.tencent.mobileqq");
                break;
            case 14:
                openUrl(redPacketOrder.getTag());
                break;
            default:
                break;
            }
        }
    }

    /**
     * 选择分享平台后的回调。
     */
    @Override
    public void onSelect(int id, int pid)
    {
        ChannelCollectUtil channelCollectUtil = ChannelCollectUtil
                .getInstance();
        // The collected count is read again on every selection and embedded in the shared text.
        String info = "我已经收到了红包提醒  " + channelCollectUtil.countCollected(getActivity())
                + "  个，抢红包的原则：有杀错，没放过！";// 已收集条数
        // 是否是分享
        if (id == 1)
        {
            // Only id 1 shares; pid 1 to 5 map to SINA, WEIXIN, WEIXIN_CIRCLE, QZONE and QQ, each
            // with a callback that writes the same number to shareChannel; SINA passes the count
            // text first and the fixed headline second, the others the reverse, and any other pid
            // shares nothing.
            switch (pid)
            {
            case 1:
                shareManager.shareToMedia(getActivity(), info,
                        "【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", SHARE_MEDIA.SINA,
                        new ShareWeiboCallback(this));
                break;
            case 2:
                shareManager.shareToMedia(getActivity(),
                        "【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", info, SHARE_MEDIA.WEIXIN,
                        new ShareWeixinCallback(this));
                break;
            case 3:
                shareManager.shareToMedia(getActivity(),
                        "【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", info, SHARE_MEDIA.WEIXIN_CIRCLE,
                        new ShareMomentsCallback(this));
                break;
            case 4:
                shareManager.shareToMedia(getActivity(),
                        "【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", info, SHARE_MEDIA.QZONE,
                        new ShareQzoneCallback(this));
                break;
            case 5:
                shareManager.shareToMedia(getActivity(),
                        "【土豪请忽略】低调公布红包神器一枚，趁封杀前速度捞一把！", info, SHARE_MEDIA.QQ,
                        new ShareQqCallback(this));
                break;
            }
            // Reset right after dispatch; the chosen callback's onFinish writes its channel number
            // when it runs.
            shareChannel = 0;
        }
    }

    /**
     * 绑定事件
     */
    @Override
    protected void bindClickListeners()
    {
        // All four views must already be found, so this runs only at the end of a full
        // onCreateView.
        robRelative.setOnClickListener(this);
        shareImage.setOnClickListener(this);
        robImage.setOnClickListener(this);
        djShareText.setOnClickListener(this);
        super.bindClickListeners();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 将结果交给分享管理器处理
        shareManager.onActivityResult(requestCode, resultCode, data);
        // The share manager handles the result before the superclass sees it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // loadedUris is static on ImageFadeListener, so clearing it here empties it for every user
        // of that class.
        ImageFadeListener.loadedUris.clear();
    }
}
