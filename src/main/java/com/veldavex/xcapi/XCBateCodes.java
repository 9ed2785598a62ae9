package com.veldavex.xcapi;

/**
 * Extending XCAPI means first use triggers the native library load.
 */
public final class XCBateCodes extends XCAPI 
{
	private XCBateCodes() {}
	
	/**
	 * INVALID is 0, so a zeroed int reads as invalid.
	 */
	public static final int
		INVALID = 0, /* Invalid BATE Code */
		BID     = 1, /* Bid BATE code */
		ASK     = 2, /* Ask BATE Code */
		TRADE   = 3; /* Trade BATE Code */
}
