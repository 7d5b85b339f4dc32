/*
 * Switches MainActivity's tab when one of its three bottom layouts is clicked, ignoring a click on
 * the tab already current. Each switch runs selectTab, then showFragment, then sets the title
 * text.
 */
package com.elrilin.weizhi.activity;

import android.view.View;

import com.elrilin.weizhi.R;

final class TabClickListener implements android.view.View.OnClickListener
{

    final MainActivity activity;

     TabClickListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // Clicks on views with any other id fall through with no effect.
        switch (view.getId())
        {
        case R.id.RelativeLayout1: 
            if (activity.currentTab != 0)
            {
                activity.selectTab(0);
                activity.showFragment(0);
                // selectTab has already set tabTitles[0]; this replaces it with the broadcast
                // title when one has arrived.
                if (activity.customTitle != null)
                {
                    activity.titleText.setText(activity.customTitle);
                } else
                {
                    activity.titleText.setText(activity.tabTitles[0]);
                }
            }
            break;

        case R.id.RelativeLayout2: 
            if (activity.currentTab != 1)
            {
                activity.selectTab(1);
                activity.showFragment(1);
                activity.titleText.setText(activity.tabTitles[1]);
            }
            break;

        case R.id.RelativeLayout3: 
            if (activity.currentTab != 2)
            {
                activity.selectTab(2);
                activity.showFragment(2);
                activity.titleText.setText(activity.tabTitles[2]);
            }
            break;
        }
    }
}
