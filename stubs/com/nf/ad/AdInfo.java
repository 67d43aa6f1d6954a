// Stand-in for the maker's ad SDK: one ad event.
package com.nf.ad;

public class AdInfo
{
    public static final String STATUS_SHOWN = "shown";
    public static final String STATUS_CLOSED = "closed";

    public final int mType;
    public final String mGroup;
    public final String mStatus;

    public AdInfo(int type, String group, String status)
    {
        mType = type;
        mGroup = group;
        mStatus = status;
    }
}
