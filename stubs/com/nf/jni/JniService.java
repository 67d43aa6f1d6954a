// Stand-in for the maker's SDK: the script's entry points into Java, handed to the delegate, and
// its event counter, which logs each event.
package com.nf.jni;

import android.util.Log;

public class JniService
{
    private static final String TAG = "NFEventCount";
    static JniServiceBase mDelegate;

    public static void onEventCount(String event, String json)
    {
        Log.i(TAG, event + " " + json);
    }

    public static void customMethod(String methodName, String parameters)
    {
        mDelegate.customMethod(methodName, parameters);
    }

    public static void customMethod(String methodName, String callBackName, String parameters)
    {
        mDelegate.customMethod(methodName, callBackName, parameters);
    }

    public static String customMethodByString(String methodName, String parameters)
    {
        return mDelegate.customMethodByString(methodName, parameters);
    }

    public static String customMethodByString(String methodName, String callBackName, String parameters)
    {
        return mDelegate.customMethodByString(methodName, callBackName, parameters);
    }
}
