/*
 * An empty namespace for array resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$array {
    private R$array() {}
}
