// Stand-in for the maker's ad SDK: told of each ad event.
package com.nf.ad;

public interface AdListener
{
    void AdStatusListen(AdInfo ad);

    void OnVideoAdReward(AdInfo ad);
}
