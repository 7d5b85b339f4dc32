/*
 * Holds the ChannelFetcher singleton, created when this class is first loaded.
 */
package com.elrilin.weizhi.config.channel;

final  class FetcherHolder {
	public static final ChannelFetcher instance    = new ChannelFetcher ();   
}
