/*
 * Reads a single, non-indexed set of fields for an ask-side order-book refresh: exchange and
 * country codes, price and symbol types, line id, event qualifiers, statuses, timestamps and
 * sequence. Unlike XCGroupOrderBookRefreshAsk, its getters take no offset and its constructor
 * takes no size. Each getter forwards the inherited group_info value to a private native method,
 * so every read crosses into native code.
 */
package com.veldavex.xcapi;

public class XCGroupOrderBookRefreshAskCommon extends XCGroup {

	/* Get group fields */
	public final String getExchangeCode() { return getExchangeCode(group_info); }
	private final native String getExchangeCode(long group_info);

	public final void getExchangeCode(byte[]output) { getExchangeCodeByBytes(group_info, output); }
	private final native void getExchangeCodeByBytes(long group_info, byte[]output);

	public final String getCountryCode() { return getCountryCode(group_info); }
	private final native String getCountryCode(long group_info);

	public final void getCountryCode(byte[]output) { getCountryCodeByBytes(group_info, output); }
	/**
	 * This native's name is kept apart from the String reader's native, so neither native is
	 * overloaded. Output goes only into the caller's array.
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
	 * The sequence comes back as a raw long from native code, with no check in Java.
	 */
	private final native long getSequence(long group_info);

	/* Constructor - setting the group_info */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupOrderBookRefreshAskCommon() {
		super();
		// Native code receives this literal rather than the group_info field. It differs from the
		// value used by XCGroupOrderBookRefreshAsk, whose constructor also takes a size.
		groupCreateEmpty(0x040b800300000000l);
	}
}
