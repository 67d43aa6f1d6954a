/*
 * An empty namespace for plurals resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$plurals {
    private R$plurals() {}
}
