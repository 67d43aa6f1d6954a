// Stand-in for the maker's ad manager: registers the ad stand-in as the "nf_ad_lib" plugin.
package ads;

import android.app.Activity;

import com.nf.ad.AdBase;
import com.nf.ad.AdListener;

import core.SdkHub;

public class AdManager
{
    private static AdListener mListener;

    public static void setAdListener(AdListener listener)
    {
        mListener = listener;
    }

    public static void init(Activity activity)
    {
        SdkHub.getPluginManager().addAd("nf_ad_lib", new AdBase(mListener));
    }
}
