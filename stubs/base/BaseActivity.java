// Stand-in for the Cocos engine's host activity: the engine is not rebuilt, this only finishes a
// launch on top of the running task, as the engine does, and hands any other activity to SdkHub so
// that the SDK stand-ins can reach it.
package base;

import android.app.Activity;
import android.os.Bundle;

import core.SdkHub;

public class BaseActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot())
        {
            finish();
            return;
        }
        SdkHub.getInstance().init(this);
    }
}
