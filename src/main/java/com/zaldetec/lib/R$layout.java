/*
 * Declares no fields or methods; only the class itself could construct one.
 */
package com.zaldetec.lib;

public final class R$layout {
	private R$layout() {
	}
}
