/*
 * Exposes the fields of a static equity refresh event as getters, and each getter reads its value
 * through native code using the handle event_info that the class inherits from XCEvent. Every
 * public accessor is a final one-line wrapper that passes event_info to a private native method of
 * the same name, or to a ByBytes variant. The class keeps no copies of field values, so every call
 * goes into native code again and sees whatever the handle refers to at that moment. Text fields
 * come in two forms: one returns a String, the other hands a byte array supplied by the caller to
 * native code. The two getGroup overloads point a group object at the same item the event refers
 * to.
 */
package com.veldavex.xcapi;

/**
 * Declares no fields or constructor of its own, so the inherited event_info is the only state
 * every accessor depends on.
 */
public class XCEventStaticEquityRefresh
		extends com.veldavex.xcapi.XCEvent {

	/**
	 * Like every public getter in this class, this method is final, so subclasses cannot change
	 * how a field is read. It catches nothing, so any XCException from the native call reaches the
	 * caller unchanged. Prices, here and below, come back as raw int values with no conversion or
	 * scaling on the Java side.
	 */
	public final int getClosePrice()
			throws com.veldavex.xcapi.XCException {
		return getClosePrice(event_info);
	}

	/**
	 * Private native counterpart. It can be reached only through the public wrapper above, which
	 * always supplies event_info as xccontext, so callers never handle the raw handle themselves.
	 */
	private final native int getClosePrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Exchange times such as this one are returned as long, unlike prices and sizes, which are
	 * int. No unit conversion or time-zone adjustment happens in Java.
	 */
	public final long getCloseExtime() throws com.veldavex.xcapi.XCException {
		return getCloseExtime(event_info);
	}

	private final native long getCloseExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Returns the close exchange code as a String produced by the native method. The byte[]
	 * overload below reads the same field into a caller-owned buffer instead.
	 */
	public final java.lang.String getCloseExch()
			throws com.veldavex.xcapi.XCException {
		return getCloseExch(event_info);
	}

	private final native java.lang.String getCloseExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	/**
	 * Returns nothing and leaves the result to the native method working on the caller's array, so
	 * one buffer can be reused for many events. The array is passed straight through with no null
	 * or length check in Java, so any size requirement lies with the native method. This holds for
	 * every ByBytes overload in this class.
	 */
	public final void getCloseExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getCloseExchByBytes(event_info, value);
	}

	private final native void getCloseExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The close size is read as its own native field. Nothing in Java links it to getClosePrice or
	 * getCloseExtime, so each value is fetched separately.
	 */
	public final int getCloseSize()
			throws com.veldavex.xcapi.XCException {
		return getCloseSize(event_info);
	}

	private final native int getCloseSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getLotSize()
			throws com.veldavex.xcapi.XCException {
		return getLotSize(event_info);
	}

	private final native int getLotSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The reference close price is a separate native field from getClosePrice and getPrevClose.
	 * Java never falls back from one of these to another.
	 */
	public final int getRefClosePrice() throws com.veldavex.xcapi.XCException {
		return getRefClosePrice(event_info);
	}

	private final native int getRefClosePrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Open interest comes back as int, so the values it can carry are limited to the int range.
	 */
	public final int getOpenInterest()
			throws com.veldavex.xcapi.XCException {
		return getOpenInterest(event_info);
	}

	private final native int getOpenInterest(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * AlternateId1 and AlternateId2 are independent native fields, and each has a String form and
	 * a byte[] form. Choosing one form does not affect the other.
	 */
	public final java.lang.String getAlternateId1()
			throws com.veldavex.xcapi.XCException {
		return getAlternateId1(event_info);
	}

	private final native java.lang.String getAlternateId1(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getAlternateId1(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getAlternateId1ByBytes(event_info, value);
	}

	private final native void getAlternateId1ByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getAlternateId2()
			throws com.veldavex.xcapi.XCException {
		return getAlternateId2(event_info);
	}

	private final native java.lang.String getAlternateId2(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getAlternateId2(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getAlternateId2ByBytes(event_info, value);
	}

	private final native void getAlternateId2ByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * Currency follows the same two-form pattern as the other text fields. The String form returns
	 * whatever the native method produces, with no trimming or validation in Java.
	 */
	public final java.lang.String getCurrency()
			throws com.veldavex.xcapi.XCException {
		return getCurrency(event_info);
	}

	private final native java.lang.String getCurrency(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getCurrency(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getCurrencyByBytes(event_info, value);
	}

	private final native void getCurrencyByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * Symbol type and price type are the only short-typed fields in this class. Their codes are
	 * passed through without interpretation, so any mapping to meanings belongs to the caller.
	 */
	public final short getSymbolType()
			throws com.veldavex.xcapi.XCException {
		return getSymbolType(event_info);
	}

	private final native short getSymbolType(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final java.lang.String getPrimeExch()
			throws com.veldavex.xcapi.XCException {
		return getPrimeExch(event_info);
	}

	private final native java.lang.String getPrimeExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getPrimeExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getPrimeExchByBytes(event_info, value);
	}

	private final native void getPrimeExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final short getPriceType()
			throws com.veldavex.xcapi.XCException {
		return getPriceType(event_info);
	}

	private final native short getPriceType(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Refresh qualifiers are spread over five separate int fields: this one plus Quals1 through
	 * Quals4. Java never combines them, so a caller that needs all five makes five native calls.
	 */
	public final int getRefreshQuals() throws com.veldavex.xcapi.XCException {
		return getRefreshQuals(event_info);
	}

	private final native int getRefreshQuals(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getRefreshQuals1() throws com.veldavex.xcapi.XCException {
		return getRefreshQuals1(event_info);
	}

	private final native int getRefreshQuals1(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getRefreshQuals2() throws com.veldavex.xcapi.XCException {
		return getRefreshQuals2(event_info);
	}

	private final native int getRefreshQuals2(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getRefreshQuals3() throws com.veldavex.xcapi.XCException {
		return getRefreshQuals3(event_info);
	}

	private final native int getRefreshQuals3(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getRefreshQuals4() throws com.veldavex.xcapi.XCException {
		return getRefreshQuals4(event_info);
	}

	private final native int getRefreshQuals4(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The status is returned as a raw int code. It is separate from getInstrumentStatus and
	 * getMarketStatus further down.
	 */
	public final int getStatus() throws com.veldavex.xcapi.XCException {
		return getStatus(event_info);
	}

	private final native int getStatus(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The ask side is a block of price, size, three size breakdowns, time and exchange, and the
	 * bid side repeats the same block in the same order. The breakdown getters are not summed or
	 * checked against getAskSize in Java.
	 */
	public final int getAskPrice() throws com.veldavex.xcapi.XCException {
		return getAskPrice(event_info);
	}

	private final native int getAskPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getAskSize() throws com.veldavex.xcapi.XCException {
		return getAskSize(event_info);
	}

	private final native int getAskSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The customer, professional and market maker sizes are each a separate native read. A total
	 * across them has to be computed by the caller.
	 */
	public final int getAskCustomerSize()
			throws com.veldavex.xcapi.XCException {
		return getAskCustomerSize(event_info);
	}

	private final native int getAskCustomerSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getAskProfessionalSize()
			throws com.veldavex.xcapi.XCException {
		return getAskProfessionalSize(event_info);
	}

	private final native int getAskProfessionalSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getAskMarketMakerSize()
			throws com.veldavex.xcapi.XCException {
		return getAskMarketMakerSize(event_info);
	}

	private final native int getAskMarketMakerSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The ask time is a long, held apart from the bid, last, open, high and low times. Each is its
	 * own native field.
	 */
	public final long getAskExtime() throws com.veldavex.xcapi.XCException {
		return getAskExtime(event_info);
	}

	private final native long getAskExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final java.lang.String getAskExchange()
			throws com.veldavex.xcapi.XCException {
		return getAskExchange(event_info);
	}

	private final native java.lang.String getAskExchange(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getAskExchange(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getAskExchangeByBytes(event_info, value);
	}

	private final native void getAskExchangeByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The bid price opens the bid block, which mirrors the ask block getter for getter.
	 */
	public final int getBidPrice() throws com.veldavex.xcapi.XCException {
		return getBidPrice(event_info);
	}

	private final native int getBidPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getBidSize() throws com.veldavex.xcapi.XCException {
		return getBidSize(event_info);
	}

	private final native int getBidSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getBidCustomerSize()
			throws com.veldavex.xcapi.XCException {
		return getBidCustomerSize(event_info);
	}

	private final native int getBidCustomerSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getBidProfessionalSize()
			throws com.veldavex.xcapi.XCException {
		return getBidProfessionalSize(event_info);
	}

	private final native int getBidProfessionalSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getBidMarketMakerSize()
			throws com.veldavex.xcapi.XCException {
		return getBidMarketMakerSize(event_info);
	}

	private final native int getBidMarketMakerSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getBidExtime() throws com.veldavex.xcapi.XCException {
		return getBidExtime(event_info);
	}

	private final native long getBidExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final java.lang.String getBidExchange()
			throws com.veldavex.xcapi.XCException {
		return getBidExchange(event_info);
	}

	private final native java.lang.String getBidExchange(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getBidExchange(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getBidExchangeByBytes(event_info, value);
	}

	private final native void getBidExchangeByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * Returns the bid tick flags as one int. The four is* getters below do not decode this int in
	 * Java; each makes its own native call.
	 */
	public final int getBidTickFlags() throws com.veldavex.xcapi.XCException {
		return getBidTickFlags(event_info);
	}

	private final native int getBidTickFlags(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Each is* method is a separate native call rather than a bit test on getBidTickFlags. Reading
	 * the int and all four booleans therefore takes five native calls.
	 */
	public final boolean isBidTickFlagsTickUp()
			throws com.veldavex.xcapi.XCException {
		return isBidTickFlagsTickUp(event_info);
	}

	private final native boolean isBidTickFlagsTickUp(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isBidTickFlagsTickDown()
			throws com.veldavex.xcapi.XCException {
		return isBidTickFlagsTickDown(event_info);
	}

	private final native boolean isBidTickFlagsTickDown(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isBidTickFlagsPriceUp()
			throws com.veldavex.xcapi.XCException {
		return isBidTickFlagsPriceUp(event_info);
	}

	private final native boolean isBidTickFlagsPriceUp(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isBidTickFlagsPriceDown()
			throws com.veldavex.xcapi.XCException {
		return isBidTickFlagsPriceDown(event_info);
	}

	private final native boolean isBidTickFlagsPriceDown(
			long xccontext) throws com.veldavex.xcapi.XCException;

	/**
	 * Last trade fields: price, size, time and exchange. They sit beside the open fields and the
	 * previous close.
	 */
	public final int getLastPrice() throws com.veldavex.xcapi.XCException {
		return getLastPrice(event_info);
	}

	private final native int getLastPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getOpenPrice() throws com.veldavex.xcapi.XCException {
		return getOpenPrice(event_info);
	}

	private final native int getOpenPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getLastSize() throws com.veldavex.xcapi.XCException {
		return getLastSize(event_info);
	}

	private final native int getLastSize(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getLastExtime() throws com.veldavex.xcapi.XCException {
		return getLastExtime(event_info);
	}

	private final native long getLastExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The previous close is an int price with the same raw representation as the other prices.
	 */
	public final int getPrevClose() throws com.veldavex.xcapi.XCException {
		return getPrevClose(event_info);
	}

	private final native int getPrevClose(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getOpenExtime() throws com.veldavex.xcapi.XCException {
		return getOpenExtime(event_info);
	}

	private final native long getOpenExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final java.lang.String getLastExch()
			throws com.veldavex.xcapi.XCException {
		return getLastExch(event_info);
	}

	private final native java.lang.String getLastExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getLastExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getLastExchByBytes(event_info, value);
	}

	private final native void getLastExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getOpenExch()
			throws com.veldavex.xcapi.XCException {
		return getOpenExch(event_info);
	}

	private final native java.lang.String getOpenExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getOpenExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getOpenExchByBytes(event_info, value);
	}

	private final native void getOpenExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * Trade tick flags follow the same pattern as the bid tick flags: one int getter plus four
	 * booleans, each with its own native call.
	 */
	public final int getTradeTickFlags()
			throws com.veldavex.xcapi.XCException {
		return getTradeTickFlags(event_info);
	}

	private final native int getTradeTickFlags(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final boolean isTradeTickFlagsTickUp()
			throws com.veldavex.xcapi.XCException {
		return isTradeTickFlagsTickUp(event_info);
	}

	private final native boolean isTradeTickFlagsTickUp(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isTradeTickFlagsTickDown()
			throws com.veldavex.xcapi.XCException {
		return isTradeTickFlagsTickDown(event_info);
	}

	private final native boolean isTradeTickFlagsTickDown(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isTradeTickFlagsPriceUp()
			throws com.veldavex.xcapi.XCException {
		return isTradeTickFlagsPriceUp(event_info);
	}

	private final native boolean isTradeTickFlagsPriceUp(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final boolean isTradeTickFlagsPriceDown()
			throws com.veldavex.xcapi.XCException {
		return isTradeTickFlagsPriceDown(event_info);
	}

	private final native boolean isTradeTickFlagsPriceDown(
			long xccontext) throws com.veldavex.xcapi.XCException;

	/**
	 * The total change is an int read directly from native code. Java does not derive it from
	 * getLastPrice and getPrevClose, so it may not equal their difference if computed separately.
	 */
	public final int getTotalChange() throws com.veldavex.xcapi.XCException {
		return getTotalChange(event_info);
	}

	private final native int getTotalChange(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Volume and VWAP volume are int, while traded value below is long. These totals therefore
	 * differ in range: int tops out at 2,147,483,647, and long goes far beyond.
	 */
	public final int getVolume() throws com.veldavex.xcapi.XCException {
		return getVolume(event_info);
	}

	private final native int getVolume(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getVwapVolume() throws com.veldavex.xcapi.XCException {
		return getVwapVolume(event_info);
	}

	private final native int getVwapVolume(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getTradedValue() throws com.veldavex.xcapi.XCException {
		return getTradedValue(event_info);
	}

	private final native long getTradedValue(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * High and low each have their own price, time and exchange, all read independently.
	 */
	public final int getHighPrice() throws com.veldavex.xcapi.XCException {
		return getHighPrice(event_info);
	}

	private final native int getHighPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getLowPrice() throws com.veldavex.xcapi.XCException {
		return getLowPrice(event_info);
	}

	private final native int getLowPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getHighExtime() throws com.veldavex.xcapi.XCException {
		return getHighExtime(event_info);
	}

	private final native long getHighExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getLowExtime() throws com.veldavex.xcapi.XCException {
		return getLowExtime(event_info);
	}

	private final native long getLowExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final java.lang.String getHighExch()
			throws com.veldavex.xcapi.XCException {
		return getHighExch(event_info);
	}

	private final native java.lang.String getHighExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getHighExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getHighExchByBytes(event_info, value);
	}

	private final native void getHighExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	public final java.lang.String getLowExch()
			throws com.veldavex.xcapi.XCException {
		return getLowExch(event_info);
	}

	private final native java.lang.String getLowExch(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final void getLowExch(byte[] value)
			throws com.veldavex.xcapi.XCException {
		getLowExchByBytes(event_info, value);
	}

	private final native void getLowExchByBytes(
			long xccontext, byte[] value)
					throws com.veldavex.xcapi.XCException;

	/**
	 * The exchange time offset is an int passed through unchanged. Java never applies it to any of
	 * the extime values it returns.
	 */
	public final int getExchTimeOffset()
			throws com.veldavex.xcapi.XCException {
		return getExchTimeOffset(event_info);
	}

	private final native int getExchTimeOffset(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The short-sale restriction is read as a native boolean, not derived from any status or
	 * qualifier field.
	 */
	public final boolean isShortSaleRestricted()
			throws com.veldavex.xcapi.XCException {
		return isShortSaleRestricted(event_info);
	}

	private final native boolean isShortSaleRestricted(
			long xccontext) throws com.veldavex.xcapi.XCException;

	public final int getLineId() throws com.veldavex.xcapi.XCException {
		return getLineId(event_info);
	}

	private final native int getLineId(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * The upper and lower limit prices share a single timestamp, getLimitPriceExtime. High and
	 * low, by contrast, each have their own time.
	 */
	public final int getUpperLimitPrice() throws com.veldavex.xcapi.XCException {
		return getUpperLimitPrice(event_info);
	}

	private final native int getUpperLimitPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getLowerLimitPrice() throws com.veldavex.xcapi.XCException {
		return getLowerLimitPrice(event_info);
	}

	private final native int getLowerLimitPrice(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getLimitPriceExtime()
			throws com.veldavex.xcapi.XCException {
		return getLimitPriceExtime(event_info);
	}

	private final native long getLimitPriceExtime(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Quote qualifiers take five int reads (QuoteQuals and 1 through 4), and getQuoteSequence is a
	 * long next to them. The trade block below has the same shape.
	 */
	public final int getQuoteQuoteQuals() throws com.veldavex.xcapi.XCException {
		return getQuoteQuoteQuals(event_info);
	}

	private final native int getQuoteQuoteQuals(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getQuoteQuoteQuals1()
			throws com.veldavex.xcapi.XCException {
		return getQuoteQuoteQuals1(event_info);
	}

	private final native int getQuoteQuoteQuals1(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getQuoteQuoteQuals2()
			throws com.veldavex.xcapi.XCException {
		return getQuoteQuoteQuals2(event_info);
	}

	private final native int getQuoteQuoteQuals2(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getQuoteQuoteQuals3()
			throws com.veldavex.xcapi.XCException {
		return getQuoteQuoteQuals3(event_info);
	}

	private final native int getQuoteQuoteQuals3(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getQuoteQuoteQuals4()
			throws com.veldavex.xcapi.XCException {
		return getQuoteQuoteQuals4(event_info);
	}

	private final native int getQuoteQuoteQuals4(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getQuoteSequence() throws com.veldavex.xcapi.XCException {
		return getQuoteSequence(event_info);
	}

	private final native long getQuoteSequence(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Trade qualifiers mirror the quote qualifiers: five int fields plus a long trade sequence,
	 * each fetched on its own.
	 */
	public final int getTradeTradeQuals()
			throws com.veldavex.xcapi.XCException {
		return getTradeTradeQuals(event_info);
	}

	private final native int getTradeTradeQuals(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getTradeTradeQuals1()
			throws com.veldavex.xcapi.XCException {
		return getTradeTradeQuals1(event_info);
	}

	private final native int getTradeTradeQuals1(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getTradeTradeQuals2()
			throws com.veldavex.xcapi.XCException {
		return getTradeTradeQuals2(event_info);
	}

	private final native int getTradeTradeQuals2(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getTradeTradeQuals3()
			throws com.veldavex.xcapi.XCException {
		return getTradeTradeQuals3(event_info);
	}

	private final native int getTradeTradeQuals3(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getTradeTradeQuals4()
			throws com.veldavex.xcapi.XCException {
		return getTradeTradeQuals4(event_info);
	}

	private final native int getTradeTradeQuals4(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final long getTradeSequence() throws com.veldavex.xcapi.XCException {
		return getTradeSequence(event_info);
	}

	private final native long getTradeSequence(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Instrument status and market status are separate int codes, returned uninterpreted.
	 */
	public final int getInstrumentStatus()
			throws com.veldavex.xcapi.XCException {
		return getInstrumentStatus(event_info);
	}

	private final native int getInstrumentStatus(long xccontext)
			throws com.veldavex.xcapi.XCException;

	public final int getMarketStatus() throws com.veldavex.xcapi.XCException {
		return getMarketStatus(event_info);
	}

	private final native int getMarketStatus(long xccontext)
			throws com.veldavex.xcapi.XCException;

	/**
	 * Get an {@link XCGroupStaticEquityRefreshAll} object pointing to the same group item as the event.
	 * @param g the object to point at the group item of the event
	 * @throws XCException
	 */
	public void getGroup(XCGroupStaticEquityRefreshAll g)
		throws com.veldavex.xcapi.XCException {
		// Passes four arguments to groupGetEvent on g: this event's handle, the group's own
		// handle, the fixed value -4 and a long constant. The overload below differs only in its
		// group type and constant, so each group class has its own constant. A null g raises
		// NullPointerException before anything is passed on. Nothing from groupGetEvent is
		// returned, because this method is void.
		g.groupGetEvent(
			this.event_info, g.group_info, -4,
			296815367236354048L);
	}

	/**
	 * Get an {@link XCGroupStaticEquityRefreshWithLuldCpmvolAll} object pointing to the same group item as the event.
	 * @param g the object to point at the group item of the event
	 * @throws XCException
	 */
	public void getGroup(XCGroupStaticEquityRefreshWithLuldCpmvolAll g)
		throws com.veldavex.xcapi.XCException {
		// Makes the same call as the overload above, but with its own constant. Java chooses the
		// overload from the argument's compile-time type, so the declared type of the variable
		// passed in decides which constant is sent.
		g.groupGetEvent(
			this.event_info, g.group_info, -4,
			296815371531321344L);
	}
};
