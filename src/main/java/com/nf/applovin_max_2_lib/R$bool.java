/*
 * Holds one int identifier constant for a boolean resource.
 */
package com.nf.applovin_max_2_lib;

public final class R$bool {
    public static final int boolResourceId = 2131034125;

    private R$bool() {}
}
