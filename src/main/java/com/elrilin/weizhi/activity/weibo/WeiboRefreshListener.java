/*
 * Handles pull-to-refresh for WeiboFragment by reading pages from the local store first and
 * falling back to the network. A pull-down asks for the page after the first record's level, and a
 * pull-up asks for the page before the last record's level. Local results are inserted directly,
 * while a network request is made through a ChannelRepository with the fragment as its callback.
 */
package com.elrilin.weizhi.activity.weibo;

import com.elrilin.weizhi.activity.view.refresh.PullToRefreshBase;
import com.elrilin.weizhi.activity.view.refresh.PullToRefreshListener;
import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.config.channel.ChannelRepository;
import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.model.NamedList;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;

final class WeiboRefreshListener implements PullToRefreshListener {
	final WeiboFragment fragment;
	WeiboRefreshListener(WeiboFragment weiboFragment) {
		fragment = weiboFragment;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		//如果是下拉，就刷新最新的
		if(refreshView.isPullDown()){
			// Set before either lookup so that onChannelsLoaded inserts network results at the
			// top.
			fragment.prependMode = true;
			NamedList result = ChannelUtil.getInstance(fragment.getActivity()).getWeiBoMsgList(((DetailRecord)(fragment.weiboList.get(0))).getLevel()+1, fragment.channelInfo.getDepth(), 1);				
			if(result == null || result.getItems() == null || result.getItems().size() == 0){
				ChannelRepository channelRepository = new ChannelRepository(fragment);
				// The request uses the channel's ext value as its base, the first record's height
				// as channelid and the next level as page; returning here leaves onRefreshComplete
				// to onChannelsLoaded.
				StringBuilder requestUrl = new StringBuilder(String.valueOf(fragment.channelInfo.getExt())).append("?channelid=").append(((DetailRecord)fragment.weiboList.get(0)).getHeight()).append("&page=")
						.append(((DetailRecord)fragment.weiboList.get(0)).getLevel()+1).append(UrlConfig.extraParam);
				channelRepository.requestMsgChannel(requestUrl.toString(), fragment.channelInfo.getDepth());
				return;
			} else {
				int i;
				// Inserting from the last item down at index 0 keeps the page in its stored order
				// above the existing records.
				for(i = result.getItems().size()-1; i >=0; i--){
					fragment.weiboList.add(0, result.getItems().get(i));
				}
				fragment.adapter.notifyDataSetChanged();
			}

		} else {
			//如果是上拉，就刷新历史的
			if(((DetailRecord)(fragment.weiboList.get(fragment.weiboList.size()-1))).getLevel()-1 > 0){
				fragment.prependMode = false;
				NamedList result = ChannelUtil.getInstance(fragment.getActivity()).getWeiBoMsgList(((DetailRecord)(fragment.weiboList.get(fragment.weiboList.size()-1))).getLevel()-1, fragment.channelInfo.getDepth(), 1);				
				if(result == null || result.getItems() == null || result.getItems().size() == 0){
					ChannelRepository channelRepository = new ChannelRepository(fragment);
					StringBuilder requestUrl = new StringBuilder(String.valueOf(fragment.channelInfo.getExt())).append("?channelid=").append(((DetailRecord)fragment.weiboList.get(fragment.weiboList.size()-1)).getHeight()).append("&page=")
							.append(((DetailRecord)fragment.weiboList.get(fragment.weiboList.size()-1)).getLevel()-1).append(UrlConfig.extraParam);
					channelRepository.requestMsgChannel(requestUrl.toString(), fragment.channelInfo.getDepth());					
					return;
				} else {
					fragment.weiboList.addAll(result.getItems());
					fragment.adapter.notifyDataSetChanged();
				}
			}

		}
		// Reached only on the local-result paths and when there is no older page; the network
		// paths return early.
		fragment.refreshList.onRefreshComplete();
	}

}
