/*
 * Empty class with a private constructor, so nothing outside creates one.
 */
package com.zaldetec.lib;

public final class R$color {
	private R$color() {
	}
}
