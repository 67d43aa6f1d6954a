/*
 * Checks the script's named calls from end to end: each goes through com.nf.jni.JniService to the
 * delegate installed by the started activity. Its effect is then read from the log, from the next
 * activity it started or from the string it returned. start() builds a fresh activity before every
 * test and clears the log, so each test sees only the lines of the call it makes.
 */
package com.zaldetec.service;

import static com.zaldetec.activity.AppActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.nf.jni.JniService;
import com.zaldetec.activity.AppActivity;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import util.UserIdUtil;

/** The calls the script makes, through the SDK's entry points, into a started app. */
@RunWith(RobolectricTestRunner.class)
public class JniServiceTest
{
    private AppActivity mActivity;

    @Before
    public void start()
    {
        mActivity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLog.clear();
    }

    @Test
    public void launchMarketOpensTheAppsStorePageOrWithNoStoreAppItsWebPage()
    {
        // Robolectric does not check intents by default, so the market intent is recorded as
        // started even though nothing resolves it.
        JniService.customMethod("launchMarket", "");

        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + mActivity.getPackageName(), intent.getDataString());

        String page = "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName();
        // After this call, startActivity throws ActivityNotFoundException for an intent that no
        // activity resolves. Only the web page is registered, so MarketHelper falls back from the
        // market URI to the https URI.
        shadowOf(mActivity.getApplication()).checkActivities(true);
        shadowOf(mActivity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
        JniService.customMethod("launchMarket", "");

        // The market intent was already taken at 176, so the next started activity is the web page
        // fallback.
        assertEquals(page, shadowOf(mActivity).getNextStartedActivity().getDataString());
    }

    @Test
    public void udataEventsAreLoggedWithTheirJsonParams()
    {
        // The parameters are an event name, '#', and JSON. The share case shows that only the
        // first '#' splits them. Params that are not JSON ("broken") log nothing. A name with no
        // '#' ("start") logs empty params "{}". Each JSON object ends up as NFBundle's map text,
        // for example {lv=3}.
        JniService.customMethod("onUdataEvent", "level_up#{\"lv\":3}");
        JniService.customMethod("onUdataEvent", "broken#lv=3");
        JniService.customMethod("onUdataEvent", "start");
        JniService.customMethod("onUdataEvent", "share#{\"tag\":\"#1\"}");

        assertEquals(List.of("event level_up {lv=3}", "event start {}", "event share {tag=#1}"), logs("UData"));
    }

    @Test
    public void loginRoleIsLoggedWithUserAndServerIds()
    {
        // Only LoginRole is expected to log. The role id is UserIdUtil's id, which stays the same
        // across calls, and the server id and server name are both the package name from
        // ServerIdUtil. Value 0 and an empty map follow. "Logout" logs nothing.
        JniService.customMethod("onUdataP1Event", "LoginRole");
        JniService.customMethod("onUdataP1Event", "Logout");

        String server = mActivity.getPackageName();
        assertEquals(List.of("loginRole " + UserIdUtil.getUserId() + " " + server + " " + server + " 0 {}"), logs("UData"));
    }

    @Test
    public void getLanguageAnswersTheLocaleAndUnknownNamesAnswerEmpty()
    {
        assertEquals(Locale.getDefault().getLanguage(), JniService.customMethodByString("getLanguage", ""));
        // A method name with no answer is expected to give the empty string, not null.
        assertEquals("", JniService.customMethodByString("getCountry", ""));
    }

    @Test
    public void callsWithACallbackReachTheSubscriberOfTheirMethod()
    {
        // The callback name becomes the category in FBCrashlytics' subscriber, so ("customize",
        // "boom") logs "customize: boom". A method with no subscriber answers "".
        JniService.customMethod("postCatchedException", "customize", "boom");
        assertEquals(List.of("customize: boom"), logs("FBCrashlytics"));
        assertEquals("", JniService.customMethodByString("noSuchMethod", "cb", "x"));
    }
}
