// Stand-in for the maker's UData analytics SDK: each call is logged with its arguments.
package com.nf.udata;

import android.app.Activity;
import android.util.Log;

import com.nf.notification.NFNotification;

import java.util.HashMap;

public class UDataAnalyticsManager
{
    private static final String TAG = "UData";
    private static final UDataAnalyticsManager mInstance = new UDataAnalyticsManager();

    public static UDataAnalyticsManager getInstance()
    {
        return mInstance;
    }

    public void init(Activity activity, String engine, String engineVersion)
    {
        Log.i(TAG, "init " + activity.getPackageName() + " " + engine + " " + engineVersion);
        NFNotification.subscribe("UData_Event", (method, name, bundle) -> {
            if ("LogEvent_NFBundle".equals(method))
            {
                Log.i(TAG, "event " + name + " " + bundle);
            }
            return null;
        });
    }

    public void onResume()
    {
        Log.i(TAG, "onResume");
    }

    public void onPause()
    {
        Log.i(TAG, "onPause");
    }

    public void onDestroy()
    {
        Log.i(TAG, "onDestroy");
    }

    public void logLoad(int value, HashMap<String, Object> itemMap)
    {
        Log.i(TAG, "load " + value + " " + itemMap);
    }

    public void logLoginRole(String roleId, String serverId, String serverName, int value, HashMap<String, Object> itemMap)
    {
        Log.i(TAG, "loginRole " + roleId + " " + serverId + " " + serverName + " " + value + " " + itemMap);
    }

    public void logCreateRole(String roleId, String serverId, String serverName, int value, HashMap<String, Object> itemMap)
    {
        Log.i(TAG, "createRole " + roleId + " " + serverId + " " + serverName + " " + value + " " + itemMap);
    }
}
