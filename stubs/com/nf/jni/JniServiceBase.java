// Stand-in for the maker's SDK: the base of the class that answers the script's named calls.
package com.nf.jni;

import base.BaseActivity;

public abstract class JniServiceBase
{
    protected BaseActivity mActivity;

    public void setDelegate(JniServiceBase delegate, BaseActivity activity)
    {
        delegate.mActivity = activity;
        JniService.mDelegate = delegate;
    }

    public abstract void customMethod(String methodName, String parameters);

    public abstract void customMethod(String methodName, String callBackName, String parameters);

    public abstract String customMethodByString(String methodName, String parameters);

    public abstract String customMethodByString(String methodName, String callBackName, String parameters);
}
