// Stand-in for Firebase Remote Config, whose server can't be reached here: the config is the
// defaults in the given XML resource.
package com.nf.firebase;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;

import listener.RemoteConfigListener;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import remoteconfig.RemoteConfigData;
import remoteconfig.RemoteConfigItem;

public class FirebaseManager
{
    private static final String TAG = "FirebaseManager";

    public static void initFirebase(Activity activity, int defaultsXml, RemoteConfigListener listener)
    {
        RemoteConfigData<RemoteConfigItem> data = new RemoteConfigData<>();
        try (XmlResourceParser parser = activity.getResources().getXml(defaultsXml))
        {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
            {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName()))
                {
                    key = parser.nextText();
                }
                else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName()))
                {
                    value = parser.nextText();
                }
                else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName()))
                {
                    data.add(new RemoteConfigItem(key, value));
                }
            }
        }
        catch (XmlPullParserException | IOException e)
        {
            Log.e(TAG, "remote config defaults unreadable", e);
            return;
        }
        // The listener runs here, before initFirebase returns and with only the XML defaults,
        // whereas Firebase Remote Config delivers fetched values later, asynchronously.
        listener.onRemoteConfigLoaded(data);
    }
}
