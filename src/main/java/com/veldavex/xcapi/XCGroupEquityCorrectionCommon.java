package com.veldavex.xcapi;

/**
 * XCGroupEquityCorrectionCommon
 */
public class XCGroupEquityCorrectionCommon extends XCGroup {
	/** Exchange code (2 character ANSI left) */
	public final String getExchangeCode() {
		// As in every accessor here, group_info is passed on each call rather than read once, so
		// the native side sees whatever the field holds when the call is made.
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long group_info);
	/** Exchange code (2 character ANSI left) */
	public final void getExchangeCode(byte[] output) {
		// The caller owns the output array and its length; the byte[] form returns nothing and
		// fills that array instead.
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
		// reads. Nothing in this class combines or splits them.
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
		// 10^9). That is already past the int range, which is why this is a long. On platforms
		// with coarser granularity the low digits may be zero.
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);
	/** Exchange Event Sequence Number (0 = no number available) */
	public final long getSequence() {
		// Check for 0 before using this value for ordering or gap checks, because 0 means no
		// number is available rather than a first number.
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);

	private final native void groupCreateEmpty(long group_id);
	/** Creates an empty Group and allocates the contents */
	public XCGroupEquityCorrectionCommon() {
		// This constant ties the instance to this group on the native side, and every accessor
		// above assumes that group. The implicit XCGroup() constructor runs before this call.
		groupCreateEmpty(290904409905299456L);
	}
}
