/*
 * A ListView whose header image is scaled to the screen width, stretches while the user drags down
 * on it and is reset after the finger lifts. init reads an image resource from the view's styled
 * attributes, decodes it and calls addZoomHeader, which sizes the header and its image matrix from
 * the bitmap. setImageBitmap and setImageId replace the header the same way. On a press while the
 * header is on screen, onTouchEvent saves the start point and the image matrix. Each later move
 * scales both the header and the image from the downward distance, and a lift sends message 0 to
 * an ImageResetHandler.
 */
package com.elrilin.weizhi.ui.activity.listview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.elrilin.weizhi.R;


public class ImgListView extends ListView {

	/**
	 * Kept because init runs after the super constructor and needs them.
	 */
	private Context context;
	private AttributeSet attrs;
	private int imageResId;// 要显示的图片
	private View headerView;// 头
	private Bitmap bitmap;
	private int screenWidth;
	/**
	 * Set once a header is added; until then touches go straight to ListView and replacing the
	 * image removes nothing first.
	 */
	private boolean headerAdded = false;
	ImageView headerImage;
	/**
	 * Bitmap size after scaling to the screen width; the base that stretching scales from.
	 */
	float scaledWidth,scaledHeight;
	/**
	 * Last downward drag distance in pixels, recorded on each stretching move.
	 */
	float pullOffset = 0;//生拉的距离
	/**
	 * While true, a press does not start a drag.
	 */
	boolean locked = false;//是否锁定ListView

	// 手势检测
	Matrix currentMatrix = new Matrix();
	/**
	 * Image matrix at the press; each move restarts from it so the scaling does not compound.
	 */
	Matrix savedMatrix = new Matrix();
	/**
	 * Copy of the width-fit matrix set in addZoomHeader.
	 */
	Matrix headerMatrix = new Matrix();
	
	/**
	 * MODE_DRAG while a press that began with the header on screen is active, otherwise 0.
	 */
	private int touchMode = 0;
	private final int MODE_DRAG = 1;
	private PointF startPoint = new PointF();

	public ImgListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.attrs = attrs;
		init();
	}

	public ImgListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.attrs = attrs;
		init();
	}

	private void init() {
		final DisplayMetrics metric = new DisplayMetrics();
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metric);
		screenWidth = metric.widthPixels; // 屏幕宽度（像素）

		TypedArray a = context
				.obtainStyledAttributes(this.attrs, R.styleable.ImgListView);
		// Index 0 of the ImgListView styleable, or 0 when unset, in which case no header is added.
		imageResId = a.getResourceId(0, 0);
		a.recycle();

		if (bitmap == null && imageResId != 0) {
			bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
			addZoomHeader();
		}
	}

	private void addZoomHeader() {
		headerView = LayoutInflater.from(context).inflate(
				R.layout.new_zhuanti_header, null);
		headerImage = (ImageView) headerView;

/*******
* 按屏幕宽度等比缩放图片
**********/		
		float m = (float)screenWidth / bitmap.getWidth();
		// Fit to width: on a 1080 px screen a 540 px wide bitmap gets scale 2, so a 300 px height
		// becomes 600.
		currentMatrix.reset();
		currentMatrix.postScale(m, m, 0, 0);	
		headerImage.setImageMatrix(currentMatrix);
		headerMatrix.set(currentMatrix);
		scaledHeight = bitmap.getHeight() * m;
		scaledWidth = bitmap.getWidth() * m;
		// The header row takes exactly the scaled image size.
		AbsListView.LayoutParams myparams = new AbsListView.LayoutParams((int) scaledWidth, (int) scaledHeight);
		headerImage.setLayoutParams(myparams);
		
		addHeaderView(headerView);
		headerAdded = true;
	}

	@Override
	public void addHeaderView(View v) {
		super.addHeaderView(v);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// 未添加头部时按普通ListView处理
		if (!headerAdded) {
			return super.onTouchEvent(ev);
		}

		// 主要实现的点击 拖动放大缩小 放开恢复原状
		switch (ev.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN: {
				if (locked) {
					return super.onTouchEvent(ev);
				}
				
				// 判断header是否在窗口内可见
				int[] colocated = new int[2];
				headerImage.getLocationInWindow(colocated);
				// A non-negative window Y means the header's top has not scrolled above the
				// window.
				if (colocated[1] >= 0) {
					touchMode = MODE_DRAG;
					savedMatrix.set(headerImage.getImageMatrix());
					startPoint.set(ev.getX(), ev.getY());
				}
			}
				break;
			case MotionEvent.ACTION_UP:
				// Asks the handler to restore the header once the finger lifts.
				handler.sendEmptyMessage(0);
				touchMode = 0;
				break;
			case MotionEvent.ACTION_POINTER_UP:
				touchMode = 0;
				break;
			case MotionEvent.ACTION_MOVE:
				if (touchMode == 1) {// DRAG
					float moveX = ev.getX() - startPoint.x;
					float moveY = ev.getY() - startPoint.y;
					// A move longer than scaledHeight would stretch past 1.5 times and is skipped;
					// for a 400 px header, moves over 400 px change nothing.
					if ((scaledHeight + moveY / 2) > 1.5 * scaledHeight){
						break;
					}
					currentMatrix.set(savedMatrix);
					//设置缩放图片比例
					float sm =(scaledHeight + moveY / 2)/scaledHeight;
					if (moveY > 0) {
						pullOffset = moveY;
						//改变上边布局参数				
						AbsListView.LayoutParams lp = new AbsListView.LayoutParams((int) (scaledWidth*sm), (int) (scaledHeight*sm));
						headerImage.setLayoutParams(lp);
						//对照片进行 拉伸
						currentMatrix.postScale(sm, sm, scaledWidth/2, 0);				
						headerImage.setImageMatrix(currentMatrix);
						}
				}
				break;
		}
		
		return super.onTouchEvent(ev);
	}

	/**
	 * 手指抬起时接收消息的Handler
	 */
	Handler handler = new ImageResetHandler(this);

	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
	}

	public void setImageBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		if (headerAdded) {
			// The old header is removed first so that a replacement does not stack a second
			// header.
			this.removeHeaderView(headerView);
		}
		addZoomHeader();
	}

	public void setImageId(int imageBitmapId) {
		this.imageResId = imageBitmapId;
		this.bitmap = BitmapFactory.decodeResource(getResources(),
				this.imageResId);
		if (headerAdded) {
			this.removeHeaderView(headerView);
		}
		addZoomHeader();
	}
}
