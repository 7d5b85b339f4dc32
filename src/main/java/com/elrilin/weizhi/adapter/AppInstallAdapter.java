/*
 * Binds an expandable list whose groups are title strings and whose children are lists of Book,
 * one row per book with a title, a score line, a note, an icon and an install button. The category
 * number taken from the constructor's id decides two things for every row of this adapter: whether
 * the note and the install button are shown, and which image options the icon loads with. Each
 * install button carries its child position as its tag, and InstallClickListener reads that tag to
 * find the book.
 */
package com.elrilin.weizhi.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.model.Book;
import com.elrilin.weizhi.util.DisplayOptions;
import com.elrilin.weizhi.util.ImageFadeListener;
import com.elrilin.weizhi.util.NumberUtil;
import com.elrilin.weizhi.util.ScreenUtil;
import com.elrilin.weizhi.util.SharedInstance;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 款类下载列表
 */
public final class AppInstallAdapter extends BaseExpandableListAdapter{

	/**
	 * One listener instance is passed to every displayImage call below.
	 */
	private ImageLoadingListener imageLoadingListener =  new ImageFadeListener();
	
	private LayoutInflater inflater;
	Context context;
	
	/**
	 * Each element is the String title of one group; getGroupView casts it to String.
	 */
	private ArrayList groupTitles;
	/**
	 * Parallel to groupTitles: element i is the List of Book rows for group i. It is
	 * package-private so that InstallClickListener can read it.
	 */
	ArrayList childLists; 
	private int extra;
	/**
	 * 评分的格式化
	 */
	private DecimalFormat oneDecimalFormat = new DecimalFormat("###.0");
	private DecimalFormat twoDecimalFormat = new DecimalFormat("###.00");
	
	int categoryId = 0;
	
	public AppInstallAdapter(Context context,ArrayList group, ArrayList child,int id,int extra) {
		this.context = context;
		this.groupTitles = group;
		this.childLists = child;
		this.extra = extra;
		
		SharedInstance.getInstance();
		// The channel id is divided down to its category part; 1110000001 becomes 1110 after the
		// integer division by 1000000, and the branches in getChildView compare against these values.
		this.categoryId = id/1000000;
		
		inflater = LayoutInflater.from(context);
		
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return ((List) childLists.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
		
		ChildViewHolder viewHolder;
		
		// A recycled row keeps its ChildViewHolder in its tag, so the findViewById lookups run
		// only when a new row is inflated.
		if (convertView == null) {
			viewHolder = new ChildViewHolder(this);
			
			convertView = inflater.inflate(R.layout.app_install_item, null);
			viewHolder.titleView = (TextView) convertView.findViewById(R.id.text);
			viewHolder.iconView  = (ImageView) convertView.findViewById(R.id.image);
			viewHolder.installButton  = (Button) convertView.findViewById(R.id.install);
			viewHolder.averageView  = (TextView) convertView.findViewById(R.id.average);
			viewHolder.ratingView = (TextView) convertView.findViewById(R.id.pinjia);
			viewHolder.moneyView = (TextView) convertView.findViewById(R.id.money);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ChildViewHolder) convertView.getTag();
		}
		
		
		Book child = (Book) ((List) childLists.get(groupPosition)).get(childPosition);

		viewHolder.titleView.setText(child.getTitle());
		// This view is made visible again first, because a recycled row may have hidden it in an
		// earlier bind.
		viewHolder.ratingView.setVisibility(View.VISIBLE);
		
		// getPrice is shown as a one-decimal score and getPages as a count in brackets, and a zero
		// in either means that part is missing. Example: price 4.36 with pages 120 gives the score
		// 4.4 plus the star suffix, followed by the count from NumberUtil in brackets.
		if(child.getPrice() == 0 && child.getPages() == 0){		
			viewHolder.averageView.setText("暂无评价");
			viewHolder.ratingView.setVisibility(View.GONE);
			
		}else if(child.getPrice() == 0){
			viewHolder.averageView.setText("暂无星级");
			viewHolder.ratingView.setText("("+NumberUtil.formatCount(child.getPages())+")");
		}else if(child.getPages() == 0){
			viewHolder.averageView.setText(oneDecimalFormat.format(child.getPrice()));
			viewHolder.ratingView.setVisibility(View.GONE);
		}else{
			viewHolder.averageView.setText(oneDecimalFormat.format(child.getPrice())+"星");
			viewHolder.ratingView.setText("("+NumberUtil.formatCount(child.getPages())+")");
		}
			
		// For these two categories the note replaces the score text set above. The button's label
		// and colours then show whether isFinished is true.
		if(categoryId == 1110 || categoryId == 1111 ){	
			viewHolder.averageView.setText(child.getNote());
			viewHolder.moneyView.setVisibility(View.GONE);
			viewHolder.installButton.setVisibility(View.VISIBLE);
			if(child.isFinished()){
				viewHolder.installButton.setText("打开");
				viewHolder.installButton.setTextColor(Color.parseColor("#ef594e"));
				viewHolder.installButton.setBackgroundResource(R.drawable.appinstall_open_bg_selector);
			}else{
				viewHolder.installButton.setText("获取");
				viewHolder.installButton.setTextColor(Color.parseColor("#ffffff"));
				viewHolder.installButton.setBackgroundResource(R.drawable.button_bg_selector);
			}
		}else{
			// Other categories show the note in the money view and keep the button hidden, but its
			// label and style are still reset.
			viewHolder.moneyView.setText(child.getNote());
			
			viewHolder.installButton.setVisibility(View.GONE);
			viewHolder.installButton.setText("跳转");
			viewHolder.installButton.setTextColor(Color.parseColor("#ffffff"));
			viewHolder.installButton.setBackgroundResource(R.drawable.button_bg_selector);
		}
		
		// A new listener is attached on each bind, and the tag tells it which child was tapped.
		viewHolder.installButton.setTag(childPosition);
		viewHolder.installButton.setOnClickListener(new InstallClickListener(this));
		
		// Categories 1110, 1111 and any unlisted category use the shared rounded options. Category
		// 1120 and categories 1101 to 1103 build their own options on first use.
		if(categoryId == 1110 || categoryId == 1111){
			ImageLoader.getInstance().displayImage(child.getCover(), viewHolder.iconView,
                DisplayOptions.getInstance().getRoundedOptions(),this.imageLoadingListener);
            
		}else if(categoryId == 1120){
			DisplayOptions.getInstance();
			// options are built once and shared
			if(DisplayOptions.plainIconOptions == null){
				DisplayOptions.plainIconOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.main_icon_3)
						.showImageForEmptyUri(R.drawable.main_icon_3).showImageOnFail(R.drawable.main_icon_3)
						.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
			}
			ImageLoader.getInstance().displayImage(child.getCover(), viewHolder.iconView,
	                DisplayOptions.plainIconOptions,this.imageLoadingListener);
			
		}else if(categoryId == 1101 || categoryId == 1102 || categoryId == 1103){
			DisplayOptions.getInstance();
			if(DisplayOptions.roundIconOptions == null){
				// The corner radius is 27/120 of 60dp in pixels. If dpToPx(60.0F) returns 120, the
				// radius is 120*27/120 = 27. Multiplying before dividing keeps the integer result
				// from losing more to truncation.
				DisplayOptions.roundIconOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.main_icon_1)
						.showImageForEmptyUri(R.drawable.main_icon_1).showImageOnFail(R.drawable.main_icon_1)
						.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
						.displayer(new RoundedBitmapDisplayer(ScreenUtil.dpToPx(60.0F) * 27 / 120)).build();
			}
			ImageLoader.getInstance().displayImage(child.getCover(), viewHolder.iconView,
	                DisplayOptions.roundIconOptions,this.imageLoadingListener);
			
		}else{
			ImageLoader.getInstance().displayImage(child.getCover(), viewHolder.iconView,
	                DisplayOptions.getInstance().getRoundedOptions(),this.imageLoadingListener);
            
		}
		
		return convertView;
	}


	@Override
	public int getChildrenCount(int groupPosition) {
		// Any exception, such as a group index past the end, is swallowed and counts as zero
		// children.
		int count=0;
		try{
			count = ((List) childLists.get(groupPosition)).size();
		}catch(Exception e){}
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupTitles.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupTitles.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
		GroupViewHolder groupViewholder;
		if (convertView == null) {
			groupViewholder = new GroupViewHolder(this);
			convertView = inflater.inflate(R.layout.group_channel, null);
			groupViewholder.titleView = (TextView) convertView.findViewById(R.id.group_text);
			groupViewholder.container = (LinearLayout) convertView.findViewById(R.id.linear);
			
			convertView.setTag(groupViewholder);
		} else {
			groupViewholder = (GroupViewHolder) convertView.getTag();
		}
		// The cast requires groupTitles to hold only strings.
		String title = (String) getGroup(groupPosition);
		
		groupViewholder.titleView.setText(title);
		return convertView;
	}
	
	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
}
