/*
 * Builds and shows four custom-layout dialogs for sharing and prompts, keeping one AlertDialog at
 * a time in the dialog field. Each show method dismisses any dialog still showing, creates and
 * shows a new one, inflates its layout, fills its text and sets that view as the window content.
 * Click listeners in this package get this object, report to a ShareSelectionCallback or
 * ChoiceCallback, and then dismiss its current dialog. Share picks arrive as type 1 plus channel 1
 * to 5; two-button picks arrive as type 2 plus a confirmed flag.
 */
package com.elrilin.weizhi.activity.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.redpacket2.RedPacketTips;
import com.elrilin.weizhi.util.PrefsUtil;

public final class ShareDialog {
	/**
	 * Replaced by every show method; listeners read it at click time, so a click closes whichever
	 * dialog is current then.
	 */
	Dialog dialog;
	private LayoutInflater inflater;
	boolean canShow = true;

	public final void showPriorityDialog(Context context,
			ShareSelectionCallback callback) {
		// Per-channel share counts come from the weizhiSharedName store and default to 0 when a
		// key is absent.
		int weiboCount = PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearWeibo", 0);
		int weixinCount = PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearWeixin", 0);
		int pengyouquanCount = PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearPengyouquan", 0);
		int qzoneCount = PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearQQkongjian", 0);
		int qqCount = PrefsUtil.getInstance().getInt2("weizhiSharedName", "ShearQQ", 0);
		// Example: counts 2, 1, 1, 1, 1 give total 6, which is above 5, so the second phrase is
		// used and priority 7 is shown; a total of exactly 5 keeps the first phrase.
		int total = weiboCount + weixinCount + pengyouquanCount + qzoneCount + qqCount;
		String s = "再接再厉";
		if (total > 5)
			s = "还不错哦";
		inflater = LayoutInflater.from(context);
		if ((dialog != null) && (dialog.isShowing()))
			dialog.dismiss();
		dialog = new AlertDialog.Builder(context).create();
		if (dialog != null)
			dialog.dismiss();
		dialog.show();
		View view = inflater.inflate(R.layout.dialog_share_text_dj, null);
		// the shown priority is one more than the total share count
		((TextView) view.findViewById(R.id.textview)).setText("你目前的红包提醒优先级为"
				+ (1 + total) + "，" + s + "\n分享越多，优质红包越多");
		TextView weiboView = (TextView) view
				.findViewById(R.id.textview1);
		TextView weixinView = (TextView) view
				.findViewById(R.id.textview2);
		TextView pengyouquanView = (TextView) view
				.findViewById(R.id.textview3);
		TextView qzoneView = (TextView) view
				.findViewById(R.id.textview4);
		TextView qqView = (TextView) view
				.findViewById(R.id.textview5);
		// Labels one to five show the weibo, weixin, pengyouquan, qzone and qq counts in that
		// order; button N reports channel N through its listener.
		RedPacketTips.getInstance().showShareCount(weiboView,
				String.valueOf(weiboCount));
		RedPacketTips.getInstance().showShareCount(weixinView,
				String.valueOf(weixinCount));
		RedPacketTips.getInstance().showShareCount(pengyouquanView,
				String.valueOf(pengyouquanCount));
		RedPacketTips.getInstance().showShareCount(qzoneView,
				String.valueOf(qzoneCount));
		RedPacketTips.getInstance().showShareCount(qqView,
				String.valueOf(qqCount));
		((Button) view.findViewById(R.id.button1))
				.setOnClickListener(new ShareOption1Listener(this, callback));
		((Button) view.findViewById(R.id.button2))
				.setOnClickListener(new ShareOption2Listener(this, callback));
		((Button) view.findViewById(R.id.button3))
				.setOnClickListener(new ShareOption3Listener(this, callback));
		((Button) view.findViewById(R.id.button4))
				.setOnClickListener(new ShareOption4Listener(this, callback));
		((Button) view.findViewById(R.id.button5))
				.setOnClickListener(new ShareOption5Listener(this, callback));
		// The custom view is set after show() because an AlertDialog builds its own content when
		// first shown, which would replace a view set earlier.
		dialog.getWindow().setContentView(view);
		// Tapping outside or pressing back closes the dialog without any callback.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
	}

	/**
	 * Shows a caption over five share images; each image reports type 1 and its channel, 1 to 5,
	 * then closes the dialog.
	 */
	public final void showShareTextDialog(Context context,
			ShareSelectionCallback callback, String info) {
		// A null caption falls back to the default share text.
		if (info == null)
			info = "分享";
		inflater = LayoutInflater.from(context);
		if ((this.dialog != null) && (this.dialog.isShowing()))
			this.dialog.dismiss();
		dialog = new AlertDialog.Builder(context).create();
		if (dialog != null)
			dialog.dismiss();
		dialog.show();
		View view = inflater.inflate(R.layout.dialog_share_text, null);
		((TextView) view.findViewById(R.id.dialog_text)).setText(info);
		
		((ImageView) view.findViewById(R.id.imageview1))
				.setOnClickListener(new ShareImageOption1Listener(this, callback));
		((ImageView) view.findViewById(R.id.imageview2))
				.setOnClickListener(new ShareImageOption2Listener(this, callback));
		((ImageView) view.findViewById(R.id.imageview3))
				.setOnClickListener(new ShareImageOption3Listener(this, callback));
		((ImageView) view.findViewById(R.id.imageview4))
				.setOnClickListener(new ShareImageOption4Listener(this, callback));
		((ImageView) view.findViewById(R.id.imageview5))
				.setOnClickListener(new ShareImageOption5Listener(this, callback));
		dialog.getWindow().setContentView(view);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
	}

	/**
	 * params needs at least four strings: title, description, cancel label and confirm label;
	 * fewer entries throw ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException.
	 */
	public final void showTwoButtonDialog(Context context,
			ChoiceCallback callback, String[] params) {
		inflater = LayoutInflater.from(context);
		if ((dialog != null) && (dialog.isShowing()))
			dialog.dismiss();
		dialog = new AlertDialog.Builder(context).create();
		if (dialog != null)
			dialog.dismiss();
		dialog.show();
		View view = inflater.inflate(R.layout.dialog_two_button_text,
				null);
		TextView titleView = (TextView) view
				.findViewById(R.id.dialog_text);
		LinearLayout buttonLayout = (LinearLayout) view
				.findViewById(R.id.lnt_btn);
		buttonLayout.setVisibility(View.VISIBLE);
		TextView cancelView = (TextView) view
				.findViewById(R.id.dialog_text3);
		cancelView.setVisibility(View.VISIBLE);
		TextView confirmView = (TextView) view
				.findViewById(R.id.dialog_text2);
		TextView descView = (TextView) view
				.findViewById(R.id.dialog_desc);
		titleView.setText(params[0]);
		descView.setText(params[1]);
		cancelView.setText(params[2]);
		confirmView.setText(params[3]);
		cancelView.setVisibility(View.VISIBLE);
		// Confirm reports onChoose(2, true) and cancel reports onChoose(2, false); both then
		// dismiss the current dialog.
		confirmView.setOnClickListener(new ConfirmListener(this, callback));
		cancelView
				.setOnClickListener(new CancelListener(this, callback));
		dialog.getWindow().setContentView(view);
		// Unlike the other three dialogs, outside touches leave this one open.
		dialog.setCanceledOnTouchOutside(false);
	}

	/**
	 * Shows a message with a single OK label that only dismisses the dialog; no callback is
	 * involved.
	 */
	public final void showOneButtonDialog(Context context, String param) {
		inflater = LayoutInflater.from(context);
		if ((dialog != null) && (dialog.isShowing()))
			dialog.dismiss();
		dialog = new AlertDialog.Builder(context).create();
		if (dialog != null)
			dialog.dismiss();
		dialog.show();
		View view = inflater.inflate(R.layout.dialog_one_button_text,
				null);
		TextView okView = (TextView) view
				.findViewById(R.id.dialog_text2);
		((TextView) view.findViewById(R.id.dialog_desc)).setText(param);
		okView.setText("确定");
		okView.setOnClickListener(new DismissListener(this));
		dialog.getWindow().setContentView(view);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
	}
}
