/*
 * Holds four style resource IDs that run consecutively from 2131952063 to 2131952066, as constants
 * in a class that cannot be instantiated.
 */
package com.zaldetec.activity;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952063;
    public static final int mbridge_reward_theme = 2131952064;
    public static final int mbridge_transparent_common_activity_style = 2131952065;
    public static final int mbridge_transparent_theme = 2131952066;

    private R$style() {}
}
