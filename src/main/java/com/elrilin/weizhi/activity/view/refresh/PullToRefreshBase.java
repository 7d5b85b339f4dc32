/*
 * Stacks header label, subclass view and footer label vertically and runs a small touch state
 * machine over them. onInterceptTouchEvent watches gestures aimed at the inner view and takes them
 * once a pull past the touch slop starts at a ready edge; onTouchEvent then updates the label as
 * the finger moves and decides on release. refreshing blocks all touch handling between g() and
 * onRefreshComplete, and with no listener set the layout never takes touches. pullDown keeps the
 * direction for the listener.
 */
package com.elrilin.weizhi.activity.view.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrolling view with a label above and below it. Pulling the view down from its top (or up
 * from its bottom, where the subclass allows it) past a threshold and letting go shows the label
 * as loading and calls the listener; onRefreshComplete hides the label again.
 */
public abstract class PullToRefreshBase extends LinearLayout {

	private final View refreshableView;
	private final TextView headerLabel;
	private final TextView footerLabel;
	private PullToRefreshListener listener;
	/**
	 * Least movement in pixels before a drag counts as a pull, from the platform's scaled slop.
	 */
	private final int touchSlop;
	/**
	 * Release distance for a refresh: 60dp, e.g. 180px at density 3.
	 */
	private final int pullThreshold;
	private boolean pullDown = true;
	/**
	 * True from the moment this layout owns the gesture until the finger lifts or the gesture is
	 * cancelled.
	 */
	private boolean pulling = false;
	/**
	 * Set by g() and cleared by onRefreshComplete; while it is true both touch methods return
	 * false at once.
	 */
	private boolean refreshing = false;
	private float startY;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		pullThreshold = (int) (60 * context.getResources().getDisplayMetrics().density);
		headerLabel = createLabel(context);
		footerLabel = createLabel(context);
		// Called from the constructor, so fields declared in the subclass are not yet initialised
		// when createRefreshableView runs.
		refreshableView = createRefreshableView(context);
		addView(headerLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Height 0 with weight 1 lets the inner view fill whatever the two labels leave.
		addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
		addView(footerLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	private static TextView createLabel(Context context) {
		TextView label = new TextView(context);
		label.setGravity(Gravity.CENTER);
		label.setTextColor(Color.parseColor("#afafaf"));
		int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
		label.setPadding(0, pad, 0, pad);
		// Both labels start hidden; only a pull or g() shows them.
		label.setVisibility(GONE);
		return label;
	}

	protected abstract View createRefreshableView(Context context);

	/** True when the view is scrolled to its top, so a downward pull starts a refresh. */
	protected abstract boolean isReadyForPullDown();

	/** True when an upward pull at the bottom starts a refresh; off unless a subclass allows it. */
	protected boolean isReadyForPullUp() {
		return false;
	}

	public final View getRefreshableView() {
		return refreshableView;
	}

	public final void setOnRefreshListener(PullToRefreshListener listener) {
		this.listener = listener;
	}

	/** Whether the current (or last) refresh came from pulling down rather than up. */
	public final boolean isPullDown() {
		return pullDown;
	}

	/** Shows the loading label on the side that was pulled. */
	public final void g() {
		// Set before the label so touch handling stops at once; the caller must call
		// onRefreshComplete later, or the layout keeps ignoring touches.
		refreshing = true;
		TextView label = pullDown ? headerLabel : footerLabel;
		label.setText("正在加载...");
		label.setVisibility(VISIBLE);
	}

	public final void onRefreshComplete() {
		refreshing = false;
		// Hides both labels, since either side may be the one showing.
		headerLabel.setVisibility(GONE);
		footerLabel.setVisibility(GONE);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// With no listener a pull could report to no one, so the child keeps every touch.
		if (refreshing || listener == null) {
			return false;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startY = ev.getY();
			// Cleared at each new gesture so an earlier pull does not carry over.
			pulling = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dy = ev.getY() - startY;
			// Example: slop 24px; a 30px drag down with the list at its top makes this layout take
			// the gesture, and the child then gets ACTION_CANCEL.
			if (dy > touchSlop && isReadyForPullDown()) {
				pullDown = true;
				pulling = true;
			} else if (dy < -touchSlop && isReadyForPullUp()) {
				pullDown = false;
				pulling = true;
			}
			break;
		default:
			break;
		}
		// Returning true takes over the rest of the gesture; onTouchEvent goes on measuring from
		// the startY set at the down above.
		return pulling;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (refreshing || listener == null) {
			return false;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Reached when the inner view takes no touch (e.g. an empty list).
			startY = ev.getY();
			// Owns the gesture only at a ready edge; otherwise false lets the event go to the
			// parent.
			pulling = isReadyForPullDown() || isReadyForPullUp();
			return pulling;
		case MotionEvent.ACTION_MOVE:
			if (pulling) {
				float dy = ev.getY() - startY;
				// Direction follows the finger on every move, so dragging down and then back up
				// switches sides.
				pullDown = dy >= 0;
				// The other side's label is hidden so only one shows at a time.
				TextView label = pullDown ? headerLabel : footerLabel;
				(pullDown ? footerLabel : headerLabel).setVisibility(GONE);
				// Example with a 180px threshold: dy 200 shows 松开刷新, dy 100 shows 下拉刷新.
				if (Math.abs(dy) >= pullThreshold) {
					label.setText("松开刷新");
				} else {
					label.setText(pullDown ? "下拉刷新" : "上拉加载");
				}
				// A side shows only while its edge is still ready, so an upward drag on a view
				// without pull-up shows no footer.
				label.setVisibility(pullDown ? (isReadyForPullDown() ? VISIBLE : GONE)
						: (isReadyForPullUp() ? VISIBLE : GONE));
			}
			return pulling;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (pulling) {
				pulling = false;
				float dy = ev.getY() - startY;
				// Readiness is checked again on release, since the content may have scrolled
				// during the drag.
				boolean allowed = dy >= 0 ? isReadyForPullDown() : isReadyForPullUp();
				// CANCEL never refreshes, even past the threshold; every case that does not
				// refresh hides the labels through onRefreshComplete.
				if (ev.getAction() == MotionEvent.ACTION_UP && allowed && Math.abs(dy) >= pullThreshold) {
					pullDown = dy >= 0;
					// Runs before onRefresh, so isPullDown() already holds the final direction and
					// the loading label is up when the listener starts its work.
					g();
					listener.onRefresh(this);
				} else {
					onRefreshComplete();
				}
				// Consumed so the parent does not also act on this release.
				return true;
			}
			return false;
		default:
			// Other actions, such as extra pointers, are consumed only while a pull is active.
			return pulling;
		}
	}
}
