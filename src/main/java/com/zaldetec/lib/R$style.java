/*
 * An empty holder with a private constructor that blocks outside instantiation.
 */
package com.zaldetec.lib;

public final class R$style {
	private R$style() {
	}
}
