/*
 * An empty namespace for font resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$font {
    private R$font() {}
}
