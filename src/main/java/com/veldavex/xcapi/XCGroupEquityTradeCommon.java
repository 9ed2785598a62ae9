/*
 * Reads equity trade fields through pairs of methods. Each public getter passes the inherited
 * group_info handle to a private native method of the same name and returns that result unchanged.
 * Text fields come in two forms: one returns a String, the other fills a byte array that the
 * caller supplies, so one buffer can be reused across reads. The constructor runs the XCGroup
 * constructor first and then calls groupCreateEmpty with a fixed feed type, and every later getter
 * reads through whatever group_info holds at the moment of the call.
 */
package com.veldavex.xcapi;

public class XCGroupEquityTradeCommon extends XCGroup
{
	public final String getExchangeCode() {
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long group_info);
	/**
	 * Writes the exchange code into out instead of allocating a String. The array is handed to
	 * native code as given, with no null or length check in Java.
	 */
	public final void getExchangeCode(byte[] out) {
		getExchangeCodeByBytes(group_info, out);
	}
	private final native void getExchangeCodeByBytes(long group_info, byte[] out);
	public final String getCountryCode() {
		return getCountryCode(group_info);
	}
	private final native String getCountryCode(long group_info);
	public final void getCountryCode(byte[] out) {
		getCountryCodeByBytes(group_info, out);
	}
	private final native void getCountryCodeByBytes(long group_info, byte[] out);
	public final short getPriceType() {
		return getPriceType(group_info);
	}
	private final native short getPriceType(long group_info);
	public final short getSymbolType() {
		return getSymbolType(group_info);
	}
	private final native short getSymbolType(long group_info);
	public final int getLineId() {
		return getLineId(group_info);
	}
	private final native int getLineId(long group_info);
	public final int getEventQuals() {
		return getEventQuals(group_info);
	}
	private final native int getEventQuals(long group_info);
	/**
	 * getEventQuals and the numbered getEventQuals1 to getEventQuals4 are five separate native
	 * reads, each returning its own int. Nothing in Java combines them.
	 */
	public final int getEventQuals1() {
		return getEventQuals1(group_info);
	}
	private final native int getEventQuals1(long group_info);
	public final int getEventQuals2() {
		return getEventQuals2(group_info);
	}
	private final native int getEventQuals2(long group_info);
	public final int getEventQuals3() {
		return getEventQuals3(group_info);
	}
	private final native int getEventQuals3(long group_info);
	public final int getEventQuals4() {
		return getEventQuals4(group_info);
	}
	private final native int getEventQuals4(long group_info);
	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);
	public final int getMarketStatus() {
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long group_info);
	public final boolean isShortSaleRestricted() {
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long group_info);
	/**
	 * Hitime values are passed back as raw longs, with no unit conversion on the Java side.
	 */
	public final long getExchangeHitime() {
		return getExchangeHitime(group_info);
	}
	private final native long getExchangeHitime(long group_info);
	public final long getReceiveHitime() {
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);
	public final long getSequence() {
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);

	private final native void groupCreateEmpty(long feedtype);

	public XCGroupEquityTradeCommon() {
		super();

		// Runs only after super() has returned, and passes the feed type constant of this class to
		// the native side once per instance.
		this.groupCreateEmpty(0x0405800500000000L);
	}
}
