/*
 * Shows a one-line status banner. show inflates one of two banner layouts, adds it as a child,
 * stores the listener and then styles the banner through setData. setData takes a background,
 * icon, message and text colour from five parallel arrays at the same index, and makes the banner
 * clickable with a StatusClickListener. hide removes the banner again. setData relies on the views
 * that show finds, so show must have run first.
 */
package com.elrilin.weizhi.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;

public class StatusView extends LinearLayout {

	private View rootView = null;

	private LinearLayout container;
	private ImageView icon;
	private TextView statusText;
	HeaderScrollListener listener;

	/**
	 * This array and the next three are read with the same index, so entry 2 pairs style_3,
	 * status_3, the network-error message and white text; all four must keep five entries in the
	 * same order.
	 */
	private int[] backgroundStyles = new int[]{
			R.drawable.rtl_status_view_style_1,
			R.drawable.rtl_status_view_style_2,
			R.drawable.rtl_status_view_style_3,
			R.drawable.rtl_status_view_style_4,
			R.drawable.rtl_status_view_style_5};

	private String[] messages = new String[]{"刷新成功",
			"全部订阅",
			"网络错误，请检查网络配置",
			"出现错误",
			"刷新成功"};


	private int[] icons = new int[]{R.drawable.status_1, R.drawable.status_2, R.drawable.status_3, R.drawable.status_4, R.drawable.status_5};

	private int[] textColors = new int[]{Color.parseColor("#22a623"), Color.parseColor("#4c9bba"), Color.parseColor("#ffffff"), Color.parseColor("#b05a41"), Color.parseColor("#787879")};

	private Context context;

	public StatusView(Context context) {
		super(context);
		this.context = context;
	}

	public StatusView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * Does nothing until show has inflated a banner; rootView is never cleared, so later calls
	 * still remove the children and hide the view.
	 */
	public void hide() {
		if (rootView != null) {
			removeAllViews();
			setVisibility(View.GONE);
		}
	}

	/**
	 * state chooses the layout: 1 and 2 use status_view_layout, 2 also underlines the text, and 3
	 * uses status_view_layout2. Any other state inflates nothing, so the views found by an earlier
	 * show are kept.
	 */
	public void show(int state, HeaderScrollListener listener, int index) {
		setVisibility(View.VISIBLE);
		LayoutInflater inflater = LayoutInflater.from(context);
		switch (state) {
			case 1:
				rootView = inflater.inflate(R.layout.status_view_layout, null);
				container = (LinearLayout) rootView.findViewById(R.id.status_relative);
				icon = (ImageView) rootView.findViewById(R.id.status_iv);
				statusText = (TextView) rootView.findViewById(R.id.status_tv);
				break;
			case 2:
				rootView = inflater.inflate(R.layout.status_view_layout, null);
				container = (LinearLayout) rootView.findViewById(R.id.status_relative);
				icon = (ImageView) rootView.findViewById(R.id.status_iv);
				statusText = (TextView) rootView.findViewById(R.id.status_tv);
				statusText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
				statusText.getPaint().setAntiAlias(true);
				break;
			case 3:
				rootView = inflater.inflate(R.layout.status_view_layout2, null);
				container = (LinearLayout) rootView.findViewById(R.id.status_relative);
				icon = (ImageView) rootView.findViewById(R.id.status_iv);
				statusText = (TextView) rootView.findViewById(R.id.status_tv);
				break;
		}
		if (rootView != null && container != null) {
			addView(rootView);
		}
		setListener(listener);
		setData(index);
	}

	/**
	 * position must be 0 to 4; any other value throws ArrayIndexOutOfBoundsException at the first
	 * array read.
	 */
	public void setData(int position) {
		container.setBackgroundResource(backgroundStyles[position]);
		icon.setBackgroundResource(icons[position]);
		statusText.setText(messages[position]);
		statusText.setTextColor(textColors[position]);
		container.setOnClickListener(new StatusClickListener(this, position));
	}

	/**
	 * Only stores the listener; the shown code reads it nowhere.
	 */
	public void setListener(HeaderScrollListener listener) {
		this.listener = listener;
	}


}
