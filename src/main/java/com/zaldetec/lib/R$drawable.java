/*
 * No members here; outside code cannot instantiate it through the private constructor.
 */
package com.zaldetec.lib;

public final class R$drawable {
	private R$drawable() {
	}
}
