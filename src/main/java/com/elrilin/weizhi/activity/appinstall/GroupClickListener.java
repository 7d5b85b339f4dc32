/*
 * Consumes every group click by returning true, so a tap never collapses or expands a group and
 * the groups expanded in setupAdapter stay open.
 */
package com.elrilin.weizhi.activity.appinstall;

import android.view.View;
import android.widget.ExpandableListView;

final class GroupClickListener implements ExpandableListView.OnGroupClickListener
{

    final AppInstallFragment fragment;

    GroupClickListener(AppInstallFragment appinstallfragment)
    {
        fragment = appinstallfragment;
    }

    @Override
	public final boolean onGroupClick(ExpandableListView expandablelistview,
						       View view, int groupPosition, long id) {
		return true;
	}
}
