/*
 * Initializes the game's SDKs when this activity starts as its task's root and relays SDK events
 * to the JS layer. onCreate sets up UData analytics and the loading background. initSdks then
 * starts the native bridge, Firebase with a remote-config callback, a network-state event,
 * Crashlytics and Singular, and finally ads. Config strings, ad status and rewards reach JS
 * through JavaToJsService.
 */
package com.zaldetec.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import ads.AdManager;

import base.BaseActivity;

import com.g3.block.puzzle.blast.crushgame.R;
import com.nf.ad.AdInfo;
import com.nf.ad.AdListener;
import com.nf.firebase.FBCrashlytics;
import com.nf.firebase.FirebaseManager;
import com.nf.jni.JniService;
import com.nf.notification.NFNotification;
import com.nf.singular.SingularMgr;
import com.nf.udata.UDataAnalyticsManager;
import com.wogame.service.JavaToJsService;

import core.SdkHub;

import listener.RemoteConfigListener;

import network.NetworkUtil;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.RemoteConfigData;
import remoteconfig.RemoteConfigItem;

/**
 * Only silences the lint check on constants inlined from newer API levels; runtime behavior is
 * unchanged.
 */
@SuppressLint("InlinedApi")
public class AppActivity extends BaseActivity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs BaseActivity setup before the task-root check, so that setup happens even when the
        // rest of onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Skip initialization when the activity is launched again on top of an existing task
        if (!isTaskRoot())
        {
            return;
        }

        // 在APP的MainActivity中调用
        UDataAnalyticsManager.getInstance().init(this, "cocos_creator", "2.4.11");

        SdkHub.getInstance().setLoadingBackground(R.mipmap.ui_bg_loading);

        initSdks();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        UDataAnalyticsManager.getInstance().onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        UDataAnalyticsManager.getInstance().onPause();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        UDataAnalyticsManager.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initSdks()
    {
        // The fully qualified name picks this app's JniService. The imported com.nf.jni.JniService
        // used below for onEventCount is a different class. This call runs first, so the bridge
        // delegate is registered before any SDK starts.
        com.zaldetec.service.JniService.init(this);

        FirebaseManager.initFirebase(this, R.xml.remote_config_defaults, new RemoteConfigListener()
        {
            @Override
            public void onRemoteConfigLoaded(RemoteConfigData<RemoteConfigItem> data)
            {
                // Example: a value serialized as '[1,2]' becomes [1,2]. Only a whole value that
                // starts with '[' and ends with ']' is unquoted; 'Coins [x2]' stays a string.
                String firebaseConfig = data.toJSString();

                // Unquote array values so the JS side receives real arrays
                firebaseConfig = firebaseConfig.replaceAll(":'(\\[(?:[^'\\\\]|\\\\.)*\\])'", ":$1");

                JavaToJsService.getInstance().JniJavaToJs("OnFirebaseRemoteConfigData", firebaseConfig);
            }
        });

        try {
            // The state is sent as the string "true" or "false", e.g. {"State":"true"} when
            // connected. A JSONException only skips this event; the remaining SDKs still start.
            String networkStatus = NetworkUtil.isConnected(this) ? "true" : "false";

            JSONObject json = new JSONObject();
            json.put("State", networkStatus);
            JniService.onEventCount("CheckNetwork", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        FBCrashlytics.init(this, false);

        SingularMgr.init(this);

        initAdListeners();
    }

    /**
     * The listener is set before AdManager.init, so callbacks raised during or after init reach
     * JS.
     */
    private void initAdListeners()
    {
        AdManager.setAdListener(new AdListener()
        {
            @Override
            public void AdStatusListen(AdInfo ad) {
                try {
                    JavaToJsService.getInstance().AdStatusListen(ad);
                } catch (Exception e) {
                    // Exceptions from the JS bridge are reported instead of thrown, e.g. message
                    // "x" becomes "AdStatusListen=x", and a null message gives
                    // "AdStatusListen=null". OnVideoAdReward has no such catch, so its exceptions
                    // reach whatever invoked the listener.
                    NFNotification.PushGetObject("postCatchedException", "customize", "AdStatusListen=" + e.getMessage());
                }
            }

            @Override
            public void OnVideoAdReward(AdInfo ad)
            {
                JavaToJsService.getInstance().OnVideoAdReward(ad);
            }
        });

        AdManager.init(this);
    }
}
