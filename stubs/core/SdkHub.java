// Stand-in for the engine's SDK hub: keeps the hosting activity and the plugins registered for it,
// and shows the loading background.
package core;

import android.app.Activity;

public class SdkHub
{
    private static final SdkHub mInstance = new SdkHub();
    private static PluginManager mPluginManager = new PluginManager();
    private Activity mActivity;

    public static SdkHub getInstance()
    {
        return mInstance;
    }

    public static PluginManager getPluginManager()
    {
        return mPluginManager;
    }

    /** Plugins belong to the activity that hosts them, so a new activity starts with none. */
    public void init(Activity activity)
    {
        mActivity = activity;
        mPluginManager = new PluginManager();
    }

    public void setLoadingBackground(int resId)
    {
        mActivity.getWindow().setBackgroundDrawableResource(resId);
    }
}
