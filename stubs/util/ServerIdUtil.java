// Replacement for the maker's server id helper: the id is the app's package name.
package util;

import android.content.Context;

public class ServerIdUtil
{
    public static String getServerId(Context context)
    {
        return context.getPackageName();
    }
}
