/*
 * Declares nothing but a private constructor that blocks outside instantiation.
 */
package com.zaldetec.lib;

public final class R$dimen {
	private R$dimen() {
	}
}
