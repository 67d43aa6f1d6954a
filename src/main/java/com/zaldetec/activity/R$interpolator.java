/*
 * An empty namespace for interpolator resource IDs; its private constructor means no instance can
 * be created.
 */
package com.zaldetec.activity;

public final class R$interpolator {
    private R$interpolator() {}
}
