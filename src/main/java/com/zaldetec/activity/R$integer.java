/*
 * An empty namespace for integer resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$integer {
    private R$integer() {}
}
