/*
 * Holds one parsed server reply: a success flag, code, error text and payload lists and map, all
 * filled through the setters. The defaults describe a failed parse (success false, code 0 and a
 * parse-error message), so a reply that never gets setSuccess(true) reads as a failure.
 */
package com.elrilin.weizhi.parser;

import java.util.List;
import java.util.Map;

public final class ChannelResponse {
	public final void setCode(int value){
		code = value;
	}

	public final void setTitle(String value){
		title = value;
	}

	public final void setChannels(List list){
		channels = list;
	}

	public final void setExtras(Map map){
		extras = map;
	}

	public final void setSuccess(boolean value){
		success = value;
	}

	public final boolean isSuccess(){
		return success;
	}

	public final String getTitle(){
		return title;
	}

	public final void setCount(int value){
		count = value;
	}

	public final void setErrorMessage(String value){
		errorMessage = value;
	}

	public final void setItems(List list){
		items = list;
	}

	public final List getChannels(){
		return channels;
	}

	public final void setName(String value){
		name = value;
	}

	public final int getCode(){
		return code;
	}

	public final String getErrorMessage(){
		return errorMessage;
	}

	public final String getName(){
		return name;
	}

	public final int getCount(){
		return count;
	}

	public final Map getExtras(){
		return extras;
	}

	public final List getItems(){
		return items;
	}
	/**
	 * ChannelFetcher and ChannelSyncTask2 check this before reading channels.
	 */
	private boolean success = false;
	private int code = 0;
	private String errorMessage = "解析错误";
	private String name;
	private int count;
	private Map extras;
	private String title;
	/**
	 * The payload both channel fetch paths return; it may be null.
	 */
	private List channels;
	private List items;
}
