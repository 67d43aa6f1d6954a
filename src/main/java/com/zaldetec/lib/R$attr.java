/*
 * An empty holder class that cannot be instantiated from outside itself.
 */
package com.zaldetec.lib;

public final class R$attr {
	private R$attr() {
	}
}
