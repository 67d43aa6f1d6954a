package com.zaldetec.lib;

/**
 * Wrapper class for the application resources
 */
public final class R$anim {
	/**
	 * Private constructor keeps this holder class from being instantiated.
	 */
	private R$anim() {
	}
}
