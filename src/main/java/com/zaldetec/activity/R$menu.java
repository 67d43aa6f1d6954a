/*
 * An empty namespace for menu resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$menu {
    private R$menu() {}
}
