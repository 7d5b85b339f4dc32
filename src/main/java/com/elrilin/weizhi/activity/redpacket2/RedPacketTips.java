/*
 * Builds styled Chinese messages for red packet screens and sets them on a TextView. Each show
 * method composes a message and wraps it in a SpannableString, adding size, colour or bold spans
 * over character ranges worked out from fixed prefix lengths or marker text. It stores that string
 * in the shared text field and passes it to the given view. The one shared instance comes from
 * RedPacketTipsHolder through getInstance, so every call overwrites the same field. The static
 * updateShareCount reads five share counters from PrefsUtil and shows their sum plus one, capped
 * at 10.
 */
package com.elrilin.weizhi.activity.redpacket2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.elrilin.weizhi.util.PrefsUtil;

public final class RedPacketTips{

    /**
     * Holds the last SpannableString built by any show method. It is shared by all callers of the
     * single instance, so it belongs to no one view.
     */
    private SpannableString text = null;

    /**
     * The holder's static field is set when that class is initialized, so the instance is created
     * on the first call here.
     */
    public static RedPacketTips getInstance(){
        return RedPacketTipsHolder.instance;
    }

    /**
     * Share count has a top value of 10;
     * Count the share of Weibo, Weixin, Pengyouquan, QQ, Kongjian
     */

    public static void updateShareCount( TextView shareCount ){
        // Each getInt2 call defaults to 0 when its key is absent. Example: counters 3, 2, 4, 1 and
        // 0 sum to 10, become 11 after the increment and are shown as 10.
        int count = 0;
        PrefsUtil.getInstance();
        count = PrefsUtil.getInt2("weizhiSharedName", "ShearWeibo", 0);
        PrefsUtil.getInstance();
        count += PrefsUtil.getInt2("weizhiSharedName", "ShearWeixin", 0);
        PrefsUtil.getInstance();
        count += PrefsUtil.getInt2("weizhiSharedName","ShearPengyouquan",0);
        PrefsUtil.getInstance();
        count += PrefsUtil.getInt2("weizhiSharedName",  "ShearQQkongjian",0);
        PrefsUtil.getInstance();
        count += PrefsUtil.getInt2("weizhiSharedName", "ShearQQ", 0);
        // The shown value starts at 1 even when nothing has been shared.
        count++;
        count = count>10 ? 10 : count;
        shareCount.setText(String.valueOf(count));
    }

    /**
     * Picks the rules text by type code; codes 10 to 15 each replace the default, and any other
     * code keeps it.
     */
    public void showRules( TextView display, String appName, int type){
        // this is the default message for showing rules
        String msg = "微博红包玩法：\n\n" +
                     "一、为提高红包领取的成功率，每个红包只会提醒部分用户；\n" +
                     "二、同一个红包每人只能领取一次，收到提醒的幸运的用户；点击“一起抢红包”按钮分享红包神器，你将获得更多优质红包提醒！\n" +
                     "三、分享越多，系统将分配更多更优质的红包提醒给你！\n" +
                     "记住，我们不生产红包，我们只是红包的搬运工！";
        switch(type){
            // This case gives the same text as the default message.
            case 10:
                msg = "微博红包玩法：\n\n" +
                      "一、为提高红包领取的成功率，每个红包只会提醒部分用户；\n" +
                      "二、同一个红包每人只能领取一次，收到提醒的幸运的用户；点击“一起抢红包”按钮分享红包神器，你将获得更多优质红包提醒！\n" +
                      "三、分享越多，系统将分配更多更优质的红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
            case 11:
                msg = "微信红包玩法：\n\n" +
                      "一、 点击“摇红包”即可进入微信相应页面，进入微信摇一摇界面即可摇到红包！\n" +
                      "二、 抢完红包后，回到本红包神器中；\n" +
                      "三、 点击“一起抢红包”分享你的红包消息，分享越多，系统将分配更多优质红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
            case 12:
                msg = "支付宝红包玩法：\n\n" +
                      "一、点击“捉红包”即可进入支付宝相应页面，狂点屏幕上乱串的红包吧！\n" +
                      "二、 抢完红包后，回到本红包神器中；\n" +
                      "三、 点击“一起抢红包”分享你的红包消息，分享越多，系统将分配更多优质红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
            case 13:
                msg = "QQ红包玩法：\n\n" +
                      "一、 点击“领红包”即可进入QQ相应页面，点击消息界面右下角红包标识，即可领取红包！\n" +
                      "二、 抢完红包后，回到本红包神器中；\n" +
                      "三、 点击“一起抢红包”分享你的红包消息，分享越多，系统将分配更多优质红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
            case 14:
                // appName becomes the whole first rule; a null appName appears as the text "null"
                // through string concatenation.
                msg = "微知专属红包玩法：\n\n" +
                      "一、" + appName + "\n" +
                      "二、 抢完红包后，回到本红包神器中；\n" +
                      "三、 点击“一起抢红包”分享你的红包消息，分享越多，系统将分配更多优质红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
            case 15:
                msg = "微信达人红包玩法：\n\n" +
                      "一、 点击“抢红包”按钮，将收到的红包分享到朋友圈，即可在自己的朋友圈中查看此红包；\n" +
                      "二、 抢完红包后，回到本红包神器中；\n" +
                      "三、 点击“一起抢红包”分享你的红包消息，分享越多，系统将分配更多优质红包提醒给你！\n" +
                      "记住，我们不生产红包，我们只是红包的搬运工！";
                break;
        }
        text = new SpannableString(msg);
        // Every message has a full-width colon after its title, so the title through the colon is
        // enlarged 1.4 times.
        int start = msg.indexOf("：")+1;
        // lastIndexOf finds the third rule and the closing line, so the third rule's text and its
        // newline are coloured. Text inserted earlier through appName can't move these markers.
        int start2 = msg.lastIndexOf("三、")+2;
        int end2 = msg.lastIndexOf("记住，我们不生产红包");
        text.setSpan(new RelativeSizeSpan(1.4f), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#e33f63")), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText(text);
    }

    /**
     * s must not be null, since s.length() would throw. The prefix is 4 characters, so s = "12"
     * spans characters 4 to 6.
     */
    public void showRemaining( TextView display, String s ){
        String msg = "红包剩余"+s+"个！赶紧叫上小伙伴";
        text = new SpannableString(msg);
        text.setSpan(new RelativeSizeSpan(1.1f), 4, 4+s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#ff5e5e")), 4, 4+s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText(text);
    }

    /**
     * The prefix is 3 characters, so the count s fills characters 3 up to 3 + s.length() and gets
     * both the size and colour spans.
     */
    public void showShareCount( TextView display, String s ){
        String msg = "已分享"+s+"次";
        text = new SpannableString(msg);
        text.setSpan(new RelativeSizeSpan(1.2f), 3, 3+s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan( Color.parseColor("#e1715e") ), 3, 3+s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText(text);
    }

    public void showError( TextView display ){
        String msg = "(#ﾟДﾟ),出错了\n点击 返回";
        text = new SpannableString(msg);
        // Only the last two characters, the word for going back, are coloured.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#e33f63")), msg.length()-2, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText(text);
    }

    public void showSource( TextView display, String str ){
        // The prefix is two characters plus a space, so str starts at index 3 and gets the size,
        // colour and bold spans.
        String title = "来自 "+str+" 的红包";
        text = new SpannableString( title );
        text.setSpan(new RelativeSizeSpan(1.1f), 3, 3+str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan( Color.parseColor("#626466") ), 3,3+str.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), 3,3+str.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText( text );
    }

    public void showOops( TextView display ){
        String title = "Oops！4{}4...";
        text = new SpannableString( title );
        // The span starts after the 5-character "Oops！" prefix, so everything from the first 4
        // onward is drawn four times larger.
        text.setSpan(new RelativeSizeSpan(4.0f), 5, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText( text );
    }

    /**
     * Maps type codes 10 to 15 to an app name. Any other code leaves appName null, and the tips
     * then read "null" where the name goes.
     */
    public void showRuleByType( TextView display, int type ){
        String appName = null;
        switch( type ){
            case 10:
                appName = "新浪微博";
                break;
            case 11:
                appName = "微信";
                break;
            case 12:
                appName = "支付宝";
                break;
            case 13:
                appName = "手机QQ";
                break;
            case 14:
                appName = "对应应用";
                break;
            case 15:
                appName = "微信";
                break;
        }
        String str =  "抢红包小贴士：\n\n" +
                      "一旦监控到有红包，微知将立刻提醒你，不过还是需要你一点点事先的准备哦：\n" +
                      "一、确保手机上的" + appName + "是最新版本\n" +
                      "二、登陆你的" + appName + "\n" +
                      "三、开启微知中的红包提醒，保持网络畅通，等着红包从天而降吧！";
        text = new SpannableString(str);
        // Characters 0 to 7 are exactly the 6-character title plus its full-width colon.
        text.setSpan(new RelativeSizeSpan(1.4f), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This grey span covers the whole string, title included.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#626466")), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        display.setText(text);
    }
}
