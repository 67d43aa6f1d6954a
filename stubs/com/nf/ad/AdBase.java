// Stand-in for the maker's ad plugin over an ad network, which is not rebuilt: every ad is
// ready, showing one reports it shown (and a rewarded video its reward), closing reports it closed.
package com.nf.ad;

public class AdBase
{
    public static final int TYPE_REWARDED_VIDEO = 3;

    private final AdListener mListener;

    public AdBase(AdListener listener)
    {
        mListener = listener;
    }

    public boolean checkAD(int type, String group)
    {
        return true;
    }

    public void showAd(int type, String group)
    {
        AdInfo ad = new AdInfo(type, group, AdInfo.STATUS_SHOWN);
        mListener.AdStatusListen(ad);
        if (type == TYPE_REWARDED_VIDEO)
        {
            mListener.OnVideoAdReward(ad);
        }
    }

    public void closeAd(int type)
    {
        mListener.AdStatusListen(new AdInfo(type, "", AdInfo.STATUS_CLOSED));
    }
}
