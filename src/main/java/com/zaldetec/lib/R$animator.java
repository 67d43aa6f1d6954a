/*
 * Declares no members, and its private constructor blocks instances from outside.
 */
package com.zaldetec.lib;

public final class R$animator {
	private R$animator() {
	}
}
