package com.veldavex.xcapi;

/**
 * XCGroupEquityQuoteCommon
 */
public class XCGroupEquityQuoteCommon extends XCGroup {
	/** Exchange code (2 character ANSI left) */
	public final String getExchangeCode() {
		// As everywhere in this class, group_info is passed on each call, so the native side sees
		// the field's value at call time.
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long group_info);
	/** Exchange code (2 character ANSI left) */
	public final void getExchangeCode(byte[] output) {
		// The caller owns the output array and its length; this form fills it and returns nothing.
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
	/** event qualifier across all ports (index_flags) see doc */
	public final int getEventQuals() {
		// The combined event qualifier and the four numbered groups below are separate native
		// reads. Nothing here combines or splits them.
		return getEventQuals(group_info);
	}
	private final native int getEventQuals(long group_info);
	/** event qualifier group 1 (AMEX) (mkt_o_flags) see doc */
	public final int getEventQuals1() {
		return getEventQuals1(group_info);
	}
	private final native int getEventQuals1(long group_info);
	/** event qualifier group 2 (reserved over Port) (nasd_flags) see doc */
	public final int getEventQuals2() {
		return getEventQuals2(group_info);
	}
	private final native int getEventQuals2(long group_info);
	/** event qualifier group 3 (NYSE) (dow_flags) see doc */
	public final int getEventQuals3() {
		return getEventQuals3(group_info);
	}
	private final native int getEventQuals3(long group_info);
	/** event qualifier group 4 (reserved) see doc */
	public final int getEventQuals4() {
		return getEventQuals4(group_info);
	}
	private final native int getEventQuals4(long group_info);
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
		// 10^9), beyond the int range, hence the long. Coarser platforms may leave the low digits
		// at zero.
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);
	/** Exchange Event Sequence Number (0 = no number available) */
	public final long getSequence() {
		// Check for 0 first, because it means no number is available rather than a first number.
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);

	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityQuoteCommon() {
		// This constant ties the instance to this group on the native side, and every accessor
		// above assumes it. The implicit XCGroup() constructor runs first.
		groupCreateEmpty(290059984975167488L);
	}
}
