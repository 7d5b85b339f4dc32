/*
 * Hosts three bottom tabs, each backed by its own fragment in its own container; switching tabs
 * only toggles container visibility, so every fragment keeps its state. onCreate binds the views,
 * registers a receiver for three broadcast actions, starts the update check, and then shows tab 1
 * or tab 0 depending on the launch intent. TabClickListener and MainActivityReceiver read and
 * write package-visible fields such as currentTab, customTitle, titleText and msgText directly.
 * Back either saves feedback while fragment_linear is visible, or unregisters the receiver and
 * leaves; onDestroy finishes every activity recorded in ActivityStack.
 */
package com.elrilin.weizhi.activity;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.activity.frament.InformFragment;
import com.elrilin.weizhi.activity.frament.ChannelTypeFragment;
import com.elrilin.weizhi.activity.frament.MyFragment;
import com.elrilin.weizhi.activity.other.FeedbackFragment;
import com.elrilin.weizhi.updateapk.UpdateChecker;

public class MainActivity extends BaseFragmentActivity {

	public static boolean opened = false;
	/** Set when a pushed message has been stored. */
	public static boolean autoRefresh = false;
	private TextView tabLabel1;
	private TextView tabLabel2;
	private TextView tabLabel3;
	private ImageView tabIcon1;
	private ImageView tabIcon2;
	private ImageView tabIcon3;
	private LinearLayout fragmentContainer1;
	private LinearLayout fragmentContainer2;
	private LinearLayout fragmentContainer3;
	private RelativeLayout tabLayout1;
	private RelativeLayout tabLayout2;
	private RelativeLayout tabLayout3;
	/**
	 * Actions registered in onCreate; titleNameAction carries a "name" string extra and
	 * msgTextCountAction an int "MSG_TEXT_COUNT" extra, both handled by MainActivityReceiver.
	 */
	public static String closeFragmentAction="com.elrilin.weizhi.CLOSE.FRAGMENT";
	public static String titleNameAction = "com.elrilin.weizhi.TITLE_NAME_ACTION";
	public static String msgTextCountAction = "com.elrilin.weizhi.MSG_TEXT_COUNT";
	TextView msgText;
	LinearLayout msgLayout;
	private LinearLayout titleLayout;
	TextView titleText;
	private ImageView titleImage;
	private FragmentTransaction transaction = null;
	/**
	 * Indexed by tab position 0..2; selectTab, TabClickListener and MainActivityReceiver index it
	 * directly, so its length must match the tab count.
	 */
	String[] tabTitles = { "\u4eca\u65e5", "\u9891\u9053", "\u6211" };
	private View.OnClickListener tabClickListener = new TabClickListener(this);
	private Fragment currentFragment = null;
	private InformFragment todayFragment = null;
	private ChannelTypeFragment channelFragment = null;
	private MyFragment myFragment = null;
	/**
	 * Title received through titleNameAction for tab 0; while null, tab 0 falls back to
	 * tabTitles[0].
	 */
	String customTitle = null;
	private BroadcastReceiver actionReceiver = new MainActivityReceiver(this);
	private FeedbackFragment feedbackFragment = null;

	/**
	 * The first call, made while any fragment is still null, creates all three fragments, commits
	 * each into its own container with commitAllowingStateLoss, and runs selectTab. Every call
	 * then shows only the container for index (0 is VISIBLE, 8 is GONE); an index outside 0..2
	 * leaves visibility unchanged, and exceptions are swallowed.
	 */
	final void showFragment(int index) {
		try {
			// Because the three fragments are built together, later calls skip this block and only
			// flip visibility.
			if (todayFragment == null || channelFragment == null
					|| myFragment == null) {
				todayFragment = new InformFragment();
				getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.linear_fragment_1, todayFragment,
								InformFragment.class.getSimpleName())
						.commitAllowingStateLoss();

				channelFragment = new ChannelTypeFragment();
				getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.linear_fragment_2, channelFragment,
								ChannelTypeFragment.class.getSimpleName())
						.commitAllowingStateLoss();

				myFragment = new MyFragment();
				getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.linear_fragment_3, myFragment,
								MyFragment.class.getSimpleName())
						.commitAllowingStateLoss();
				// selectTab runs here only on the first call; later tab changes call it
				// themselves, as TabClickListener does.
				this.selectTab(index);
			}

			switch (index) {
			case 0:
				fragmentContainer1.setVisibility(0);
				fragmentContainer2.setVisibility(8);
				fragmentContainer3.setVisibility(8);
				break;
			case 1:
				fragmentContainer1.setVisibility(8);
				fragmentContainer2.setVisibility(0);
				fragmentContainer3.setVisibility(8);
				break;
			case 2:
				fragmentContainer1.setVisibility(8);
				fragmentContainer2.setVisibility(8);
				fragmentContainer3.setVisibility(0);
				break;
			default:
				break;
			}
		} catch (Exception localException) {

		}
	}

	int currentTab = 0;




	/**
	 * Per-tab flags where 0 marks the selected tab and 1 an unselected one; onCreate starts them
	 * as {0,1,1}.
	 */
	private int[] tabColors;
	private TextView[] tabLabelViews;
	private LinearLayout linear;
	/**
	 * Sets the title to the tab's default name, greys every label flagged 0, then flags and
	 * reddens the chosen label and puts the selected icon drawable on that tab. It needs onCreate
	 * to have filled tabColors, tabLabelViews and the views; an index outside 0..2 throws on
	 * tabTitles.
	 */
	final void selectTab(int index) {
		this.titleText.setText(this.tabTitles[index]);
		// Example: with flags {0,1,1} and index 2, label 0 turns grey and its flag becomes 1, then
		// flag 2 becomes 0, giving {1,1,0}.
		for (int i = 0; i < this.tabColors.length; ++i)
			if (this.tabColors[i] == 0) {
				this.tabColors[i] = 1;
				this.tabLabelViews[i]
						.setTextColor(Color.parseColor("#afafaf"));
			}
		this.tabColors[index] = 0;
		this.tabLabelViews[index].setTextColor(Color.parseColor("#ef594e"));
		this.currentTab = index;
		if (index == 0) {
			tabIcon1.setBackgroundResource(R.drawable.tab_remind_item_c);
			tabIcon2.setBackgroundResource(R.drawable.tab_channel_item);
			tabIcon3.setBackgroundResource(R.drawable.tab_my_item);
		} else if (index == 1) {
			tabIcon1.setBackgroundResource(R.drawable.tab_remind_item);
			tabIcon2.setBackgroundResource(R.drawable.tab_channel_item_c);
			tabIcon3.setBackgroundResource(R.drawable.tab_my_item);
		} else if (index == 2) {
			tabIcon1.setBackgroundResource(R.drawable.tab_remind_item);
			tabIcon2.setBackgroundResource(R.drawable.tab_channel_item);
			tabIcon3.setBackgroundResource(R.drawable.tab_my_item_c);
		}
	}

	@Override
	public void onBackPressed() {
		// While fragment_linear is visible, back only saves feedback when a feedback fragment is
		// set, and the activity stays open.
		if (linear.getVisibility() == 0) {
			if (feedbackFragment != null)
			 feedbackFragment.saveFeedback();
		} else {
			// The receiver registered in onCreate is released on this exit path rather than in
			// onDestroy.
			unregisterReceiver(actionReceiver);
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);

		IntentFilter filter=new IntentFilter();
		filter.addAction(closeFragmentAction);
		filter.addAction(titleNameAction);
		filter.addAction(msgTextCountAction);
		// A registration failure is ignored, so view setup still runs.
		try {
			registerReceiver(actionReceiver, filter);
		} catch (Exception e) {
		}

		UpdateChecker.getInstance().startCheck(this);

		transaction = getSupportFragmentManager().beginTransaction();
		transaction.setCustomAnimations(android.R.animator.fade_in,
				android.R.animator.fade_out);
		linear = (LinearLayout) findViewById(R.id.fragment_linear);
		fragmentContainer1 = (LinearLayout) findViewById(R.id.linear_fragment_1);
		fragmentContainer2 = (LinearLayout) findViewById(R.id.linear_fragment_2);
		fragmentContainer3 = (LinearLayout) findViewById(R.id.linear_fragment_3);

		titleLayout = (LinearLayout) findViewById(R.id.title);

		tabLayout1 = (RelativeLayout) this.findViewById(R.id.RelativeLayout1);
		tabLayout2 = (RelativeLayout) this.findViewById(R.id.RelativeLayout2);
		tabLayout3 = (RelativeLayout) this.findViewById(R.id.RelativeLayout3);// 底部导航条title
		titleText = (TextView) this.findViewById(R.id.activity_name);
		titleImage = (ImageView) this.findViewById(R.id.activity_image);
		titleImage.setBackgroundResource(R.drawable.logo_title);
		tabLabel1 = (TextView) this.findViewById(R.id.textView1);
		// Tab 0 starts selected, with a red label and the selected icon, which matches tabColors
		// {0,1,1} below.
		tabLabel1.setTextColor(Color.parseColor("#ef594e"));
		tabLabel2 = (TextView) this.findViewById(R.id.textView2);
		tabLabel3 = (TextView) this.findViewById(R.id.textView3);

		// 底部导航条图标
		tabIcon1 = (ImageView) this.findViewById(R.id.imageview1);
		tabIcon1.setBackgroundResource(R.drawable.tab_remind_item_c);
		tabIcon2 = (ImageView) this.findViewById(R.id.imageview2);
		tabIcon3 = (ImageView) this.findViewById(R.id.imageview3);
		msgText = (TextView) findViewById(R.id.msgtext);
		msgLayout = (LinearLayout) findViewById(R.id.msg_linear);
		// These arrays must exist before showFragment runs, because its first call invokes
		// selectTab on them.
		tabColors = new int[] { 0, 1, 1 };
		tabLabelViews = new TextView[] { tabLabel1, tabLabel2, tabLabel3 };

		tabLayout1.setOnClickListener(tabClickListener);
		tabLayout2.setOnClickListener(tabClickListener);
		tabLayout3.setOnClickListener(tabClickListener);
		// An extra "todayISdata" equal to 1 opens tab 1; any other value, or no extra, opens tab
		// 0.
		int open=getIntent().getIntExtra("todayISdata", 0);
		if (open==1) {
			showFragment(1);
		}else {
			showFragment(0);
		}
	}
	@Override
	protected void onDestroy() {
		// Closing this screen also finishes every activity recorded in ActivityStack.
		ActivityStack.finishAll();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
