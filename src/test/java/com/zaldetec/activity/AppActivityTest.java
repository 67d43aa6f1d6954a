/*
 * Drives AppActivity through Robolectric's lifecycle and checks what it does by reading the
 * Android log under fixed tags: "UData" for analytics, "JavaToJs" for calls into the script and
 * "NFEventCount" for counted events. logs() returns the messages of one tag in the order they were
 * written. backgroundResId tells which resource the window background was loaded from. Some tests
 * build two activities in a row and rely on state that the first one leaves in static SDK classes,
 * such as the registered ad plugin or the connectivity state.
 */
package com.zaldetec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import com.g3.block.puzzle.blast.crushgame.R;
import com.nf.ad.AdBase;
import com.zaldetec.service.JniService;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    /**
     * Keeps only the message text, in logged order, so a test can compare a whole sequence with
     * List.of; a tag with no lines gives an empty list, which the test at 63 checks for.
     */
    public static List<String> logs(String tag)
    {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static int backgroundResId(AppActivity activity)
    {
        Drawable background = shadowOf(activity.getWindow()).getBackgroundDrawable();
        // A window with no background gives 0. Otherwise the result is the resource id Robolectric
        // recorded when it loaded the drawable, for example R.mipmap.ui_bg_loading after the
        // loading background is set.
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    @Test
    public void startAsTaskRootShowsLoadingBackgroundAndStartsSdks()
    {
        // Robolectric builds the activity as its task's root unless told otherwise, so this takes
        // the full start path through SdkHub.init.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertEquals(R.mipmap.ui_bg_loading, backgroundResId(activity));
        // Index 0 is checked because UDataAnalyticsManager.init writes its line before onResume
        // adds "onResume".
        assertTrue(logs("UData").get(0).startsWith("init "));
        // The remote config defaults reach the script once, as one object literal from
        // RemoteConfigData.toJSString: keys in double quotes and values in single quotes. "Coins
        // [x2]" passes through unchanged because it holds no quote or backslash.
        assertEquals(List.of("OnFirebaseRemoteConfigData {\"level_count\":'3',\"ad_levels\":[1,2],\"reward_label\":'Coins [x2]'}"), logs("JavaToJs"));
    }

    @Test
    public void startOnTopOfTaskFinishesAndKeepsTheGamesAds()
    {
        // The first activity registers the SDKs; clearing the log afterwards means only the second
        // activity's lines are checked.
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLog.clear();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // This has to be set before setup(), because BaseActivity.onCreate asks isTaskRoot during
        // create.
        shadowOf(controller.get()).setIsTaskRoot(false);
        AppActivity activity = controller.setup().get();

        assertTrue(activity.isFinishing());
        // The finishing activity returns before it would show the loading background, so its
        // window must not come from that resource.
        assertNotEquals(R.mipmap.ui_bg_loading, backgroundResId(activity));
        assertEquals(List.of("onResume"), logs("UData"));
        assertEquals(List.of(), logs("JavaToJs"));
        // The ad still answers because the finishing activity left BaseActivity.onCreate before
        // SdkHub.init, which would have replaced the PluginManager holding the first activity's
        // "nf_ad_lib" plugin.
        assertTrue(JniService.checkAD(AdBase.TYPE_REWARDED_VIDEO, "reward"));
    }

    @Test
    public void checkNetworkIsCountedWithTheConnectionState()
    {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The test relies on the second activity seeing this same connectivity state; with no
        // active network, NetworkUtil.isConnected returns false.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(AppActivity.class).setup();

        // Each start is expected to count one CheckNetwork, which
        // com.nf.jni.JniService.onEventCount logs as the event name, a space and the JSON: true
        // for the first start, false after the network was removed.
        assertEquals(List.of("CheckNetwork {\"State\":\"true\"}", "CheckNetwork {\"State\":\"false\"}"), logs("NFEventCount"));
    }

    @Test
    public void resumePauseAndDestroyReachUData()
    {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();

        List<String> udata = logs("UData");
        // subList(1, ...) skips the init line so only the lifecycle order is compared; stop()
        // writes nothing under UData.
        assertEquals(List.of("onResume", "onPause", "onDestroy"), udata.subList(1, udata.size()));
    }

    @Test
    public void rewardedVideoShownAndClosedReachTheScriptSide() throws Exception
    {
        Robolectric.buildActivity(AppActivity.class).setup();
        // This confirms the plugin is registered before showing; the log is then cleared so only
        // the ad events are compared.
        assertTrue(JniService.checkAD(AdBase.TYPE_REWARDED_VIDEO, "reward"));
        ShadowLog.clear();

        // AdBase reports "shown" and, for TYPE_REWARDED_VIDEO, a reward as well; closeAd reports
        // "closed". That gives the three script calls expected below.
        JniService.showAd(AdBase.TYPE_REWARDED_VIDEO, "reward");
        JniService.closeAd(AdBase.TYPE_REWARDED_VIDEO);

        List<String> calls = logs("JavaToJs");
        assertEquals(3, calls.size());
        String[] names = {"AdStatusListen", "OnVideoAdReward", "AdStatusListen"};
        String[] statuses = {"shown", "shown", "closed"};
        String[] groups = {"reward", "reward", ""};
        for (int i = 0; i < 3; i++)
        {
            // A limit of 2 splits only at the first space, so spaces inside the JSON from
            // JavaToJsService.toJson stay in call[1].
            String[] call = calls.get(i).split(" ", 2);
            JSONObject ad = new JSONObject(call[1]);
            assertEquals(names[i], call[0]);
            assertEquals(statuses[i], ad.getString("status"));
            // The close event carries an empty group, because closeAd receives only the type.
            assertEquals(groups[i], ad.getString("group"));
            assertEquals(AdBase.TYPE_REWARDED_VIDEO, ad.getInt("type"));
        }
    }
}
