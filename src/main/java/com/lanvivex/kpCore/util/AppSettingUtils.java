/*
 * Produces a device identity string by joining the MAC address and IMEI, which are read once at
 * construction, and hashing the result with MD5Utils. The hash is stored in system settings so
 * later reads can return the stored value instead of hashing again. A single lazily built
 * instance, created from the application object, holds the context and the two inputs.
 */
package com.lanvivex.kpCore.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.elrilin.weizhi.application.WeiZhiApplication;

public class AppSettingUtils {
	
	private static String identity;

	public static String TAG = "AppSettingUtils";

	private static AppSettingUtils instance = null;
	private Context context;
	String mac,imei,combinString,md5String;
	
	
	private AppSettingUtils(Context context) {
		this.context = context;
		mac = getPhoneMacAddress();
		imei = getPhoneIMEIString();
	}

	public static AppSettingUtils getInstance() {
		if (instance == null) {
			instance = new AppSettingUtils(WeiZhiApplication.getInstance());
		}
		return instance;
	}

	private String getPhoneIMEIString() {
		TelephonyManager tl = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = tl.getDeviceId();
		return imei;
	}
	
	private String getPhoneMacAddress(){
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		String mac = wifi.getConnectionInfo().getMacAddress();
		return mac;
	}

	private boolean writeToSettingSystem() {
		return Settings.System.putString(context.getContentResolver(), "com.mohe.transferdemon", md5String);
	}

	/**
	 * Checks, in order, the static cache, the stored settings value, then a fresh hash; an empty
	 * string at either step counts as missing.
	 */
	public String getDeviceIdentity() {
		if (identity != null && identity.length() > 0) {
			return identity;
		} else {
			identity = readToSettingSystem();
			if (identity == null || identity.length() <= 0) {
				identity = getMD5String();
			}
		}
		return identity;
	}

	public  String getMD5String() {
		// If either input is null, string concatenation puts the text null in its place, so the
		// hash is still computed.
		combinString = mac + imei;
		md5String = MD5Utils.getMD5String(combinString);
		// 放置到系统当中
		writeToSettingSystem();
		return md5String;
	}

	// 获取系统当中的信息
	public String readToSettingSystem() {
		return Settings.System.getString(context.getContentResolver(),"com.mohe.transferdemon");
	}
}
