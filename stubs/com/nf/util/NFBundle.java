// Stand-in for the maker's SDK: string pairs handed with an event.
package com.nf.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class NFBundle
{
    private final Map<String, String> mPairs = new LinkedHashMap<>();

    public static NFBundle create()
    {
        return new NFBundle();
    }

    public void putString(String key, String value)
    {
        mPairs.put(key, value);
    }

    @Override
    public String toString()
    {
        return mPairs.toString();
    }
}
