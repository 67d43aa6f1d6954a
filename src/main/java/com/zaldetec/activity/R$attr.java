/*
 * Holds six attribute resource IDs that run consecutively from 2130968968 to 2130968973. They are
 * compile-time constants in a class that cannot be instantiated.
 */
package com.zaldetec.activity;

public final class R$attr {
    public static final int mbridge_click = 2130968968;
    public static final int mbridge_data = 2130968969;
    public static final int mbridge_effect = 2130968970;
    public static final int mbridge_effect_strategy = 2130968971;
    public static final int mbridge_report = 2130968972;
    public static final int mbridge_strategy = 2130968973;

    private R$attr() {}
}
