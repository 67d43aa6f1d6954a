/*
 * Holds two animation resource IDs as int constants; the private constructor means the class
 * cannot be instantiated.
 */
package com.zaldetec.activity;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {}
}
