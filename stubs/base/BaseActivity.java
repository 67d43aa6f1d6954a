// Stand-in for the Cocos engine's host activity: the engine is not rebuilt, this only hands the
// activity to SdkHub so that the SDK stand-ins can reach it.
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
        SdkHub.getInstance().init(this);
    }
}
