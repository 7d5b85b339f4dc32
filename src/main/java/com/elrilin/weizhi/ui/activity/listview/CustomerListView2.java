/*
 * A ListView with a pull-to-refresh header and a load-more footer. Touches drive a small state
 * machine (idle, pull, release, refreshing) held in state. onTouchEvent notes where a drag starts
 * when the header row is at the top, and handleMove turns the drag into the header's top padding
 * and the ring's progress. Lifting the finger in the release state calls the refresh listener's
 * loadData. onScroll caches the visible range, which onScrollStateChanged uses to fire onLoadMore
 * at the bottom. Both end through onRefreshComplete; until the caller invokes it, no further
 * load-more fires and a refresh header stays open.
 */
package com.elrilin.weizhi.ui.activity.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.ui.view.CircleProgressBar;

public class CustomerListView2 extends ListView implements
		AbsListView.OnScrollListener {

	/** 刷新的状态 */
	final int STATE_IDLE = 0, STATE_PULL = 1, STATE_RELEASE = 2,
			STATE_REFRESHING = 3;

	/** "更多"布局 加载 */
	LinearLayout loadLayout = null;
	/** 头部和底部布局 */
	View headerView, footerView;

	/**
	 * Y of the touch where the current pull began; 0 means not yet recorded, and ACTION_UP resets
	 * it to 0.
	 */
	int startY;
	/**
	 * Measured header height; a top padding of minus this value hides the header completely.
	 */
	int headerHeight;

	/**
	 * One of the STATE_ constants; every assignment is followed by updateState, which brings the
	 * header's views in line with it.
	 */
	int state;
	/** 当前第一个条目 */
	int firstVisibleItem;
	/** 最后可见条目位置 和 总条目 */
	int lastVisibleItem, totalItemCount;
	/**
	 * Drag distance divided by three, fed to the progress ring; set to 0 when a refresh starts.
	 */
	int pullDistance = 0;
	/**
	 * pulling is true while a drag that reached the top of the list is tracked; updating keeps
	 * updateProgress from re-entering itself.
	 */
	boolean loading, pulling, updating = false;
	/** Listview的滑动状态,这个状态会在后续改变 */
	int lastY = 0, scrollState;
	/** 加载更多的接口 和 刷新界面的接口 */
	OnLoadListener loadListener;
	DataLoadListener refreshListener;
	/** 滚动位置的监听 */
	ListScrollListener scrollListener;

	/** 圆形进度条 */
	CircleProgressBar progressBar = null;
	private int headerPadding = 0;

	// 动画，刷新
	private ImageView refreshImage;
	private RelativeLayout refreshLayout;
	private Animation rotateAnimation = null;

	Thread thread = null;
	final Runnable runnable = new ListViewRunnable(this);

	public CustomerListView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public CustomerListView2(Context context) {
		super(context);
		initView(context);
	}

	public CustomerListView2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	/**
	 * Only the top padding changes: negative values slide the header up out of view, and 0 shows
	 * it in full.
	 */
	private void setHeaderPadding(int topPadding) {
		headerView.setPadding(headerView.getPaddingLeft(), topPadding,
				headerView.getPaddingRight(), headerView.getPaddingBottom());
		headerView.invalidate();
	}

	/**
	 * 初始化Header View
	 * 
	 * @param context
	 */
	private void initView(Context context) {
		// Loaded once, with a linear interpolator so the refresh icon spins at a constant speed.
		if (rotateAnimation == null) {
			rotateAnimation = AnimationUtils.loadAnimation(context,
					R.anim.rotate_anim);
			LinearInterpolator lin = new LinearInterpolator();
			rotateAnimation.setInterpolator(lin);
		}

		// 首先加载Header layout 并add
		headerView = LayoutInflater.from(context).inflate(
				R.layout.new_header_layout, null);

		progressBar = (CircleProgressBar) headerView.findViewById(R.id.ringView);

		refreshLayout = (RelativeLayout) headerView.findViewById(R.id.refreshRelative);
		refreshImage = (ImageView) headerView.findViewById(R.id.refreshIv);

		// The header is not laid out yet, so it is measured by hand to get the height needed to
		// hide it with a negative padding.
		measureView(headerView);
		headerHeight = headerView.getMeasuredHeight();
		Log.i("tag", "headerHeight = " + headerHeight);
		setHeaderPadding(-headerHeight);
		addHeaderView(headerView);

		// 然后加载Footer layout 并add
		footerView = LayoutInflater.from(context).inflate(
				R.layout.new_footer_layout, null);

		// The loading row stays hidden until onScrollStateChanged starts a load.
		loadLayout = (LinearLayout) footerView.findViewById(R.id.load_layout);
		loadLayout.setVisibility(View.GONE);

		addFooterView(footerView);
		// 添加onScrollListener
		setOnScrollListener(this);

	}

	/**
	 * 拖动的Y轴的变换
	 * 
	 * @param event
	 */
	private void handleMove(MotionEvent event) {
		// Moves count only while a pull is tracked, and drags above the start point are ignored.
		if (!pulling)
			return;

		int currentY = (int) event.getY();
		if (currentY < startY)
			return;
		// The raw drag is divided by three so the header trails the finger; a 300 px drag gives
		// 100 px.
		int scrollY = currentY - startY;

		if (currentY >= lastY) {
			pullDistance = scrollY / 3;
			scrollY = scrollY / 3;
		} else {
			pullDistance = scrollY / 3;
			scrollY = scrollY / 3;
		}

		// Padding that reveals scrollY pixels of the header: with headerHeight 120 and scrollY 100
		// it is -20, leaving 20 px hidden.
		int topPadding = scrollY - headerHeight;
		headerPadding = topPadding;

		switch (state) {
			// 下拉刷新
			case STATE_IDLE:
				if (scrollY > 0) {
					state = STATE_PULL;
					updateState();
				}
				break;

			case STATE_PULL:
				setHeaderPadding(topPadding);
				// Release needs the whole header shown plus 10 dp, and only while the finger is
				// still scrolling the list.
				if (scrollY > headerHeight + ScreenUtil.dpToPx(10.0F)
						&& scrollState == SCROLL_STATE_TOUCH_SCROLL) {
					state = STATE_RELEASE;
					updateState();
				}

				updateProgress();
				break;

			case STATE_RELEASE:
				setHeaderPadding(topPadding);
				// Dropping back below that threshold returns to the pull state, so lifting then
				// cancels instead of refreshing.
				if (scrollY < headerHeight + ScreenUtil.dpToPx(10.0F)) {
					state = STATE_PULL;
					updateState();
				} else if (scrollY <= 0) {
					// 由下拉刷新状态，到done状态
					state = STATE_IDLE;
					pulling = false;
					updateState();
				}

				updateProgress();
				break;

			default:
				break;
		}
		// Keeps this move's Y for comparison on the next move.
		lastY = currentY;

	}

	/**
	 * Measures the view unconstrained by any parent: the height is exact when the layout params
	 * give a positive height and unspecified otherwise, so getMeasuredHeight returns its natural
	 * height.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		if (lp == null) {
			lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
		int lpHeight = lp.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	/**
	 * Pushes pullDistance, clamped at 0, to the progress ring; a nested call returns at once while
	 * updating is set.
	 */
	private void updateProgress() {
		if (updating) {
			return;
		}
		updating = true;
		if (pullDistance <= 0) {
			pullDistance = 0;
		}

		progressBar.setProgress(pullDistance);

		updating = false;
	}

	/**
	 * Swaps the ring for the spinning refresh icon; runs on every finger lift before the state
	 * decides what follows.
	 */
	private void showArrow() {
		progressBar.setVisibility(View.GONE);
		refreshImage.setAnimation(rotateAnimation);
		refreshImage.setVisibility(View.VISIBLE);
	}

	/**
	 * 更新移动距离状态
	 */
	private void updateState() {
		// Idle hides the header and restores the ring, and refreshing shows the full header with
		// the spinning icon. Pull and release only show the ring, leaving the padding to
		// handleMove.
		switch (state) {
			case STATE_IDLE:
				setHeaderPadding(-headerHeight);
				progressBar.setVisibility(View.VISIBLE);
				refreshImage.clearAnimation();
				refreshImage.setVisibility(View.GONE);
				break;

			case STATE_REFRESHING:
				setHeaderPadding(0);
				progressBar.setVisibility(View.GONE);
				refreshImage.setAnimation(rotateAnimation);
				refreshImage.setVisibility(View.VISIBLE);
				break;

			case STATE_RELEASE:

			case STATE_PULL:
				progressBar.setVisibility(View.VISIBLE);
				refreshImage.clearAnimation();
				refreshImage.setVisibility(View.GONE);
				break;

		}
	}

	/**
	 * 刷新完成后的方法
	 */
	public void onRefreshComplete() {
		// The refresh is ended by returning to idle, which hides the header again. A load of more
		// rows ends here too: the footer's loading row hides and the next bottom loads again.
		state = STATE_IDLE;
		pulling = false;
		loading = false;
		loadLayout.setVisibility(View.GONE);
		updateState();
	}

	/**
	 * Listview的滚动事件
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
		// One past the last visible index, so it equals totalItemCount exactly when the last row,
		// footer included, is on screen.
		this.lastVisibleItem = firstVisibleItem + visibleItemCount;
		this.totalItemCount = totalItemCount;
		if (scrollListener != null) {
			scrollListener.onScroll(firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		this.scrollState = scrollState;
		// Loading more fires when the list settles with the last item visible. loading stays true
		// until onRefreshComplete, so idles while a load runs do not fire again. Lists without a
		// load listener (none of the screens sets one) load nothing more.
		if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE
				&& !loading && loadListener != null) {
			// Shows the footer's loading row, the same view as loadLayout, before asking for more
			// rows.
			loading = true;
			footerView.findViewById(R.id.load_layout)
					.setVisibility(View.VISIBLE);
			loadListener.onLoadMore();
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// A pull can begin only while position 0, the header row, is the first visible
				// item.
				if (firstVisibleItem == 0) {
					pulling = true;
					startY = (int) ev.getY();
				}
				break;

			case MotionEvent.ACTION_MOVE:
				if (firstVisibleItem == 0) {
					pulling = true;
					// When the list reaches the top during a move, that first move at the top
					// becomes the start point.
					if (startY == 0) {
						startY = (int) ev.getY();
					}
				}

				handleMove(ev);
				break;

			case MotionEvent.ACTION_UP:
				showArrow();
				Log.i("CustomerListView", "MotionEvent.ACTION_UP ");
				// Lifting past the threshold starts a refresh; lifting in the pull state snaps the
				// header back out of view.
				if (state == STATE_RELEASE) {
					state = STATE_REFRESHING;
					pullDistance = 0;
					updateState();
					refreshListener.loadData();
				} else if (state == STATE_PULL) {
					state = STATE_IDLE;
					pulling = false;
					updateState();
				}
				// Reset so that the next pull records a fresh start point.
				startY = 0;
				pulling = false;

				break;

			default:
				break;
		}

		// Every event also goes to ListView, so normal scrolling and clicks keep working.
		return super.onTouchEvent(ev);
	}

	public void setILoadInterface(OnLoadListener l) {
		this.loadListener = l;

	}

	public void setIRefreshInterface(DataLoadListener r) {
		this.refreshListener = r;
	}

	public void setmMyOnScollListener(ListScrollListener l) {
		this.scrollListener = l;
	}

	/** 列表整体的上边距（沉浸式状态栏） */
	public void setTopPadding(int topPadding) {
		// Pads the whole list, unlike setHeaderPadding, which pads only the header.
		setPadding(getPaddingLeft(), topPadding, getPaddingRight(), getPaddingBottom());
	}

	/**
	 * 代码触发刷新：显示刷新头并加载数据
	 */
	public void startRefresh() {
		// Opens the header without a drag; it stays open until onRefreshComplete runs.
		state = STATE_REFRESHING;
		updateState();
		refreshListener.loadData();
	}

}
