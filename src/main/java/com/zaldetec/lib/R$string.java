/*
 * No members are declared, and outside code cannot instantiate it.
 */
package com.zaldetec.lib;

public final class R$string {
	private R$string() {
	}
}
