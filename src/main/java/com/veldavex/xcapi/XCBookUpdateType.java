/*
 * Holds four int codes, 0 to 3, one for each book update kind.
 */
package com.veldavex.xcapi;

public final class XCBookUpdateType extends XCAPI 
{
	private XCBookUpdateType() {}
	
	public static final int
		INSERT    = 0,
		OVERWRITE = 1,
		MOVE      = 2,
		DELETE    = 3;
}
