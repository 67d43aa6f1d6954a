/*
 * An empty class that code outside it cannot construct.
 */
package com.zaldetec.lib;

public final class R$id {
	private R$id() {
	}
}
