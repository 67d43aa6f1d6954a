// Stand-in for the maker's SDK message bus: each call goes to the subscriber kept under its name.
package com.nf.notification;

import com.nf.util.NFBundle;

import java.util.HashMap;
import java.util.Map;

public class NFNotification
{
    public interface Subscriber
    {
        Object onPush(String method, String name, Object data);
    }

    private static final Map<String, Subscriber> mSubscribers = new HashMap<>();

    public static void subscribe(String name, Subscriber subscriber)
    {
        mSubscribers.put(name, subscriber);
    }

    public static Object PushGetObject(String method, String callBackName, String params)
    {
        Subscriber subscriber = mSubscribers.get(method);
        return subscriber == null ? null : subscriber.onPush(method, callBackName, params);
    }

    public static String PushGetString(String method, String callBackName, String params)
    {
        Object answer = PushGetObject(method, callBackName, params);
        return answer == null ? "" : answer.toString();
    }

    public static void PushData(String type, String method, String name, NFBundle bundle)
    {
        Subscriber subscriber = mSubscribers.get(type);
        if (subscriber != null)
        {
            subscriber.onPush(method, name, bundle);
        }
    }
}
