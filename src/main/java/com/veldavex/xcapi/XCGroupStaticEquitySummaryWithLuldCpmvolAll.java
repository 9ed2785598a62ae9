/*
 * Exposes one record of fields (exchange, country and currency codes, alternate identifiers, close
 * and reference prices, best bid and ask, last trade, open, high and low, sizes by party, limit
 * prices, qualifier words and sequence numbers) through Java getters backed by native code. Every
 * public getter is a final one-line wrapper that passes the inherited group_info value to a
 * private native method and hands back its result untouched. Text fields have a String form and a
 * byte[] overload that fills a caller-supplied array. The no-argument constructor must complete
 * first; it calls groupCreateEmpty with a fixed constant.
 */
package com.veldavex.xcapi;

/**
 * Adds no fields of its own: all state sits behind the group_info value inherited from XCGroup.
 * Any of the native methods below works only once its library has been linked; otherwise the call
 * fails with UnsatisfiedLinkError.
 */
public class XCGroupStaticEquitySummaryWithLuldCpmvolAll extends XCGroup {

	//==========
	//= Methods:
	//==========

	public final String getExchangeCode() {
		// Each call crosses into native code and reads group_info afresh, so repeated calls can
		// return different values if the native record changes in between; nothing is cached or
		// copied into Java fields.
		return getExchangeCode(group_info);
	}
	/**
	 * Private so callers cannot supply an arbitrary group_info; the public wrapper always passes
	 * the object's own inherited value.
	 */
	private final native String getExchangeCode(long group_info);
	/**
	 * Fills the caller's array instead of returning a String, so the caller owns the buffer and
	 * may reuse it across calls. Java checks neither null nor length before passing it on, and the
	 * parameter name is the only size hint, so what happens with a short or null array is decided
	 * natively.
	 */
	public final void getExchangeCode(byte[] sb256) {
		getExchangeCodeByBytes(group_info, sb256);
	}
	private final native void getExchangeCodeByBytes(long group_info, byte[] sb256);

	public final String getCountryCode() {
		return getCountryCode(group_info);
	}
	private final native String getCountryCode(long group_info);
	public final void getCountryCode(byte[] sb256) {
		getCountryCodeByBytes(group_info, sb256);
	}
	private final native void getCountryCodeByBytes(long group_info, byte[] sb256);

	/**
	 * Returned as a short, narrower than the int and long fields, with no widening or range check;
	 * nothing in Java uses it to interpret the int price fields below.
	 */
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

	/**
	 * This getter and the numbered 1 to 4 variants are five independent native reads; Java neither
	 * merges them into one value nor ties them to a single moment, so a caller reading all five
	 * makes five crossings.
	 */
	public final int getRefreshQuals() {
		return getRefreshQuals(group_info);
	}
	private final native int getRefreshQuals(long group_info);

	public final int getRefreshQuals1() {
		return getRefreshQuals1(group_info);
	}
	private final native int getRefreshQuals1(long group_info);

	public final int getRefreshQuals2() {
		return getRefreshQuals2(group_info);
	}
	private final native int getRefreshQuals2(long group_info);

	public final int getRefreshQuals3() {
		return getRefreshQuals3(group_info);
	}
	private final native int getRefreshQuals3(long group_info);

	public final int getRefreshQuals4() {
		return getRefreshQuals4(group_info);
	}
	private final native int getRefreshQuals4(long group_info);

	public final int getInstrumentStatus() {
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long group_info);

	public final int getMarketStatus() {
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long group_info);

	/**
	 * Returns the native boolean directly; there is no Java-side flag word or mask behind it.
	 */
	public final boolean isShortSaleRestricted() {
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long group_info);

	/**
	 * Time values in this class are longs passed through as-is; Java applies no unit conversion,
	 * and nothing here adds getExchTimeOffset to them.
	 */
	public final long getExchangeHitime() {
		return getExchangeHitime(group_info);
	}
	private final native long getExchangeHitime(long group_info);

	public final long getReceiveHitime() {
		return getReceiveHitime(group_info);
	}
	private final native long getReceiveHitime(long group_info);

	/**
	 * A single record-wide sequence; getQuoteSequence and getTradeSequence near the end are
	 * separate native reads, and nothing in Java compares or orders them against this one.
	 */
	public final long getSequence() {
		return getSequence(group_info);
	}
	private final native long getSequence(long group_info);

	public final String getAlternateId1() {
		return getAlternateId1(group_info);
	}
	private final native String getAlternateId1(long group_info);
	public final void getAlternateId1(byte[] sb256) {
		getAlternateId1ByBytes(group_info, sb256);
	}
	private final native void getAlternateId1ByBytes(long group_info, byte[] sb256);

	public final String getAlternateId2() {
		return getAlternateId2(group_info);
	}
	private final native String getAlternateId2(long group_info);
	public final void getAlternateId2(byte[] sb256) {
		getAlternateId2ByBytes(group_info, sb256);
	}
	private final native void getAlternateId2ByBytes(long group_info, byte[] sb256);

	public final String getCurrency() {
		return getCurrency(group_info);
	}
	private final native String getCurrency(long group_info);
	/**
	 * Same fill-a-buffer pattern as the other text fields; the differing parameter name is not
	 * checked in Java against the array's length.
	 */
	public final void getCurrency(byte[] sb4) {
		getCurrencyByBytes(group_info, sb4);
	}
	private final native void getCurrencyByBytes(long group_info, byte[] sb4);

	public final String getCloseExch() {
		return getCloseExch(group_info);
	}
	private final native String getCloseExch(long group_info);
	public final void getCloseExch(byte[] sb8) {
		getCloseExchByBytes(group_info, sb8);
	}
	private final native void getCloseExchByBytes(long group_info, byte[] sb8);

	/**
	 * Prices come back as the raw native int; no scaling, rounding or lookup of getPriceType
	 * happens in Java, so callers interpret the units themselves.
	 */
	public final int getClosePrice() {
		return getClosePrice(group_info);
	}
	private final native int getClosePrice(long group_info);

	public final int getCloseSize() {
		return getCloseSize(group_info);
	}
	private final native int getCloseSize(long group_info);

	public final int getRefClosePrice() {
		return getRefClosePrice(group_info);
	}
	private final native int getRefClosePrice(long group_info);

	public final int getOpenInterest() {
		return getOpenInterest(group_info);
	}
	private final native int getOpenInterest(long group_info);

	public final int getExchTimeOffset() {
		return getExchTimeOffset(group_info);
	}
	private final native int getExchTimeOffset(long group_info);

	public final String getPrimeExch() {
		return getPrimeExch(group_info);
	}
	private final native String getPrimeExch(long group_info);
	public final void getPrimeExch(byte[] sb8) {
		getPrimeExchByBytes(group_info, sb8);
	}
	private final native void getPrimeExchByBytes(long group_info, byte[] sb8);

	public final int getLotSize() {
		return getLotSize(group_info);
	}
	private final native int getLotSize(long group_info);

	public final long getCloseExtime() {
		return getCloseExtime(group_info);
	}
	private final native long getCloseExtime(long group_info);

	public final String getBidExch() {
		return getBidExch(group_info);
	}
	private final native String getBidExch(long group_info);
	public final void getBidExch(byte[] sb8) {
		getBidExchByBytes(group_info, sb8);
	}
	private final native void getBidExchByBytes(long group_info, byte[] sb8);

	public final int getBidPrice() {
		return getBidPrice(group_info);
	}
	private final native int getBidPrice(long group_info);

	public final int getBidSize() {
		return getBidSize(group_info);
	}
	private final native int getBidSize(long group_info);

	/**
	 * Returns the whole flag word. The four isBidTickFlags getters below are each their own native
	 * call rather than bit tests on this value in Java, so reading all of them costs five
	 * crossings and no mask constants exist in this class.
	 */
	public final int getBidTickFlags() {
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long group_info);

	public final boolean isBidTickFlagsTickUp() {
		return isBidTickFlagsTickUp(group_info);
	}
	private final native boolean isBidTickFlagsTickUp(long group_info);

	public final boolean isBidTickFlagsTickDown() {
		return isBidTickFlagsTickDown(group_info);
	}
	private final native boolean isBidTickFlagsTickDown(long group_info);

	public final boolean isBidTickFlagsPriceUp() {
		return isBidTickFlagsPriceUp(group_info);
	}
	private final native boolean isBidTickFlagsPriceUp(long group_info);

	public final boolean isBidTickFlagsPriceDown() {
		return isBidTickFlagsPriceDown(group_info);
	}
	private final native boolean isBidTickFlagsPriceDown(long group_info);

	public final String getAskExch() {
		return getAskExch(group_info);
	}
	private final native String getAskExch(long group_info);
	public final void getAskExch(byte[] sb8) {
		getAskExchByBytes(group_info, sb8);
	}
	private final native void getAskExchByBytes(long group_info, byte[] sb8);

	public final int getAskPrice() {
		return getAskPrice(group_info);
	}
	private final native int getAskPrice(long group_info);

	public final int getAskSize() {
		return getAskSize(group_info);
	}
	private final native int getAskSize(long group_info);

	public final long getBidExtime() {
		return getBidExtime(group_info);
	}
	private final native long getBidExtime(long group_info);

	public final long getAskExtime() {
		return getAskExtime(group_info);
	}
	private final native long getAskExtime(long group_info);

	public final int getPrevClose() {
		return getPrevClose(group_info);
	}
	private final native int getPrevClose(long group_info);

	public final String getLastExch() {
		return getLastExch(group_info);
	}
	private final native String getLastExch(long group_info);
	public final void getLastExch(byte[] sb8) {
		getLastExchByBytes(group_info, sb8);
	}
	private final native void getLastExchByBytes(long group_info, byte[] sb8);

	/**
	 * Trade-side counterpart of the bid flag word, with the same shape: one int getter plus four
	 * separate boolean native reads.
	 */
	public final int getTradeTickFlags() {
		return getTradeTickFlags(group_info);
	}
	private final native int getTradeTickFlags(long group_info);

	public final boolean isTradeTickFlagsTickUp() {
		return isTradeTickFlagsTickUp(group_info);
	}
	private final native boolean isTradeTickFlagsTickUp(long group_info);

	public final boolean isTradeTickFlagsTickDown() {
		return isTradeTickFlagsTickDown(group_info);
	}
	private final native boolean isTradeTickFlagsTickDown(long group_info);

	public final boolean isTradeTickFlagsPriceUp() {
		return isTradeTickFlagsPriceUp(group_info);
	}
	private final native boolean isTradeTickFlagsPriceUp(long group_info);

	public final boolean isTradeTickFlagsPriceDown() {
		return isTradeTickFlagsPriceDown(group_info);
	}
	private final native boolean isTradeTickFlagsPriceDown(long group_info);

	public final int getLastPrice() {
		return getLastPrice(group_info);
	}
	private final native int getLastPrice(long group_info);

	public final int getLastSize() {
		return getLastSize(group_info);
	}
	private final native int getLastSize(long group_info);

	/**
	 * Volume is an int while getTradedValue is a long; the wrapper does no widening or overflow
	 * handling, so the int arrives exactly as native code produced it.
	 */
	public final int getVolume() {
		return getVolume(group_info);
	}
	private final native int getVolume(long group_info);

	public final int getVwapVolume() {
		return getVwapVolume(group_info);
	}
	private final native int getVwapVolume(long group_info);

	public final long getTradedValue() {
		return getTradedValue(group_info);
	}
	private final native long getTradedValue(long group_info);

	public final int getOpenPrice() {
		return getOpenPrice(group_info);
	}
	private final native int getOpenPrice(long group_info);

	/**
	 * Passed through unchanged; Java does not derive it from getLastPrice and getPrevClose, and a
	 * negative value needs no special handling here.
	 */
	public final int getTotalChange() {
		return getTotalChange(group_info);
	}
	private final native int getTotalChange(long group_info);

	public final int getHighPrice() {
		return getHighPrice(group_info);
	}
	private final native int getHighPrice(long group_info);

	public final int getLowPrice() {
		return getLowPrice(group_info);
	}
	private final native int getLowPrice(long group_info);

	/**
	 * The exchange strings for high, low and open each follow the String-plus-byte[] pattern, and
	 * the matching getHighExtime, getLowExtime and getOpenExtime are separate calls, so nothing in
	 * Java pairs a price with its time.
	 */
	public final String getHighExch() {
		return getHighExch(group_info);
	}
	private final native String getHighExch(long group_info);
	public final void getHighExch(byte[] sb8) {
		getHighExchByBytes(group_info, sb8);
	}
	private final native void getHighExchByBytes(long group_info, byte[] sb8);

	public final String getLowExch() {
		return getLowExch(group_info);
	}
	private final native String getLowExch(long group_info);
	public final void getLowExch(byte[] sb8) {
		getLowExchByBytes(group_info, sb8);
	}
	private final native void getLowExchByBytes(long group_info, byte[] sb8);

	public final String getOpenExch() {
		return getOpenExch(group_info);
	}
	private final native String getOpenExch(long group_info);
	public final void getOpenExch(byte[] sb8) {
		getOpenExchByBytes(group_info, sb8);
	}
	private final native void getOpenExchByBytes(long group_info, byte[] sb8);

	public final long getLastExtime() {
		return getLastExtime(group_info);
	}
	private final native long getLastExtime(long group_info);

	public final long getOpenExtime() {
		return getOpenExtime(group_info);
	}
	private final native long getOpenExtime(long group_info);

	public final long getHighExtime() {
		return getHighExtime(group_info);
	}
	private final native long getHighExtime(long group_info);

	public final long getLowExtime() {
		return getLowExtime(group_info);
	}
	private final native long getLowExtime(long group_info);

	/**
	 * Bid and ask sizes split by party are six independent int reads; Java does not sum them, so
	 * no relation to getBidSize or getAskSize is enforced here.
	 */
	public final int getBidCustomerSize() {
		return getBidCustomerSize(group_info);
	}
	private final native int getBidCustomerSize(long group_info);

	public final int getBidProfessionalSize() {
		return getBidProfessionalSize(group_info);
	}
	private final native int getBidProfessionalSize(long group_info);

	public final int getBidMarketMakerSize() {
		return getBidMarketMakerSize(group_info);
	}
	private final native int getBidMarketMakerSize(long group_info);

	public final int getAskCustomerSize() {
		return getAskCustomerSize(group_info);
	}
	private final native int getAskCustomerSize(long group_info);

	public final int getAskProfessionalSize() {
		return getAskProfessionalSize(group_info);
	}
	private final native int getAskProfessionalSize(long group_info);

	public final int getAskMarketMakerSize() {
		return getAskMarketMakerSize(group_info);
	}
	private final native int getAskMarketMakerSize(long group_info);

	/**
	 * Upper and lower limit prices are read independently of each other and of
	 * getLimitPriceExtime; no ordering between them is checked in Java.
	 */
	public final int getUpperLimitPrice() {
		return getUpperLimitPrice(group_info);
	}
	private final native int getUpperLimitPrice(long group_info);

	public final int getLowerLimitPrice() {
		return getLowerLimitPrice(group_info);
	}
	private final native int getLowerLimitPrice(long group_info);

	public final long getLimitPriceExtime() {
		return getLimitPriceExtime(group_info);
	}
	private final native long getLimitPriceExtime(long group_info);

	/**
	 * Quote qualifiers mirror the refresh qualifiers: five unrelated native reads with no
	 * combining in Java. The trade qualifiers below repeat the same shape.
	 */
	public final int getQuoteQuoteQuals() {
		return getQuoteQuoteQuals(group_info);
	}
	private final native int getQuoteQuoteQuals(long group_info);

	public final int getQuoteQuoteQuals1() {
		return getQuoteQuoteQuals1(group_info);
	}
	private final native int getQuoteQuoteQuals1(long group_info);

	public final int getQuoteQuoteQuals2() {
		return getQuoteQuoteQuals2(group_info);
	}
	private final native int getQuoteQuoteQuals2(long group_info);

	public final int getQuoteQuoteQuals3() {
		return getQuoteQuoteQuals3(group_info);
	}
	private final native int getQuoteQuoteQuals3(long group_info);

	public final int getQuoteQuoteQuals4() {
		return getQuoteQuoteQuals4(group_info);
	}
	private final native int getQuoteQuoteQuals4(long group_info);

	public final int getTradeTradeQuals() {
		return getTradeTradeQuals(group_info);
	}
	private final native int getTradeTradeQuals(long group_info);

	public final int getTradeTradeQuals1() {
		return getTradeTradeQuals1(group_info);
	}
	private final native int getTradeTradeQuals1(long group_info);

	public final int getTradeTradeQuals2() {
		return getTradeTradeQuals2(group_info);
	}
	private final native int getTradeTradeQuals2(long group_info);

	public final int getTradeTradeQuals3() {
		return getTradeTradeQuals3(group_info);
	}
	private final native int getTradeTradeQuals3(long group_info);

	public final int getTradeTradeQuals4() {
		return getTradeTradeQuals4(group_info);
	}
	private final native int getTradeTradeQuals4(long group_info);

	public final long getQuoteSequence() {
		return getQuoteSequence(group_info);
	}
	private final native long getQuoteSequence(long group_info);

	public final long getTradeSequence() {
		return getTradeSequence(group_info);
	}
	private final native long getTradeSequence(long group_info);

	/**
	 * Instance native method, so native code receives this object as well as the argument; it is
	 * private and called only from the constructor.
	 */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupStaticEquitySummaryWithLuldCpmvolAll() {
		// Passes a fixed long constant rather than the group_info field, and the constant is the
		// same for every instance. The getters read group_info only after construction, so
		// whatever this call leaves in that field is what every later native read receives.
		groupCreateEmpty(432767789577535488L);
	}
}
