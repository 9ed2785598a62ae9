/*
 * Gives Java code per-row read access to a native array group through JNI. The constructor asks
 * the native layer to build an empty array group of the requested size under a fixed group id.
 * After that, each public getter passes the inherited group_info value and a row index to a
 * private native method of the same name, and returns whatever that method yields. Nothing is
 * cached in Java, so every read is a separate native call. String fields come in two overloads:
 * one returns a String, and the other hands over a caller-supplied byte array.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateWithRowLevelAll extends XCGroup{
	
	/**
	 * Declared to throw XCException, which the constructor lets propagate. The element count is
	 * not checked in Java, so how zero or negative counts are handled is left to the native side.
	 */
	private final native void groupArrayCreateEmpty(long group_id, int elements) throws XCException;
	
	/**
	 * The index is passed through unchecked. Every per-row getter in this class works the same
	 * way, so any bounds handling for rows outside the created count happens in native code.
	 */
	public final String getExchangeCode(int index) {
		return getExchangeCode(group_info, index);
	}
	private final native String getExchangeCode(long group_info, int index);
	/**
	 * This overload returns nothing and gives the native call the caller's own array instead of
	 * producing a String. The caller allocates and sizes the buffer and can reuse it across rows.
	 */
	public final void getExchangeCode(int index, byte[] buffer) {
		getExchangeCodeByBytes(group_info, index, buffer);
	}
	private final native void getExchangeCodeByBytes(long group_info, int index, byte[] buffer);
	
	public final String getCountryCode(int index) {
		return getCountryCode(group_info, index);
	}
	private final native String getCountryCode(long group_info, int index);
	public final void getCountryCode(int index, byte[] buffer) {
		getCountryCodeByBytes(group_info, index, buffer);
	}
	private final native void getCountryCodeByBytes(long group_info, int index, byte[] buffer);
	
	public final short getPriceType(int index) {
		return getPriceType(group_info, index);
	}
	private final native short getPriceType(long group_info, int index);
	
	public final short getSymbolType(int index) {
		return getSymbolType(group_info, index);
	}
	private final native short getSymbolType(long group_info, int index);
	
	public final int getLineId(int index) {
		return getLineId(group_info, index);
	}
	private final native int getLineId(long group_info, int index);
	
	/**
	 * Each of the five qualifier reads is its own native method, so reading all of them for one
	 * row takes five JNI crossings.
	 */
	public final int getQuoteQuals(int index) {
		return getQuoteQuals(group_info, index);
	}
	private final native int getQuoteQuals(long group_info, int index);
	public final int getQuoteQuals1(int index) {
		return getQuoteQuals1(group_info, index);
	}
	private final native int getQuoteQuals1(long group_info, int index);
	public final int getQuoteQuals2(int index) {
		return getQuoteQuals2(group_info, index);
	}
	private final native int getQuoteQuals2(long group_info, int index);
	public final int getQuoteQuals3(int index) {
		return getQuoteQuals3(group_info, index);
	}
	private final native int getQuoteQuals3(long group_info, int index);
	public final int getQuoteQuals4(int index) {
		return getQuoteQuals4(group_info, index);
	}
	private final native int getQuoteQuals4(long group_info, int index);
	
	public final int getInstrumentStatus(int index) {
		return getInstrumentStatus(group_info, index);
	}
	private final native int getInstrumentStatus(long group_info, int index);
	
	public final int getMarketStatus(int index) {
		return getMarketStatus(group_info, index);
	}
	private final native int getMarketStatus(long group_info, int index);
	
	public final boolean isShortSaleRestricted(int index) {
		return isShortSaleRestricted(group_info, index);
	}
	private final native boolean isShortSaleRestricted(long group_info, int index);
	
	/**
	 * The exchange hitime, receive hitime and sequence reads return raw long values from native
	 * code, with no unit conversion or comparison done here.
	 */
	public final long getExchangeHitime(int index) {
		return getExchangeHitime(group_info, index);
	}
	private final native long getExchangeHitime(long group_info, int index);
	
	public final long getReceiveHitime(int index) {
		return getReceiveHitime(group_info, index);
	}
	private final native long getReceiveHitime(long group_info, int index);
	
	public final long getSequence(int index) {
		return getSequence(group_info, index);
	}
	private final native long getSequence(long group_info, int index);
	
	public final boolean isSynthetic(int index) {
		return isSynthetic(group_info, index);
	}
	private final native boolean isSynthetic(long group_info, int index);
	
	public final boolean isAskSide(int index) {
		return isAskSide(group_info, index);
	}
	private final native boolean isAskSide(long group_info, int index);
	
	public final short getUpdateType(int index) {
		return getUpdateType(group_info, index);
	}
	private final native short getUpdateType(long group_info, int index);
	
	public final short getTransactionType(int index) {
		return getTransactionType(group_info, index);
	}
	private final native short getTransactionType(long group_info, int index);
	
	public final boolean isImplied(int index) {
		return isImplied(group_info, index);
	}
	private final native boolean isImplied(long group_info, int index);
	
	public final boolean isPreMarket(int index) {
		return isPreMarket(group_info, index);
	}
	private final native boolean isPreMarket(long group_info, int index);
	
	public final boolean isOpenMarket(int index) {
		return isOpenMarket(group_info, index);
	}
	private final native boolean isOpenMarket(long group_info, int index);
	
	public final boolean isPostMarket(int index) {
		return isPostMarket(group_info, index);
	}
	private final native boolean isPostMarket(long group_info, int index);
	
	public final int getOrderCount(int index) {
		return getOrderCount(group_info, index);
	}
	private final native int getOrderCount(long group_info, int index);
	
	/**
	 * Price is returned as an int exactly as the native method yields it; this class applies no
	 * scaling.
	 */
	public final int getPrice(int index) {
		return getPrice(group_info, index);
	}
	private final native int getPrice(long group_info, int index);
	
	public final int getVolume(int index) {
		return getVolume(group_info, index);
	}
	private final native int getVolume(long group_info, int index);
	
	public final long getExtime(int index) {
		return getExtime(group_info, index);
	}
	private final native long getExtime(long group_info, int index);
	
	public final int getRowLevel(int index) {
		return getRowLevel(group_info, index);
	}
	private final native int getRowLevel(long group_info, int index);
	
	/**
	 * If the native creation fails, an XCException escapes and the new expression produces no
	 * object. The elements value is passed through unchanged as the size of the group.
	 */
	public XCGroupPriceBookUpdateWithRowLevelAll(int elements) throws XCException {
		// native group id
		groupArrayCreateEmpty(292593272650465280L, elements);
	}
}
