/*
 * Holds no values, and its private constructor stops outside instantiation.
 */
package com.zaldetec.lib;

public final class R$integer {
	private R$integer() {
	}
}
