/*
 * Wraps a native array group for JNI reads by row. Construction asks the native layer for an empty
 * array group of the given size, identified by a fixed group id literal. Every public getter then
 * combines the inherited group_info value with a row index and defers to a private native method
 * of matching name, so Java keeps no field values of its own. The row fields are the same
 * order-book style set of codes, flags, timestamps, price, volume and row level, plus three extra
 * per-row volume reads at the end. String fields offer both a String-returning form and a form
 * that fills a caller-supplied byte array.
 */
package com.veldavex.xcapi;

public class XCGroupPriceBookUpdateWithRowLevelCpmvolAll extends XCGroup{
	
	/**
	 * The throws clause is what makes the constructor throw XCException. The element count is
	 * forwarded without any Java-side check.
	 */
	private final native void groupArrayCreateEmpty(long group_id, int elements) throws XCException;
	
	/**
	 * No range check precedes the native call; this applies to every indexed getter here. Whether
	 * an out-of-range row returns something or fails is decided by the native implementation.
	 */
	public final String getExchangeCode(int index) {
		return getExchangeCode(group_info, index);
	}
	private final native String getExchangeCode(long group_info, int index);
	/**
	 * The buffer form avoids getting a new String back on each call. The caller owns the array and
	 * its length, and may reuse it from row to row.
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
	 * The five qualifier getters are independent native calls, and none depends on another having
	 * run first.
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
	 * These hitime and sequence values come back as raw longs, untouched in Java.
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
	 * Price, order count and volume are all returned as native ints with no scaling or validation
	 * here.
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
	 * These three volume reads follow the same pattern as the rest, one native call per field per
	 * row. They are separate values, and nothing in Java sums them or relates them to getVolume.
	 */
	public final int getCustomerVolume(int index) {
		return getCustomerVolume(group_info, index);
	}
	private final native int getCustomerVolume(long group_info, int index);
	
	public final int getProfessionalVolume(int index) {
		return getProfessionalVolume(group_info, index);
	}
	private final native int getProfessionalVolume(long group_info, int index);
	
	public final int getMarketMakerVolume(int index) {
		return getMarketMakerVolume(group_info, index);
	}
	private final native int getMarketMakerVolume(long group_info, int index);
	
	/**
	 * A failed native creation leaves the constructor by XCException, so no half-built object
	 * reaches the caller. The elements value goes straight to the native call.
	 */
	public XCGroupPriceBookUpdateWithRowLevelCpmvolAll(int elements) throws XCException {
		// native group id
		groupArrayCreateEmpty(292593281240399872L, elements);
	}
}
