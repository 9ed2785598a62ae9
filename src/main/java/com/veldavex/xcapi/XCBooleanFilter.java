/*
 * Holds three int codes, 0 to 2, for matching on a boolean.
 */
package com.veldavex.xcapi;

public final class XCBooleanFilter extends XCAPI 
{
	private XCBooleanFilter() {}

	public static final int 
		MATCH_EITHER = 0,
		MATCH_FALSE  = 1,
		MATCH_TRUE   = 2;
}
