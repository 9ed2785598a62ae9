/*
 * Reads reference data for a derivative instrument: market segment ids and status, product
 * partition and bin ids, trading start and stop times, several entry counts and the security id.
 * It also reads maturity date and time, contract size, strike and strike currency, two boolean
 * flags, a contract root string and type codes. Each public getter passes the inherited group_info
 * handle to a same-named private native method and returns its value unchanged. Each string field
 * also has an overload that gives native code a caller-supplied byte array instead of returning a
 * String. The constructor creates the empty native group that all reads use.
 */
package com.veldavex.xcapi;

public class XCGroupDerivativeReferenceRefresh extends XCGroup {

	public final String getPrimaryMmid() {
		return getPrimaryMmid(group_info);
	}

	private final native String getPrimaryMmid(long group_info);

	public final void getPrimaryMmid(byte[] value_copy) {
		getPrimaryMmidByBytes(group_info, value_copy);
	}

	private final native void getPrimaryMmidByBytes(long group_info,
			byte[] value_copy);

	/**
	 * The segment id comes back as a long, as does getSecurityId, so neither is narrowed to int in
	 * Java.
	 */
	public final long getMarketSegmentId() {
		return getMarketSegmentId(group_info);
	}

	private final native long getMarketSegmentId(long group_info);

	public final long getMarketSegmentDesc() {
		return getMarketSegmentDesc(group_info);
	}

	private final native long getMarketSegmentDesc(long group_info);

	public final int getProductPartitionId() {
		return getProductPartitionId(group_info);
	}

	private final native int getProductPartitionId(long group_info);

	public final int getProductBinId() {
		return getProductBinId(group_info);
	}

	private final native int getProductBinId(long group_info);

	/**
	 * Start and stop times are bare ints, and Java applies no unit, date or time zone conversion
	 * to them.
	 */
	public final int getTradeStartTime() {
		return getTradeStartTime(group_info);
	}

	private final native int getTradeStartTime(long group_info);

	public final int getTradeStopTime() {
		return getTradeStopTime(group_info);
	}

	private final native int getTradeStopTime(long group_info);

	/**
	 * This count and the other count getters return signed bytes, so a native count above 127
	 * arrives negative. For example, 200 comes back as -56, and getTickCount() & 0xFF recovers 200
	 * before it is used as a loop bound or an array size.
	 */
	public final byte getTickCount() {
		return getTickCount(group_info);
	}

	private final native byte getTickCount(long group_info);

	public final byte getMatchCount() {
		return getMatchCount(group_info);
	}

	private final native byte getMatchCount(long group_info);

	public final byte getAuctionCount() {
		return getAuctionCount(group_info);
	}

	private final native byte getAuctionCount(long group_info);

	public final byte getUnderlyingCount() {
		return getUnderlyingCount(group_info);
	}

	private final native byte getUnderlyingCount(long group_info);

	public final String getParentMarketSegmentId() {
		return getParentMarketSegmentId(group_info);
	}

	private final native String getParentMarketSegmentId(long group_info);

	public final void getParentMarketSegmentId(byte[] value_copy) {
		getParentMarketSegmentIdByBytes(group_info, value_copy);
	}

	private final native void getParentMarketSegmentIdByBytes(long group_info,
			byte[] value_copy);

	public final int getMarketSegmentStatus() {
		return getMarketSegmentStatus(group_info);
	}

	private final native int getMarketSegmentStatus(long group_info);

	public final long getSecurityId() {
		return getSecurityId(group_info);
	}

	private final native long getSecurityId(long group_info);

	/**
	 * The combined date and its day, month and year parts are four separate native reads. Java
	 * does no packing or splitting, so how the combined int encodes a date is decided in native
	 * code.
	 */
	public final int getMaturityDate() {
		return getMaturityDate(group_info);
	}

	private final native int getMaturityDate(long group_info);

	public final int getMaturityDateDay() {
		return getMaturityDateDay(group_info);
	}

	private final native int getMaturityDateDay(long group_info);

	public final int getMaturityDateMonth() {
		return getMaturityDateMonth(group_info);
	}

	private final native int getMaturityDateMonth(long group_info);

	public final int getMaturityDateYear() {
		return getMaturityDateYear(group_info);
	}

	private final native int getMaturityDateYear(long group_info);

	public final int getMaturityTime() {
		return getMaturityTime(group_info);
	}

	private final native int getMaturityTime(long group_info);

	public final int getContractSize() {
		return getContractSize(group_info);
	}

	private final native int getContractSize(long group_info);

	/**
	 * The strike is a bare int with no scaling in Java; its price type and currency are separate
	 * reads.
	 */
	public final int getStrike() {
		return getStrike(group_info);
	}

	private final native int getStrike(long group_info);

	public final String getStrikeCurrency() {
		return getStrikeCurrency(group_info);
	}

	private final native String getStrikeCurrency(long group_info);

	public final void getStrikeCurrency(byte[] value_copy) {
		getStrikeCurrencyByBytes(group_info, value_copy);
	}

	private final native void getStrikeCurrencyByBytes(long group_info,
			byte[] value_copy);

	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}

	private final native int getInstrumentStatus(long group_info);

	public final byte getDeliverableCount() {
		return getDeliverableCount(group_info);
	}

	private final native byte getDeliverableCount(long group_info);

	public final byte getLegCount() {
		return getLegCount(group_info);
	}

	private final native byte getLegCount(long group_info);

	public final boolean isCall() {
		return isCall(group_info);
	}

	private final native boolean isCall(long group_info);

	public final boolean isAmericanExercise() {
		return isAmericanExercise(group_info);
	}

	private final native boolean isAmericanExercise(long group_info);

	public final String getContractRootString() {
		return getContractRootString(group_info);
	}

	private final native String getContractRootString(long group_info);

	public final void getContractRootString(byte[] value_copy) {
		getContractRootStringByBytes(group_info, value_copy);
	}

	private final native void getContractRootStringByBytes(long group_info,
			byte[] value_copy);

	public final short getStrikePriceType() {
		return getStrikePriceType(group_info);
	}

	private final native short getStrikePriceType(long group_info);

	public final short getSymbolType() {
		return getSymbolType(group_info);
	}

	private final native short getSymbolType(long group_info);

	/**
	 * Create an empty group
	 */

	private final native void groupCreateEmpty(long xc_group_ptr);

	public XCGroupDerivativeReferenceRefresh() {
		// Creates the native group from a fixed constant that differs from those used by the
		// common, auction and deliverable groups in this package.
		groupCreateEmpty(312015020273696768L);
	}
	
};
