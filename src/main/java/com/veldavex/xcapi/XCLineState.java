/*
 * Holder of int codes for a line's state, INVALID at 0 and three states after it.
 */
package com.veldavex.xcapi;

public final class XCLineState extends XCAPI {
	private XCLineState(){}

	public static final int INVALID 	= 0,
							UP 			= 1,
							DOWN 		= 2,
							PAUSED 		= 3;
}
