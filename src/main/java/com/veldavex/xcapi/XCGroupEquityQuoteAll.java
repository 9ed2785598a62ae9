package com.veldavex.xcapi;

/**
 * XCGroupEquityQuoteAll
 */
public class XCGroupEquityQuoteAll extends XCGroup {
	/** Exchange code (2 character ANSI left) */
	public final String getExchangeCode() {
		// Each public getter forwards to a private native method of the same name with the
		// inherited group_info. The natives are private, so these final wrappers are the only
		// entry point.
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long group_info);
	/** Exchange code (2 character ANSI left) */
	public final void getExchangeCode(byte[] output) {
		// The byte[] form writes into the caller's array instead of returning a String, and the
		// caller picks the array and its length.
		getExchangeCodeByBytes(group_info, output);
	}
	private final native void getExchangeCodeByBytes(long group_info, byte[] output);
	/** Country code (3 character ANSI left) */
	public final String getCountryCode() {
		return getCountryCode(group_info);
	}
	private final native String getCountryCode(long group_info);
	/** Country code (3 character ANSI left) */
	public final void getCountryCode(byte[] output) {
		getCountryCodeByBytes(group_info, output);
	}
	private final native void getCountryCodeByBytes(long group_info, byte[] output);
	/** Price type */
	public final short getPriceType() {
		return getPriceType(group_info);
	}
	private final native short getPriceType(long group_info);
	/** Symbol type */
	public final short getSymbolType() {
		return getSymbolType(group_info);
	}
	private final native short getSymbolType(long group_info);
	/** Complete Line ID of group */
	public final int getLineId() {
		return getLineId(group_info);
	}
	private final native int getLineId(long group_info);
	/** Quote qualifier flags */
	public final int getQuoteQuals() {
		// The combined quote qualifier flags and the four numbered groups are separate native
		// reads. None is derived from another here.
		return getQuoteQuals(group_info);
	}
	private final native int getQuoteQuals(long group_info);
	/** Quote qualifier flags group 1 */
	public final int getQuoteQuals1() {
		return getQuoteQuals1(group_info);
	}
	private final native int getQuoteQuals1(long group_info);
	/** Quote qualifier flags group 2 */
	public final int getQuoteQuals2() {
		return getQuoteQuals2(group_info);
	}
	private final native int getQuoteQuals2(long group_info);
	/** Quote qualifier flags group 3 */
	public final int getQuoteQuals3() {
		return getQuoteQuals3(group_info);
	}
	private final native int getQuoteQuals3(long group_info);
	/** Quote qualifier flags group 4 */
	public final int getQuoteQuals4() {
		return getQuoteQuals4(group_info);
	}
	private final native int getQuoteQuals4(long group_info);
	/** Instrument State */
	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);
	/** Market Status */
	public final int getMarketStatus() {
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long group_info);
	/** Short Sale Restriction */
	public final boolean isShortSaleRestricted() {
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long group_info);
	/** Exchange Timestamp */
	public final long getExchangeHitime() {
		return getExchangeHitime(group_info);
	}
	private final native long getExchangeHitime(long group_info);
	/** High precision representation for receive timestamp. 64 bit integer representing a timestamp
     * in nanosecond resolution.  Value is a signed 64 bit integer that indicates the nanoseconds that
     * have elapsed since midnight UTC. To support NT and Linux possible platforms, XC supports this resolution
     * to nanoseconds, and has granularity on some platforms to microsecond and millisecond precision.
     */
	public final long getReceiveHitime() {
		// Going by the description above, 09:30:00 UTC reads as 34,200,000,000,000 (34,200 s times
		// 10^9). That already exceeds the int range, hence the long. With coarser granularity the
		// low digits may be zero.
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);
	/** Exchange Event Sequence Number (0 = no number available) */
	public final long getSequence() {
		// A value of 0 means no number is available, so test for it before using the sequence for
		// ordering or gap checks.
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);
	/** Best Bid Exchange Code (2 character ANSI left) */
	public final String getBidExch() {
		return getBidExch(group_info);
	}
	private final native String getBidExch(long group_info);
	/** Best Bid Exchange Code (2 character ANSI left) */
	public final void getBidExch(byte[] output) {
		getBidExchByBytes(group_info, output);
	}
	private final native void getBidExchByBytes(long group_info, byte[] output);
	/** Best Bid Price (6.4) */
	public final int getBidPrice() {
		// Bid and ask prices come back as raw 6.4 ints with no scaling in Java.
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
		// Of the flags listed above, only TickUp, TickDown, PriceUp and PriceDown have boolean
		// accessors below; the rest are available only through this int.
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long group_info);
	/** TickUp Flag */
	public final boolean isBidTickFlagsTickUp() {
		// Each flag accessor is its own native call, not a test on a copy of the int above.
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

	/**
	 * This is called only from the constructor below, with this class's own fixed id.
	 */
	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityQuoteAll() {
		// This constant is the only argument telling the native side which group to build, and the
		// accessors above assume that group. The implicit XCGroup() constructor runs first.
		groupCreateEmpty(290059980680200192L);
	}
}
