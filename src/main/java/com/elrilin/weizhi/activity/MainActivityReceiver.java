/*
 * Applies broadcasts to MainActivity by writing its fields directly: the title action updates
 * customTitle and, while tab 0 is current, the title text; the count action shows or hides the
 * message badge and sets its number.
 */
package com.elrilin.weizhi.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class MainActivityReceiver extends BroadcastReceiver
{

    final MainActivity activity;

    MainActivityReceiver(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        String s = intent.getAction();
        if (s.equals(MainActivity.titleNameAction))
        {
            activity.customTitle = intent.getStringExtra("name");
            if (activity.currentTab == 0)
            {
                String s1 = activity.customTitle;
                // A null or empty "name" falls back to tab 0's default title, so tab 0 never shows
                // a blank title.
                if (s1 == null || activity.customTitle.equals(""))
                {
                    activity.customTitle = activity.tabTitles[0];
                }
                activity.titleText.setText(activity.customTitle);
            }
        } else
        if (s.equals(MainActivity.msgTextCountAction))
        {
            int i = intent.getIntExtra("MSG_TEXT_COUNT", 0);
            // A zero or missing count hides the badge (8 is GONE); any other value shows it (0 is
            // VISIBLE).
            if (i == 0)
            {
                activity.msgLayout.setVisibility(8);
            } else
            {
                activity.msgLayout.setVisibility(0);
                // Counts below 999 show as digits and larger ones as "99+": for example 500 shows
                // "500" and 1200 shows "99+".
                if (i < 999)
                {
                    activity.msgText.setText(String.valueOf(i));
                } else
                {
                    activity.msgText.setText("99+");
                }
            }
        }
    }
}
