/*
 * Lays out channel tiles on a three-column grid of square cells sized from the screen width,
 * placing each tile by absolute margins inside a RelativeLayout. setItems replaces all children
 * with one inflated tile per ChannelType. For each tile it sets the size from the item's spans,
 * loads the item's picture through Picasso, shows one of two name views and attaches a
 * PartClickListener. Screen metrics must be known before any sizing, which the constructor
 * ensures.
 */
package com.elrilin.weizhi.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.util.DebugLog;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.bean.ChannelType;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MyLinear extends RelativeLayout {

	Context context;
	int index = -1;
	private int hPadding = 2;
	private int vPadding = 2;
	private int colWidth = 0;
	private int rowHeight = 0;

	/**
	 * Set once setItems receives a non-null list; nothing here resets it.
	 */
	public boolean loaded = false;


	public MyLinear(Context context) {
		this(context, null);
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public MyLinear(Context context, AttributeSet attrs) {

		super(context, attrs);
		this.context = context;
		// ScreenUtil is initialised on first use, which needs the context to be an Activity; any
		// other context fails the cast here.
		if (ScreenUtil.screenWidth == 0) {
			ScreenUtil.initMetrics((Activity) context);
		}
		// Each cell is a third of the screen width and square: at 1080 px wide, cells are 360 x
		// 360.
		this.colWidth = ScreenUtil.screenWidth / 3;
		this.rowHeight = this.colWidth;
		// The padding fields start in dp and are converted to pixels here, once per instance.
		this.hPadding = ScreenUtil.dpToPx(this.hPadding);
		this.vPadding = ScreenUtil.dpToPx(this.vPadding);
	}

	/**
	 * A null list leaves the current tiles untouched; otherwise earlier tiles are removed first,
	 * so each call replaces the whole grid. Every element must be a ChannelType, or the cast
	 * throws.
	 */
	public void setItems(final List list) {
		DebugLog.debugLog("\u81ea\u5b9a\u4e49view\u56fe\u7247\uff0c\u662f\u5426\u88ab\u8c03\u7528\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d");
		if (list != null) {
			loaded = true;
			removeAllViews();
			for (int i = 0; i < list.size(); i++) {

				final ChannelType cd = (ChannelType) list.get(i);

				RelativeLayout oView = getPartView();
				if (oView == null) {
					continue;
				}
				// getWh and getHt are spans in cells, and getPosX and getPosY are cell
				// coordinates: with 360 px cells, an item at (1, 0) spanning 2 x 1 gets a 720 x
				// 360 box with leftMargin 360.
				int w = this.colWidth * cd.getWh();
				int h = this.rowHeight * cd.getHt();
				int imW = w;
				int imH = h;

				RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(w, h);
				// The image target grows by twice the padding for each extra column or row: with
				// wh 2 and hPadding 6 px, imW = 720 + 12 = 732.
				if (cd.getWh() >= 2) {// 横向放大
					imW =w + (cd.getWh() - 1) * this.hPadding * 2;
				}
				if (cd.getHt() >= 2) {// 纵向放大
					imH =h+ (cd.getHt() - 1) * this.vPadding * 2;
				}
				param.leftMargin = this.colWidth * cd.getPosX();
				param.topMargin = this.rowHeight * cd.getPosY();
				oView.setLayoutParams(param);
				// The same padding on every tile leaves a gap between neighbouring tiles.
				oView.setPadding(this.hPadding, this.vPadding, this.hPadding, this.vPadding);

				ImageView imageView = (ImageView) oView.findViewById(R.id.iv_bg);

				addView(oView);

				// The main_icon drawable is shown while the picture loads and if the load fails;
				// the request is resized to the enlarged size computed above.
				Picasso.with(this.context)
						.load(cd.getPic())
						.resize(imW,imH )
						.placeholder(R.drawable.main_icon)
						.error(R.drawable.main_icon)
						.into(imageView);

				TextView view = (TextView) oView.findViewById(R.id.zhuanti_name);
				TextView view1 = (TextView) oView.findViewById(R.id.zhuanti_name_1);
				LinearLayout linear = (LinearLayout) oView.findViewById(R.id.dingyue_linear);
				view.setText(cd.getName());
				view1.setText(cd.getName());
				// Status 1 shows the dingyue_linear block and hides the plain name view; any other
				// value does the reverse. Both name views get the same text, so whichever one is
				// visible shows the name.
				if (cd.getDystatus() == 1){
					linear.setVisibility(View.VISIBLE);
					view.setVisibility(View.GONE);
				}else {
					linear.setVisibility(View.GONE);
					view.setVisibility(View.VISIBLE);
				}
				LinearLayout oClick = (LinearLayout) oView.findViewById(R.id.onclick);
				oClick.setOnClickListener(new PartClickListener(MyLinear.this ,cd,linear, view));
			}
		}
	}

	/**
	 * Returns null when no context is stored, and setItems then skips that item. Inflating with no
	 * parent drops the layout's root params, which is why setItems sets them itself.
	 */
	public RelativeLayout getPartView() {
		if (this.context == null) {
			return null;
		}
		LayoutInflater layoutInflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		return (RelativeLayout) layoutInflater.inflate(R.layout.mylinear_item, null);
	}

}
