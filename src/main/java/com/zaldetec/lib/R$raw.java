/*
 * Empty class; the private constructor prevents instances being made elsewhere.
 */
package com.zaldetec.lib;

public final class R$raw {
	private R$raw() {
	}
}
