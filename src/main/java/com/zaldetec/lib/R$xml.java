/*
 * An empty class that cannot be instantiated from outside.
 */
package com.zaldetec.lib;

public final class R$xml {
	private R$xml() {
	}
}
