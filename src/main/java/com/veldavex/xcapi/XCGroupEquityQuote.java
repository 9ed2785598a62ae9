package com.veldavex.xcapi;

/**
 * XCGroupEquityQuote
 */
public class XCGroupEquityQuote extends XCGroup {
	/** Best Bid Exchange Code (2 character ANSI left) */
	public final String getBidExch() {
		// Every getter forwards to a private native twin and passes the inherited group_info on
		// each call.
		return getBidExch(group_info);
	}
	private final native String getBidExch(long group_info);
	/** Best Bid Exchange Code (2 character ANSI left) */
	public final void getBidExch(byte[] output) {
		// This fills the caller's array instead of returning a String, so one buffer can be reused
		// across quotes.
		getBidExchByBytes(group_info, output);
	}
	private final native void getBidExchByBytes(long group_info, byte[] output);
	/** Best Bid Price (6.4) */
	public final int getBidPrice() {
		// The price is returned as the raw 6.4 int from the native side, with no scaling in Java.
		return getBidPrice(group_info);
	}
	private final native int getBidPrice(long group_info);
	/** Best Bid Size */
	public final int getBidSize() {
		return getBidSize(group_info);
	}
	private final native int getBidSize(long group_info);
	/**
     * BidTickFlags
     *                "TickUp"            - the last bid price is greater than that of the previous bid price
     *                "TickDown"          - the last bid price is less than that of the previous bid price
     *                "TickEqualUp"       - the last bid price is equal to that of previous bid price and was an uptick
     *                "TickEqualDown"     - the last bid price is equal to that of previous bid price and was a downtick
     *                "PriceGreaterHigh"  - the last bid price is higher than the highest bid price of the day
     *                "PriceLessLow"      - the last bid price is lower than the lowest bid price of the day
     *
     */
	public final int getBidTickFlags() {
		// Only TickUp, TickDown, PriceUp and PriceDown have boolean accessors below. The other
		// listed flags are available only through this int.
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long group_info);
	/** TickUp Flag */
	public final boolean isBidTickFlagsTickUp() {
		// Each flag accessor is a separate native call, not a test on a copy of the int above.
		return isBidTickFlagsTickUp(group_info);
	}
	private final native boolean isBidTickFlagsTickUp(long group_info);
	/** TickDown Flag */
	public final boolean isBidTickFlagsTickDown() {
		return isBidTickFlagsTickDown(group_info);
	}
	private final native boolean isBidTickFlagsTickDown(long group_info);
	/** PriceUp Flag */
	public final boolean isBidTickFlagsPriceUp() {
		return isBidTickFlagsPriceUp(group_info);
	}
	private final native boolean isBidTickFlagsPriceUp(long group_info);
	/** PriceDown Flag */
	public final boolean isBidTickFlagsPriceDown() {
		return isBidTickFlagsPriceDown(group_info);
	}
	private final native boolean isBidTickFlagsPriceDown(long group_info);
	/** Best Ask Exchange Code (2 character ANSI left) */
	public final String getAskExch() {
		return getAskExch(group_info);
	}
	private final native String getAskExch(long group_info);
	/** Best Ask Exchange Code (2 character ANSI left) */
	public final void getAskExch(byte[] output) {
		getAskExchByBytes(group_info, output);
	}
	private final native void getAskExchByBytes(long group_info, byte[] output);
	/** Best Ask Price (6.4) */
	public final int getAskPrice() {
		return getAskPrice(group_info);
	}
	private final native int getAskPrice(long group_info);
	/** Best Ask Size */
	public final int getAskSize() {
		return getAskSize(group_info);
	}
	private final native int getAskSize(long group_info);

	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityQuote() {
		// This constant ties the instance to the quote group on the native side, and the accessors
		// above assume it. The implicit XCGroup() constructor runs first.
		groupCreateEmpty(290059989270134784L);
	}
}
