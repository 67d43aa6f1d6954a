/*
 * Bridges JS-side calls to native services through one eagerly created instance, which AppActivity
 * registers via init. Static methods check, show and close ads through the "nf_ad_lib" plugin. The
 * customMethod overloads dispatch named calls to the market, to UData event logging or to
 * NFNotification. The string overloads return a language code or an NFNotification result.
 */
package com.zaldetec.service;

import base.BaseActivity;

import com.nf.ad.AdBase;
import com.nf.jni.JniServiceBase;
import com.nf.notification.NFNotification;
import com.nf.udata.UDataAnalyticsManager;
import com.nf.util.NFBundle;

import core.SdkHub;

import java.util.HashMap;
import java.util.Iterator;

import market.MarketHelper;

import org.json.JSONException;
import org.json.JSONObject;

import util.LanguageUtil;
import util.ServerIdUtil;
import util.UserIdUtil;

public class JniService extends JniServiceBase
{
	private static JniService mInstance = new JniService();

	public static void init(BaseActivity activity)
	{
		mInstance.setDelegate(mInstance, activity);
	}

	/**
	 * The plugin is looked up on every call. If it is absent, checkAD reports false, and showAd
	 * and closeAd do nothing.
	 */
	public static boolean checkAD(int type, String group)
	{
		AdBase ad = SdkHub.getPluginManager().getAd("nf_ad_lib");
		if (ad != null){
			return ad.checkAD(type, group);
		}
		return false;
	}

	public static void showAd(int type, String group)
	{
		AdBase ad = SdkHub.getPluginManager().getAd("nf_ad_lib");
		if (ad != null){
			ad.showAd(type, group);
		}
	}

	public static void closeAd(int type)
	{
		AdBase ad = SdkHub.getPluginManager().getAd("nf_ad_lib");
		if (ad != null){
			ad.closeAd(type);
		}
	}

	/**
	 * Unknown names are ignored, and parameters are only used by onUdataEvent and onUdataP1Event.
	 * A null methodName throws NullPointerException from the string switch.
	 */
	@Override
	public void customMethod(String methodName, String parameters)
    {
        switch (methodName)
        {
			case "launchMarket":
				MarketHelper.getInstance().openMarket(mActivity);
				break;
			case "onUdataEvent":
				onUdataEvent(parameters);
				break;
			case "onUdataP1Event":
				onUdataP1Event(parameters);
				break;
        }
    }
	
	@Override
	public void customMethod(String methodName, String callBackName, String parameters)
    {
		NFNotification.PushGetObject(methodName, callBackName, parameters);
	}

	/**
	 * Only "getLanguage" gives a value; any other name returns an empty string, and parameters are
	 * ignored.
	 */
	@Override
	public String customMethodByString(String methodName, String parameters)
	{
		switch (methodName)
		{
			case "getLanguage":
				return LanguageUtil.getLanguage();
		}
		return "";
	}

	@Override
	public String customMethodByString(String methodName, String callBackName, String parameters)
	{
		return NFNotification.PushGetString(methodName, callBackName, parameters);
	}

	// Expects "eventName#{json params}"; the event is dropped if the params are not valid JSON
	private void onUdataEvent(String sParam){
		try {
			// Example: "level_up#{\"lv\":3}" logs level_up with lv="3", since getString turns
			// values into strings. Everything after the first '#' is the JSON, so its values may
			// hold '#'. A null argument throws NullPointerException, which is not caught.
			String [] parts = sParam.split("#", 2);
			String eventName = parts[0];
			NFBundle param = NFBundle.create();
			// With no '#', e.g. "level_up", the event is still logged, with an empty bundle.
			if(parts.length > 1){
				String paramJson = parts[1];
				// For "level_up#", split with limit 2 yields an empty second part, so JSON parsing
				// is skipped rather than failing.
				if(!paramJson.isEmpty()) {
					JSONObject jsonObject = new JSONObject(paramJson);
					Iterator<String> it = jsonObject.keys();
					while (it.hasNext()) {
						String key = it.next();
						String value = jsonObject.getString(key);
						param.putString(key, value);
					}
				}
			}
			NFNotification.PushData("UData_Event", "LogEvent_NFBundle", eventName, param);
		}
		catch(JSONException e) {
		}
	}

	/**
	 * Logs one of three fixed UData events. The value is always 0, itemMap stays empty, and
	 * serverId fills both server arguments. Other names log nothing, though the user and server
	 * ids are still fetched first.
	 */
	private void onUdataP1Event(String name){
		String roleId = UserIdUtil.getUserId();
		String serverId = ServerIdUtil.getServerId(mActivity);
		int value = 0;
		HashMap<String, Object> itemMap = new HashMap<>();
		switch (name){
			case "Load":
				UDataAnalyticsManager.getInstance().logLoad(value, itemMap);
				break;
			case "LoginRole":
				UDataAnalyticsManager.getInstance().logLoginRole(roleId, serverId, serverId, value, itemMap);
				break;
			case "CreateRole":
				UDataAnalyticsManager.getInstance().logCreateRole(roleId, serverId, serverId, value, itemMap);
				break;
		}
	}
}
