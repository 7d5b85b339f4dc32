/*
 * Lets the user write feedback, lists earlier feedback stored in the local database, and submits
 * each new entry to the server. initData restores an unsent draft from preferences and loads
 * stored FeedBack rows. Pressing send stores the entry, posts it with the device model and OS
 * release prefixed, clears the saved draft, shows an invite dialog whose answer comes back through
 * onChoose, and posts a message with what = 1 to UiHandler one second later. On destroy the
 * current input is kept as a draft unless a send happened.
 */
package com.elrilin.weizhi.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseSwipeBackActivity;
import com.elrilin.weizhi.activity.dialog.ChoiceCallback;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.util.NetworkUtil;
import com.elrilin.weizhi.util.PrefsUtil;
import com.elrilin.weizhi.sqlite.util.NewChannelUtil2_3;
import com.elrilin.weizhi.ui.adapter.FeedbackAdapter;
import com.elrilin.weizhi.ui.bean.FeedBack;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 用户反馈页面
 */
public class FeedbackActivity extends BaseSwipeBackActivity implements
        View.OnClickListener, ChoiceCallback
{
    ListView messageListView;
    FeedbackAdapter feedbackAdapter;
    List feedbacks;
    private TextView titleText;
    private LinearLayout backLayout;
    private LinearLayout titleLayout;
    private EditText inputEdit;
    private TextView sendText;
    private boolean feedbackSent = false;
    private String draft = "";
    /**
     * Receives the delayed message that the send button posts.
     */
    private Handler handler = new UiHandler(this);

    private void initData()
    {
        this.titleLayout.setVisibility(View.VISIBLE);
        titleText.setText("用户反馈");
        // Same preference key that saveDraft writes and sendFeedback clears.
        draft = PrefsUtil.getInstance().getString2("weizhiSharedName", "feedback", "");
        if(draft != null && !draft.equals(""))
        {
            inputEdit.setText(draft);
        }
        // Puts the cursor after the restored text; with an empty draft that is position 0.
        inputEdit.setSelection(draft.length());
        feedbacks = NewChannelUtil2_3.getInstance(this).getFeedBacks();
        if (feedbacks == null)
        {
            feedbacks = new ArrayList();
        }
        feedbackAdapter.setData(feedbacks);
        // Selecting index size scrolls the list to its end.
        messageListView.setSelection(feedbacks.size());
    }

    /**
     * 发送一条反馈
     */
    private void sendFeedback()
    {
        // For example, model "X", release "9" and draft "hi" give "{X,9}hi". draft itself is
        // overwritten, so a second call through onChoose sends "{X,9}{X,9}hi".
        draft = "{" + Build.MODEL + "," + Build.VERSION.RELEASE + "}" + draft;
        new ChannelRepository(this).sendFeedback(draft);
        // 发送反馈之后，草稿清空
        PrefsUtil.getInstance().saveString("weizhiSharedName",
                "feedback", "");
        // The saved contact string is cleared along with the draft.
        PrefsUtil.getInstance().saveString("weizhiSharedName",
                "contactStr", "");
        // 邀请加入QQ群
        ShareDialog dlg = new ShareDialog();
        // The array holds the title, the message and the two button labels; the user's choice is
        // reported to onChoose.
        dlg.showTwoButtonDialog(this,
                this, new String[]
                        {"感谢您的反馈!",
                                "特邀您加入核心用户群，\n当面吐槽产品问题!\n别忘啦关注后续版本变化哦!",
                                "以后再说",
                                "加入QQ群"});
        // Stops onDestroy from saving the draft again.
        feedbackSent = true;
    }

    /**
     * 初始化界面
     */
    @Override
    protected void initViews()
    {

        messageListView = (ListView) findViewById(R.id.listView);
        // Gives the adapter an empty list until initData loads the stored rows.
        feedbacks = new ArrayList();
        feedbackAdapter = new FeedbackAdapter(this, feedbacks);
        messageListView.setAdapter(feedbackAdapter);
        titleLayout = (LinearLayout) findViewById(R.id.top_title_name_linear);
        titleText = (TextView) findViewById(R.id.title_name_textview);
        backLayout = (LinearLayout) findViewById(R.id.top_linear_back);
        inputEdit = (EditText) findViewById(R.id.output_et);
        sendText = (TextView) findViewById(R.id.output_send);

        super.initViews();
    }

    /**
     * 监听函数
     */
    @Override
    protected void initListeners()
    {
        backLayout.setOnClickListener(this);
        sendText.setOnClickListener(this);

        super.initListeners();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.top_linear_back:
                this.finish();
                break;
            case R.id.output_send:
                draft = inputEdit.getText().toString();
                // Empty input is ignored, so nothing is stored or sent.
                if (draft == null || "".equals(draft))
                {
                    return;
                }
                inputEdit.setText("");
                FeedBack newMessage = new FeedBack();
                // Send time in epoch milliseconds.
                newMessage.setSendTime(new Date().getTime());
                newMessage.setSendStr(draft);
                newMessage.setTypeInt(1);
                //保存用户反馈到数据库
                NewChannelUtil2_3.getInstance(this).addFeedBack(newMessage);
                // 提交用户的反馈到服务器
                sendFeedback();
                // 更新展示框
                feedbacks.add(newMessage);
                feedbackAdapter.setData(feedbacks);
                messageListView.setSelection(feedbacks.size());
                Message msg = new Message();
                msg.what = 1;
                // UiHandler receives what = 1 after 1000 ms.
                handler.sendMessageDelayed(msg, 1000);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_feedback);
        initViews();
        initData();
        initListeners();
    }

    @Override
    public void onDestroy()
    {
        // Once any feedback has been sent in this instance, leftover input is not kept.
        if(!feedbackSent)
        {
            saveDraft();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("FeedbackActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("FeedbackActivity");
        MobclickAgent.onResume(this);
    }
    @Override
    public void onChoose(int resultCode, boolean result)
    {
        // Acts only on a positive choice: code 1 sends the current draft again, and code 2 checks
        // the network but takes no action.
        if (result)
        {
            switch (resultCode)
            {
                case 1:
                    sendFeedback();
                    break;
                case 2:
                    if (new NetworkUtil(this).isNetworkAvailable())
                    {
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void saveDraft()
    {
        draft = inputEdit.getText().toString();

        // Empty input leaves the previously stored draft unchanged.
        if(draft != null && !draft.equals(""))
        {
            PrefsUtil.getInstance().saveString("weizhiSharedName",
                    "feedback", draft);
        }

    }
}
