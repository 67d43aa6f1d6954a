/*
 * An empty namespace for mipmap resource IDs; its private constructor means no instance can be
 * created.
 */
package com.zaldetec.activity;

public final class R$mipmap {
    private R$mipmap() {}
}
