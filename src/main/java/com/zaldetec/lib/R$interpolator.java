/*
 * Empty holder whose private constructor keeps outside code from creating instances.
 */
package com.zaldetec.lib;

public final class R$interpolator {
	private R$interpolator() {
	}
}
