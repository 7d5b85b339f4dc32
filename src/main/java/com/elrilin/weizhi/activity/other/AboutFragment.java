/*
 * Screen that shows the app's version and lets the user check for updates, open a web page or go
 * back. onCreate fills in the version name and prepares a looping loading animation that starts
 * hidden. It registers the screen with the shared UpdateChecker and wires click handlers for the
 * update row, the website row and the back bar. Tapping the update row swaps the version text for
 * the loading image and starts a check, and onUpdateStatus swaps them back and may show a toast.
 */
package com.elrilin.weizhi.activity.other;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.activity.base.BaseFragmentActivity;
import com.elrilin.weizhi.updateapk.UpdateChecker;
import com.elrilin.weizhi.updateapk.UpdateListener;
import com.elrilin.weizhi.updateapk.UpdateUtils;

public class AboutFragment extends BaseFragmentActivity implements UpdateListener {
    private RelativeLayout updateLayout;

    TextView versionText;

    private LinearLayout backLayout;

    private TextView titleText;

    private RelativeLayout websiteLayout;

    ImageView loadingImage;

    /**
     * Static, so this drawable reference is shared by every instance of this screen.
     */
    private static AnimationDrawable loadingAnimation;

    @Override
    public final void onUpdateStatus(int status) {
        // 8 is View.GONE and 0 is View.VISIBLE; this undoes what UpdateClickListener did when the
        // check began.
        loadingImage.setVisibility(8);
        versionText.setVisibility(0);
        // Statuses 2 and 3 show the same "already the latest version" toast; any other status only
        // restores the views.
        switch (status) {
           case 2:
               Toast.makeText(this, "已经是最新版本", Toast.LENGTH_SHORT).show();
               break;
           case 3:
               Toast.makeText(this, "已经是最新版本", Toast.LENGTH_SHORT).show();
               break;
           default:
               break;
        }
    }

    @Override
    protected final void initViews() {
        super.initViews();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.about);
        initViews();
        versionText = (TextView) findViewById(R.id.ver);
        versionText.setText(UpdateUtils.getVersionName(this));
        loadingImage = (ImageView) findViewById(R.id.loading_image);
        // The image starts hidden, but its animation is started at once, so it is already running
        // when UpdateClickListener makes the image visible.
        loadingImage.setVisibility(8);
        loadingImage.setBackgroundResource(R.anim.loading);
        loadingAnimation = (AnimationDrawable)loadingImage.getBackground();
        loadingAnimation.start();
        final UpdateChecker updateManager = UpdateChecker.getInstance();
        // Registers this screen as the UpdateListener whose onUpdateStatus restores the views
        // after a check.
        updateManager.setListener(this);
        updateLayout = (RelativeLayout) findViewById(R.id.update);
        updateLayout.setOnClickListener(new UpdateClickListener(this, updateManager));
        websiteLayout = (RelativeLayout) findViewById(R.id.guanwang);
        websiteLayout.setOnClickListener(new WebsiteClickListener(this));
        titleText = (TextView) this.findViewById(R.id.activity_name);
        titleText.setText("关于微知");
        backLayout = (LinearLayout) this.findViewById(R.id.top_linear_back);
        backLayout.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
