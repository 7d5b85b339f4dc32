/*
 * Shows an expandable list with one group: a date header formatted from the channel entry's
 * getSize() value, with the "appInfos" argument list as its children. onCreate registers
 * InstallReceiver for the APPINSTALL action and reads the two serialized arguments, broadcasting
 * closeFragmentAction if either is missing. onCreateView then builds the group data and calls
 * setupAdapter. InstallReceiver reads childGroups and adapter, which is why both are
 * package-visible. onDestroy unregisters the receiver and clears ImageFadeListener's shared
 * loadedUris collection.
 */
package com.elrilin.weizhi.activity.appinstall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elrilin.weizhi.R;
import com.elrilin.weizhi.adapter.AppInstallAdapter;
import com.elrilin.weizhi.activity.MainActivity;
import com.elrilin.weizhi.activity.base.BaseFragment;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.util.ImageFadeListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppInstallFragment extends BaseFragment {

	private FileEntry channelInfo;
	private LayoutInflater inflater;
	private List appInfos;
	private ExpandableListView expandableList;
	private ImageLoadingListener imageLoadingListener = new ImageFadeListener();
	/**
	 * Parallel lists in which dateGroups[i] heads the children in childGroups[i]; each
	 * onCreateView call appends one entry to each.
	 */
	private ArrayList dateGroups = new ArrayList();
	ArrayList childGroups = new ArrayList();
	AppInstallAdapter adapter;
	private BroadcastReceiver installReceiver = new InstallReceiver(this);

	@Override
	protected final void setupAdapter() {
		// channelInfo must be non-null here; onCreateView returns early before calling this when
		// it is null.
		adapter = new AppInstallAdapter(getActivity(), dateGroups,
				childGroups, channelInfo.getSizeLimit(), channelInfo.getDepth());
		expandableList.setAdapter(adapter);
		// Before any group is expanded, getCount equals the group count, so every group is opened;
		// GroupClickListener then keeps them open.
		int groupCount = expandableList.getCount();
		for (int i = 0; i < groupCount; i++) {
			expandableList.expandGroup(i);
		}
		expandableList.setOnGroupClickListener(new GroupClickListener(this));
		super.setupAdapter();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	IntentFilter filter=new IntentFilter();
	filter.addAction("com.elrilin.weizhi.APPINSTALL");
	getActivity().registerReceiver(installReceiver, filter);
		if(inflater == null)
            inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		channelInfo = (FileEntry) getArguments().getSerializable(
				"channelInfoPashMsg");
		appInfos = (List) getArguments().getSerializable(
				"appInfos");
		// Missing arguments ask MainActivity to close the fragment, but creation continues.
		// onCreateView returns the bare layout when channelInfo is null, and substitutes an empty
		// list when only appInfos is missing.
		if(channelInfo == null || appInfos == null){
			 Toast.makeText(getActivity(), "参数错误", Toast.LENGTH_SHORT).show();
			 Intent intent=new Intent(MainActivity.closeFragmentAction);
			 getActivity().sendBroadcast(intent);
		 }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View localView = inflater.inflate(R.layout.app_install, container,
				false);
		expandableList = (ExpandableListView) localView.findViewById(R.id.expandablelist);
		if (channelInfo == null) {
			return localView;
		}
		SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
		 // getSize() is treated as epoch milliseconds; for example, 86400000 formats as 1970-01-02
		 // in UTC.
		 dateGroups.add(format.format(new Date(channelInfo.getSize())));
		 if(appInfos==null){
				appInfos = new ArrayList();
			}
		 childGroups.add(appInfos);
		setupAdapter();
		return localView;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the receiver that onCreate registered with the same activity.
		getActivity().unregisterReceiver(installReceiver);
		ImageFadeListener.loadedUris.clear();
	}
}
