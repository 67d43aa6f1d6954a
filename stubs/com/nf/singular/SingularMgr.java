// Stand-in for the Singular attribution SDK: logs a session start for the app.
package com.nf.singular;

import android.app.Activity;
import android.util.Log;

public class SingularMgr
{
    public static void init(Activity activity)
    {
        Log.i("Singular", "session start " + activity.getPackageName());
    }
}
