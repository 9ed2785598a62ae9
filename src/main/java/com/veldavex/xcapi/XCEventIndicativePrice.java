/*
 * Gives an XCEvent subtype the long attribute keys that an indicative-price event can carry. It
 * holds no state.
 */
package com.veldavex.xcapi;

public class XCEventIndicativePrice extends XCEvent
{
	// Indicative Price Attributes
	// ===========================
	public static final long EXCHANGE_HITIME = 319192627884851200L;
	/**
	 * Each key is exactly 2^32 above the previous one, so all six stay distinct.
	 */
	public static final long SYMBOL_TYPE = 319192632179818496L;
	public static final long PRICE_TYPE = 319192636474785792L;
	public static final long QUALS = 319192640769753088L;
	public static final long PRICE = 319192645064720384L;
	public static final long INDICATIVE_TYPE = 319192649359687680L;
}
