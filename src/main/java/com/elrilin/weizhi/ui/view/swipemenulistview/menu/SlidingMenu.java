/*
 * Stacks a fixed-width left menu under a full-size SlidingView holding the content, and draws a
 * thin shadow along the content's left edge as it slides. SlidingView reports each horizontal
 * scroll through onOffsetChanged, which stores the distance used by dispatchDraw. Calls must go
 * setAlignScreenWidth, then setLeftView, then setCenterView, since each reads what the one before
 * set; toggleMenu needs setCenterView first.
 */
package com.elrilin.weizhi.ui.view.swipemenulistview.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.util.ScreenUtil;

public class SlidingMenu extends RelativeLayout implements ScrollListener {
	private View leftView;
	private SlidingView slidingView;
	private int alignScreenWidth;
	private int offset = 0;
	private Drawable shadowDrawable;

	public SlidingMenu(Context paramContext) {
		super(paramContext);
	}

	public SlidingMenu(Context paramContext, AttributeSet paramAttributeSet,
                       int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}

	public SlidingMenu(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public void toggleMenu() {
		slidingView.toggleMenu();
	}

	@Override
	public void onOffsetChanged(int offsetX) {
		offset = Math.abs(offsetX);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// Children are already drawn at this point; any exception from loading or drawing the
		// shadow is caught and ignored.
		try {
			if (null == shadowDrawable) {
				shadowDrawable = getResources().getDrawable(R.drawable.yinying);
			}
			if (shadowDrawable != null && slidingView != null) {
				// The strip is 5 dp wide and ends at the offset. With the content slid 300 px
				// right it spans from 300 px minus 5 dp to 300, and when closed it sits just off
				// the left edge.
				int startX = offset - ScreenUtil.dpToPx(5.0F);
				int endX = startX + ScreenUtil.dpToPx(5.0F);
				int top = slidingView.getTop();
				int bottom = slidingView.getBottom();
				shadowDrawable.setBounds(startX, top, endX, bottom);

				shadowDrawable.draw(canvas);
			}
		} catch (Exception localException) {

		}
	}

	public void setAlignScreenWidth(int paramInt) {
		alignScreenWidth = paramInt;
	}

	public void setCenterView(View paramView) {

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		slidingView = new SlidingView(getContext());
		addView(slidingView, params);
		slidingView.setContent(paramView, this);
		slidingView.invalidate();
		slidingView.setLeftView(leftView);
		offset = slidingView.getLeft();
	}

	public void setLeftView(View paramView) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(alignScreenWidth,
				ViewGroup.LayoutParams.FILL_PARENT);
		addView(paramView, params);
		leftView = paramView;
	}

}
