/*
 * Holds no fields or methods; the private constructor prevents outside instantiation.
 */
package com.zaldetec.lib;

public final class R$bool {
	private R$bool() {
	}
}
