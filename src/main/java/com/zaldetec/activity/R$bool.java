/*
 * An empty namespace for boolean resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$bool {
    private R$bool() {}
}
