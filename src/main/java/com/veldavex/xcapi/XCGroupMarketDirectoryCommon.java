/*
 * Reads the common fields of a market-directory record: exchange and country codes, price and
 * symbol types, line id, event qualifiers, statuses, timestamps and sequence. Each getter forwards
 * the inherited group_info value to a private native method. Nothing is cached in Java, so each
 * call reads through native code. The exchange and country codes can be read either as a String or
 * into a byte array supplied by the caller.
 */
package com.veldavex.xcapi;

public class XCGroupMarketDirectoryCommon extends XCGroup {

	/* Get group fields */
	public final String getExchangeCode() { return getExchangeCode(group_info); }
	private final native String getExchangeCode(long group_info);

	public final void getExchangeCode(byte[]output) { getExchangeCodeByBytes(group_info, output); }
	private final native void getExchangeCodeByBytes(long group_info, byte[]output);

	public final String getCountryCode() { return getCountryCode(group_info); }
	private final native String getCountryCode(long group_info);

	public final void getCountryCode(byte[]output) { getCountryCodeByBytes(group_info, output); }
	/**
	 * This native is void and separately named, so it is not overloaded by another native. The
	 * country code reaches the caller only through the supplied array.
	 */
	private final native void getCountryCodeByBytes(long group_info, byte[]output);

	public final short getPriceType() { return getPriceType(group_info); }
	private final native short getPriceType(long group_info);

	public final short getSymbolType() { return getSymbolType(group_info); }
	private final native short getSymbolType(long group_info);

	public final int getLineId() { return getLineId(group_info); }
	private final native int getLineId(long group_info);

	public final int getEventQuals() { return getEventQuals(group_info); }
	private final native int getEventQuals(long group_info);

	public final int getEventQuals1() { return getEventQuals1(group_info); }
	private final native int getEventQuals1(long group_info);

	public final int getEventQuals2() { return getEventQuals2(group_info); }
	private final native int getEventQuals2(long group_info);

	public final int getEventQuals3() { return getEventQuals3(group_info); }
	private final native int getEventQuals3(long group_info);

	public final int getEventQuals4() { return getEventQuals4(group_info); }
	private final native int getEventQuals4(long group_info);

	public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
	private final native int getInstrumentStatus(long group_info);

	public final int getMarketStatus() { return getMarketStatus(group_info); }
	private final native int getMarketStatus(long group_info);

	public final boolean isShortSaleRestricted() { return isShortSaleRestricted(group_info); }
	private final native boolean isShortSaleRestricted(long group_info);

	public final long getExchangeHitime() { return getExchangeHitime(group_info); }
	private final native long getExchangeHitime(long group_info);

	public final long getReceiveHitime() { return getReceiveHitime(group_info); }
	private final native long getReceiveHitime(long group_info);

	public final long getSequence() { return getSequence(group_info); }
	/**
	 * Returns the 64-bit sequence value straight from native code; Java applies no ordering or gap
	 * check to it.
	 */
	private final native long getSequence(long group_info);

	/* Constructor - setting the group_info */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupMarketDirectoryCommon() {
		super();
		// Native code receives this literal rather than the group_info field. It differs from the
		// value XCGroupMarketDirectoryAll passes, so the two classes hand native code different
		// values even though they share most getters.
		groupCreateEmpty(0x0436800400000000l);
	}
}
