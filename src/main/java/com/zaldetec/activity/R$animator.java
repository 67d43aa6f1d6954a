/*
 * An empty namespace for animator resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$animator {
    private R$animator() {}
}
