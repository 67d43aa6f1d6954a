/*
 * Maps four style names to consecutive int constants from 2131952063 to 2131952066, above every
 * sibling class's values.
 */
package com.nf.applovin_max_2_lib;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952063;
    public static final int mbridge_reward_theme = 2131952064;
    public static final int mbridge_transparent_common_activity_style = 2131952065;
    public static final int mbridge_transparent_theme = 2131952066;

    private R$style() {}
}
