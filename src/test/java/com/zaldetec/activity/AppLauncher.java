/*
 * Runs one full activity lifecycle, from create to destroy, and streams Robolectric's log to
 * standard output so every SDK line can be read; it asserts nothing.
 */
package com.zaldetec.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does and prints its log: mvn -q test -Dtest=AppLauncher */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher
{
    @Test
    public void launch()
    {
        // This is set before the activity is built, so the start-up lines are printed too.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();
    }
}
