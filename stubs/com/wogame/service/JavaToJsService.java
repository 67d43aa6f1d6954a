// Stand-in for the engine's Java-to-script bridge: the Cocos engine is not rebuilt, so each script
// call is written as one log line instead of being evaluated.
package com.wogame.service;

import android.util.Log;

import com.nf.ad.AdInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JavaToJsService
{
    private static final String TAG = "JavaToJs";
    private static final JavaToJsService mInstance = new JavaToJsService();

    public static JavaToJsService getInstance()
    {
        return mInstance;
    }

    public void JniJavaToJs(String method, String data)
    {
        Log.i(TAG, method + " " + data);
    }

    public void AdStatusListen(AdInfo ad)
    {
        JniJavaToJs("AdStatusListen", toJson(ad));
    }

    public void OnVideoAdReward(AdInfo ad)
    {
        JniJavaToJs("OnVideoAdReward", toJson(ad));
    }

    private static String toJson(AdInfo ad)
    {
        Map<String, Object> map = new HashMap<>();
        map.put("type", ad.mType);
        map.put("group", ad.mGroup);
        map.put("status", ad.mStatus);
        return new JSONObject(map).toString();
    }
}
