/*
 * Feedback screen where the user types text and sends it; an unsent draft is kept between visits
 * through PrefsUtil under the "feedback" key. onCreate restores the draft, wires the views, and
 * only then calls initListeners, which needs sendButton and keyboardLayout already assigned.
 * Sending checks the network and empty input, prefixes the device model and OS release, and hands
 * the text to ChannelRepository. It then clears the stored draft and opens a two-button dialog
 * whose answer comes back through onChoose. Leaving by the back bar, or being destroyed before a
 * send, stores the current text as the draft.
 */
package com.elrilin.weizhi.activity.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.activity.dialog.ChoiceCallback;
import com.elrilin.weizhi.activity.dialog.ShareDialog;
import com.elrilin.weizhi.activity.view.BackFeedRelativeLayout;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.util.NetworkUtil;
import com.elrilin.weizhi.util.PrefsUtil;

public class FeedbackFragment extends BaseFragmentActivity implements View.OnClickListener, ChoiceCallback {
    /**
     * Set by KeyboardHeightListener from BackFeedRelativeLayout's layout changes: true after the
     * layout shrinks, false after its height returns.
     */
    boolean keyboardShown = false;

    /**
     * Holds the edited text; after a send it holds the prefixed text that was handed off.
     */
    private String feedbackText = "";

    EditText feedbackEdit;

    private RelativeLayout contentLayout;

    private BackFeedRelativeLayout keyboardLayout;

    private Button sendButton;

    private LinearLayout backLayout;

    private TextView titleText;

    private LinearLayout bodyLayout;

    /**
     * Set once submitFeedback has passed its checks and handed the text off, so onDestroy does not
     * store that text as a new draft.
     */
    private boolean submitted = false;

    /**
     * Appends the key to a fixed URI prefix and starts an activity for it. Returns false if
     * startActivity throws, for example when no installed app handles the scheme, so the caller
     * can keep the screen open.
     */
    private boolean joinQqGroup(String key) {
        String url = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key;
        boolean failed = false;
        Intent qIntent = new Intent();
        qIntent.setData(Uri.parse(url));
        try {
            startActivity(qIntent);
        } catch (Exception e) {
            failed = true;
        }
        if (failed) {
            return false;
        }
        return true;
    }

    private void closeAndFinish() {
        // Hides the keyboard before finishing; flag 0 requests an unconditional hide.
        InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
        imm.hideSoftInputFromWindow(feedbackEdit.getWindowToken(), 0);
        finish();
    }

    private void submitFeedback() {
        NetworkUtil netUtil = new NetworkUtil(this);
        if (!netUtil.isNetworkAvailable()) {
           Toast.makeText(this, "网络连接错误，检查网络", Toast.LENGTH_SHORT).show();
        } else {
            feedbackText = feedbackEdit.getText().toString();
            // Empty input stops here with a toast, so nothing is sent, no draft is changed and
            // submitted stays false.
            if (feedbackText == null || feedbackText.equals("")) {
                Toast.makeText(this, "您还没有输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Example: typed text "slow" becomes "{MODEL,RELEASE}slow", with the two Build values
            // filled in.
            feedbackText = "{" + Build.MODEL + "," + Build.VERSION.RELEASE + "}" + feedbackText;
            new ChannelRepository(this).sendFeedback(feedbackText);
            // Clears the saved draft explicitly, because saveFeedback skips empty text and could
            // not do it.
            PrefsUtil.getInstance().saveString("weizhiSharedName", "feedback", "");
            ShareDialog dialog = new ShareDialog();
            String[] result = new String[]{"感谢您的反馈!", "特邀您加入核心用户群，\n当面吐槽产品问题!\n别忘啦关注后续版本变化哦!", "以后再说", "加入QQ群"};
            // The user's choice comes back through onChoose, since this screen is passed as the
            // callback.
            dialog.showTwoButtonDialog(this, this, result);
            submitted = true;
        }
    }

    @Override
    public final void onChoose(int id, boolean confirm) {
        if (!confirm) {
            closeAndFinish();
        } else {
            switch (id) {
               case 1:
                   submitFeedback();
                   break;
               case 2:
                   boolean toclose = joinQqGroup("YG1kq9shmc-GGh8s4lwesXf1mOSuJ7hP");
                   if (toclose) {
                      closeAndFinish();
                   }
                   break;
               default:
                   break;
            }
        }
    }

    @Override
    protected final void initViews() {
        super.initViews();
    }

    @Override
    protected final void initListeners() {
        sendButton.setOnClickListener(this);
        keyboardLayout.setKeyboardListener(new KeyboardHeightListener(this));
        super.initListeners();
    }

    /**
     * Only non-empty text is stored, so clearing the field and then leaving keeps the previous
     * draft.
     */
    public final void saveFeedback() {
        feedbackText = feedbackEdit.getText().toString();
        if (feedbackText != null && !feedbackText.equals("")) {
            PrefsUtil.getInstance().saveString("weizhiSharedName", "feedback", feedbackText);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
           case R.id.back_image:
               saveFeedback();
               break;
           case R.id.activity_button:
               // The send button hides the keyboard first, then runs the same checks as any other
               // send.
               InputMethodManager imm2 = (InputMethodManager) getSystemService("input_method");
               imm2.hideSoftInputFromWindow(feedbackEdit.getWindowToken(), 0);
               submitFeedback();
               break;
           case R.id.textview:
               feedbackEdit.setFocusable(true);
               feedbackEdit.setFocusableInTouchMode(true);
               feedbackEdit.requestFocus();
               InputMethodManager imm = (InputMethodManager) feedbackEdit.getContext().getSystemService(INPUT_METHOD_SERVICE);
               imm.showSoftInput(feedbackEdit, feedbackText.length());
               break;
           default:
               break;
        }
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.feedback);
        bodyLayout = (LinearLayout) findViewById(R.id.linear2);
        feedbackEdit = (EditText) findViewById(R.id.edittext);
        // Restores any draft left by saveFeedback; an empty value leaves the field as it was laid
        // out.
        feedbackText = PrefsUtil.getInstance().getString2("weizhiSharedName", "feedback", "");
        if (feedbackText != null && !feedbackText.equals("")) {
            feedbackEdit.setText(feedbackText);
        }
        // Puts the caret after the restored text.
        feedbackEdit.setSelection(feedbackText.length());
        contentLayout = (RelativeLayout) findViewById(R.id.relative);
        contentLayout.setOnClickListener(new KeyboardClickListener(this));
        keyboardLayout = (BackFeedRelativeLayout) findViewById(R.id.keyboardLayout1);
        titleText = (TextView) this.findViewById(R.id.activity_name);
        titleText.setText("用户反馈");
        sendButton = (Button) this.findViewById(R.id.activity_button);
        sendButton.setVisibility(0);
        sendButton.setText("发送");
        backLayout = (LinearLayout) this.findViewById(R.id.top_linear_back);
        backLayout.setOnClickListener(new SubmitClickListener(this));
        // initListeners must come after the lookups above because it dereferences sendButton and
        // keyboardLayout.
        initViews();
        initListeners();
    }

    @Override
    public void onDestroy() {
        // Stores a draft only when nothing was sent; otherwise the draft cleared in submitFeedback
        // would be written back.
        if (!submitted) {
            saveFeedback();
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
