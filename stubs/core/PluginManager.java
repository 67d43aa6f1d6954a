// Stand-in for the engine's plugin registry: the SDK plugins, kept by name.
package core;

import com.nf.ad.AdBase;

import java.util.HashMap;
import java.util.Map;

public class PluginManager
{
    private final Map<String, AdBase> mAds = new HashMap<>();

    public void addAd(String name, AdBase ad)
    {
        mAds.put(name, ad);
    }

    public AdBase getAd(String name)
    {
        return mAds.get(name);
    }
}
