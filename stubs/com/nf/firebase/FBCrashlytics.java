// Stand-in for Firebase Crashlytics: each exception reported through NFNotification is logged.
package com.nf.firebase;

import android.app.Activity;
import android.util.Log;

import com.nf.notification.NFNotification;

public class FBCrashlytics
{
    private static final String TAG = "FBCrashlytics";

    public static void init(Activity activity, boolean debug)
    {
        NFNotification.subscribe("postCatchedException", (method, category, message) -> {
            Log.e(TAG, category + ": " + message);
            return null;
        });
    }
}
