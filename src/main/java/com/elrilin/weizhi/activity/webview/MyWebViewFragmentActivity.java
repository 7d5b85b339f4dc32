/*
 * Hosts one MyWebViewFragment in a plain FrameLayout and passes on the starting intent's "url"
 * string and "channelInfoPashMsg" serializable. The back key becomes a broadcast instead of
 * closing the screen.
 */
package com.elrilin.weizhi.activity.webview;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;

/**
 * Screen holding a MyWebViewFragment for the extras "url" and "channelInfoPashMsg".
 */
public class MyWebViewFragmentActivity extends BaseFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout container = new FrameLayout(this);
		// The id gives the fragment transaction below its target; without it replace has no
		// container.
		container.setId(R.id.fragment_main_linear);
		setContentView(container);
		MyWebViewFragment fragment = new MyWebViewFragment();
		Bundle args = new Bundle();
		args.putString("url", getIntent().getStringExtra("url"));
		args.putSerializable("channelInfoPashMsg", getIntent().getSerializableExtra("channelInfoPashMsg"));
		fragment.setArguments(args);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.fragment_main_linear, fragment).commitAllowingStateLoss();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the screen closes only when a goBackAction receiver such as
		// WebGoBackReceiver finishes it.
		sendBroadcast(new Intent(MyWebViewFragment.goBackAction));
	}
}
