/*
 * An empty namespace for raw resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$raw {
    private R$raw() {}
}
