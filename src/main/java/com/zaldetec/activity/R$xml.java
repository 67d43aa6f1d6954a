/*
 * An empty namespace for xml resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$xml {
    private R$xml() {}
}
