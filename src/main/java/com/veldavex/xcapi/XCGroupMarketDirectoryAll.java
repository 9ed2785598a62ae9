/*
 * Exposes the fields of a market-directory record by delegating each getter to native code. Every
 * public getter passes the inherited group_info value to a private native method and returns the
 * result unchanged. Java keeps no copy of any field, so every read is a fresh native call. Text
 * fields have two readers: one returns a String, and a void overload takes a byte array supplied
 * by the caller. Beyond the fields of XCGroupMarketDirectoryCommon, it adds four financial-status
 * flags, the market segment and the prime exchange.
 */
package com.veldavex.xcapi;

public class XCGroupMarketDirectoryAll extends XCGroup {

	/* Get group fields */
	public final String getExchangeCode() { return getExchangeCode(group_info); }
	private final native String getExchangeCode(long group_info);

	public final void getExchangeCode(byte[]output) { getExchangeCodeByBytes(group_info, output); }
	/**
	 * This native has its own ByBytes name, so no two native methods here share a name and JNI can
	 * bind each one by its short symbol name. It is void, so the code can reach the caller only
	 * through the array the caller allocates and passes in.
	 */
	private final native void getExchangeCodeByBytes(long group_info, byte[]output);

	public final String getCountryCode() { return getCountryCode(group_info); }
	private final native String getCountryCode(long group_info);

	public final void getCountryCode(byte[]output) { getCountryCodeByBytes(group_info, output); }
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
	/**
	 * Both hitime readers return the raw long from native code with no unit conversion in Java.
	 * Reading both takes two separate native calls.
	 */
	private final native long getExchangeHitime(long group_info);

	public final long getReceiveHitime() { return getReceiveHitime(group_info); }
	private final native long getReceiveHitime(long group_info);

	public final long getSequence() { return getSequence(group_info); }
	private final native long getSequence(long group_info);

	public final boolean isFinancialStatusDeficient() { return isFinancialStatusDeficient(group_info); }
	/**
	 * The four financial-status flags are separate native reads and are never combined in Java, so
	 * a caller checking several must call each one.
	 */
	private final native boolean isFinancialStatusDeficient(long group_info);

	public final boolean isFinancialStatusDelinquent() { return isFinancialStatusDelinquent(group_info); }
	private final native boolean isFinancialStatusDelinquent(long group_info);

	public final boolean isFinancialStatusBankrupt() { return isFinancialStatusBankrupt(group_info); }
	private final native boolean isFinancialStatusBankrupt(long group_info);

	public final boolean isFinancialStatusSuspended() { return isFinancialStatusSuspended(group_info); }
	private final native boolean isFinancialStatusSuspended(long group_info);

	public final byte getMarketSegment() { return getMarketSegment(group_info); }
	private final native byte getMarketSegment(long group_info);

	public final String getPrimeExch() { return getPrimeExch(group_info); }
	private final native String getPrimeExch(long group_info);

	public final void getPrimeExch(byte[]output) { getPrimeExchByBytes(group_info, output); }
	private final native void getPrimeExchByBytes(long group_info, byte[]output);

	/* Constructor - setting the group_info */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupMarketDirectoryAll() {
		super();
		// Despite the parameter name, the native method receives this literal, not the group_info
		// field. Each group class in this package passes a different literal, so a new or copied
		// class needs its own. The explicit super() runs first, so the superclass constructor has
		// completed before the native call.
		groupCreateEmpty(0x0436800300000000l);
	}
}
