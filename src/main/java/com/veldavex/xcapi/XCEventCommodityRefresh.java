/*
 * Exposes the fields of a commodity refresh event to Java by pairing each public getter with a
 * private native method of the same name. Every public method passes the event_info value from the
 * XCEvent base class to its native counterpart and returns what comes back, so no field is stored,
 * cached or computed on the Java side. Text fields come in two forms: one returns a String, the
 * other fills a byte array the caller supplies. The three getGroup overloads instead hand
 * event_info to a group object, together with that object's group_info, a fixed -4 and a long
 * constant that differs per overload.
 */
package com.veldavex.xcapi;

/**
 * Every getter is final and declares the checked XCException, so callers must handle or propagate
 * it on each field read. Each read is its own native call with no Java-side batching, so reading
 * many fields means as many crossings of the Java–native boundary.
 */
public class XCEventCommodityRefresh extends XCEvent {
	/**
	 * Time-like values, such as this one and the *Extime getters below, come back as long, while
	 * prices and sizes come back as int. Java applies no scaling or unit conversion to any of
	 * them, so any interpretation of units is left to the caller.
	 */
	public final long getExchangeHitime() throws XCException { return getExchangeHitime(event_info); }
	private final native long getExchangeHitime(long event_info) throws XCException;
	
    public final long getSequence() throws XCException { return getSequence(event_info); }
    private final native long getSequence(long event_info) throws XCException;
    
	public final int getInstrumentStatus() throws XCException { return getInstrumentStatus(event_info); }
	private final native int getInstrumentStatus(long event_info) throws XCException;
	
	public final int getMarketStatus() throws XCException { return getMarketStatus(event_info); }
	private final native int getMarketStatus(long event_info) throws XCException;
	
	/**
	 * The String form hands back whatever String the native method returns; callers that want to
	 * avoid receiving a String per read can use the byte[] overload that follows.
	 */
	public final String getAlternateId1() throws XCException { return getAlternateId1(event_info); }
	private final native String getAlternateId1(long event_info) throws XCException;

	/**
	 * Writes into the caller's buf and returns nothing. How many bytes are written and what
	 * happens when buf is too short or null is decided entirely by the native method, so size buf
	 * for the longest value the caller expects.
	 */
	public final void getAlternateId1(byte[] buf) throws XCException { getAlternateId1ByBytes(event_info, buf); }
	private final native void getAlternateId1ByBytes(long event_info, byte[] buf) throws XCException;

	public final String getAlternateId2() throws XCException { return getAlternateId2(event_info); }
	private final native String getAlternateId2(long event_info) throws XCException;

	public final void getAlternateId2(byte[] buf) throws XCException { getAlternateId2ByBytes(event_info, buf); }
	private final native void getAlternateId2ByBytes(long event_info, byte[] buf) throws XCException;
	
	/**
	 * Like the alternate IDs, currency is offered both as a String and through the byte[] overload
	 * below; both read the same event through event_info.
	 */
	public final String getCurrency() throws XCException { return getCurrency(event_info); }
	private final native String getCurrency(long event_info) throws XCException;
	
	public final void getCurrency(byte[] buf) throws XCException { getCurrencyByBytes(event_info, buf); }
	private final native void getCurrencyByBytes(long event_info, byte[] buf) throws XCException;
	
	public final short getSymbolType() throws XCException { return getSymbolType(event_info); }
	private final native short getSymbolType(long event_info) throws XCException;
	
	public final int getExchTimeOffset() throws XCException { return getExchTimeOffset(event_info); }
	private final native int getExchTimeOffset(long event_info) throws XCException;
	
	/**
	 * This and the four numbered RefreshQuals getters that follow are five independent native
	 * reads returning raw ints. Java neither combines nor masks them, so reading all five costs
	 * five native calls.
	 */
	public final int getRefreshQuals() throws XCException { return getRefreshQuals(event_info); }
	private final native int getRefreshQuals(long event_info) throws XCException;
	
	public final int getRefreshQuals1() throws XCException { return getRefreshQuals1(event_info); }
	private final native int getRefreshQuals1(long event_info) throws XCException;
	
	public final int getRefreshQuals2() throws XCException { return getRefreshQuals2(event_info); }
	private final native int getRefreshQuals2(long event_info) throws XCException;
	
	public final int getRefreshQuals3() throws XCException { return getRefreshQuals3(event_info); }
	private final native int getRefreshQuals3(long event_info) throws XCException;
	
	public final int getRefreshQuals4() throws XCException { return getRefreshQuals4(event_info); }
	private final native int getRefreshQuals4(long event_info) throws XCException;
	
	public final int getStatus() throws XCException { return getStatus(event_info); }
	private final native int getStatus(long event_info) throws XCException;
	
	public final short getPriceType() throws XCException { return getPriceType(event_info); }
	private final native short getPriceType(long event_info) throws XCException;
	
	/**
	 * Prices come back as raw ints with no decimal scaling in Java; getPriceType is a separate
	 * read, and any use of it to interpret these ints is left to the caller.
	 */
	public final int getBidPrice() throws XCException { return getBidPrice(event_info); }
	private final native int getBidPrice(long event_info) throws XCException;
	
	public final int getAskPrice() throws XCException { return getAskPrice(event_info); }
	private final native int getAskPrice(long event_info) throws XCException;
	
	public final int getBidSize() throws XCException { return getBidSize(event_info); }
	private final native int getBidSize(long event_info) throws XCException;
	
	public final long getBidExtime() throws XCException { return getBidExtime(event_info); }
	private final native long getBidExtime(long event_info) throws XCException;
	
	public final int getAskSize() throws XCException { return getAskSize(event_info); }
	private final native int getAskSize(long event_info) throws XCException;
	
	public final long getAskExtime() throws XCException { return getAskExtime(event_info); }
	private final native long getAskExtime(long event_info) throws XCException;
	
	/**
	 * Returns the raw flags int. The four isBidTickFlags* methods below each make their own native
	 * call for one boolean; Java does not derive them from this int, so both views come straight
	 * from native code.
	 */
	public final int getBidTickFlags() throws XCException { return getBidTickFlags(event_info); }
	private final native int getBidTickFlags(long event_info) throws XCException;
	
	public final boolean isBidTickFlagsTickUp() throws XCException { return isBidTickFlagsTickUp(event_info); }
	private final native boolean isBidTickFlagsTickUp(long event_info) throws XCException;
	
	public final boolean isBidTickFlagsTickDown() throws XCException { return isBidTickFlagsTickDown(event_info); }
	private final native boolean isBidTickFlagsTickDown(long event_info) throws XCException;
	
	public final boolean isBidTickFlagsPriceUp() throws XCException { return isBidTickFlagsPriceUp(event_info); }
	private final native boolean isBidTickFlagsPriceUp(long event_info) throws XCException;
	
	public final boolean isBidTickFlagsPriceDown() throws XCException { return isBidTickFlagsPriceDown(event_info); }
	private final native boolean isBidTickFlagsPriceDown(long event_info) throws XCException;
	
	/**
	 * Day, month and year are three separate native reads, and getExpiration below is a fourth;
	 * Java never assembles the combined value from the parts, so none of them depends on the
	 * others having been called.
	 */
	public final int getExpirationDay() throws XCException { return getExpirationDay(event_info); }
	private final native int getExpirationDay(long event_info) throws XCException;
	
	public final int getExpirationMonth() throws XCException { return getExpirationMonth(event_info); }
	private final native int getExpirationMonth(long event_info) throws XCException;
	
	public final int getExpirationYear() throws XCException { return getExpirationYear(event_info); }
	private final native int getExpirationYear(long event_info) throws XCException;

	public final int getExpiration() throws XCException { return getExpiration(event_info); }
	private final native int getExpiration(long event_info) throws XCException;
	
	public final int getSetlPrice() throws XCException { return getSetlPrice(event_info); }
	private final native int getSetlPrice(long event_info) throws XCException;
	
	/**
	 * Returns a single byte from native code; this and the other *Bate getters below (last, high,
	 * low) are read independently of the matching price getters.
	 */
	public final byte getSetlBate() throws XCException { return getSetlBate(event_info); }
	private final native byte getSetlBate(long event_info) throws XCException;
	
	public final byte getLastBate() throws XCException { return getLastBate(event_info); }
	private final native byte getLastBate(long event_info) throws XCException;
	
	public final byte getHighBate() throws XCException { return getHighBate(event_info); }
	private final native byte getHighBate(long event_info) throws XCException;
	
	public final byte getLowBate() throws XCException { return getLowBate(event_info); }
	private final native byte getLowBate(long event_info) throws XCException;

	public final int getTradeTickFlags() throws XCException { return getTradeTickFlags(event_info); }
	private final native int getTradeTickFlags(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsTickUp() throws XCException { return isTradeTickFlagsTickUp(event_info); }
	private final native boolean isTradeTickFlagsTickUp(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsTickDown() throws XCException { return isTradeTickFlagsTickDown(event_info); }
	private final native boolean isTradeTickFlagsTickDown(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsPriceUp() throws XCException { return isTradeTickFlagsPriceUp(event_info); }
	private final native boolean isTradeTickFlagsPriceUp(long event_info) throws XCException;
	
	public final boolean isTradeTickFlagsPriceDown() throws XCException { return isTradeTickFlagsPriceDown(event_info); }
	private final native boolean isTradeTickFlagsPriceDown(long event_info) throws XCException;

	public final int getLastPrice() throws XCException { return getLastPrice(event_info); }
	private final native int getLastPrice(long event_info) throws XCException;
	
	public final int getLastSize() throws XCException { return getLastSize(event_info); }
	private final native int getLastSize(long event_info) throws XCException;
	
	public final int getVolume() throws XCException { return getVolume(event_info); }
	private final native int getVolume(long event_info) throws XCException;
	
	public final int getTotalChange() throws XCException { return getTotalChange(event_info); }
	private final native int getTotalChange(long event_info) throws XCException;
	
	public final int getHighPrice() throws XCException { return getHighPrice(event_info); }
	private final native int getHighPrice(long event_info) throws XCException;
	
	public final int getLowPrice() throws XCException { return getLowPrice(event_info); }
	private final native int getLowPrice(long event_info) throws XCException;
	
	/**
	 * Opening and closing prices each come as a High and a Low int read separately, with no
	 * Java-side relation enforced between them.
	 */
	public final int getOpenPriceHigh() throws XCException { return getOpenPriceHigh(event_info); }
	private final native int getOpenPriceHigh(long event_info) throws XCException;
	
	public final int getOpenPriceLow() throws XCException { return getOpenPriceLow(event_info); }
	private final native int getOpenPriceLow(long event_info) throws XCException;
	
	public final int getClosePriceHigh() throws XCException { return getClosePriceHigh(event_info); }
	private final native int getClosePriceHigh(long event_info) throws XCException;

	public final int getClosePriceLow() throws XCException { return getClosePriceLow(event_info); }
	private final native int getClosePriceLow(long event_info) throws XCException;

	public final long getSetlExtime() throws XCException { return getSetlExtime(event_info); }
	private final native long getSetlExtime(long event_info) throws XCException;
	
	public final long getLastExtime() throws XCException { return getLastExtime(event_info); }
	private final native long getLastExtime(long event_info) throws XCException;
	
	public final long getHighExtime() throws XCException { return getHighExtime(event_info); }
	private final native long getHighExtime(long event_info) throws XCException;
	
	public final long getLowExtime() throws XCException { return getLowExtime(event_info); }
	private final native long getLowExtime(long event_info) throws XCException;
	
	public final long getOpenExtime() throws XCException { return getOpenExtime(event_info); }
	private final native long getOpenExtime(long event_info) throws XCException;
	
	public final long getCloseExtime() throws XCException { return getCloseExtime(event_info); }
	private final native long getCloseExtime(long event_info) throws XCException;
	
	/**
	 * The Pd-prefixed getters (settlement price and time, volume) are read like the rest: one
	 * native call each, value returned as is.
	 */
	public final int getPdSetlPrice() throws XCException { return getPdSetlPrice(event_info); }
	private final native int getPdSetlPrice(long event_info) throws XCException;
	
	public final long getPdSetlExtime() throws XCException { return getPdSetlExtime(event_info); }
	private final native long getPdSetlExtime(long event_info) throws XCException;

	public final int getOpenInterest() throws XCException { return getOpenInterest(event_info); }
	private final native int getOpenInterest(long event_info) throws XCException;

	public final int getPdVolume() throws XCException { return getPdVolume(event_info); }
	private final native int getPdVolume(long event_info) throws XCException;

	public final int getLineId() throws XCException { return getLineId(event_info); }
	private final native int getLineId(long event_info) throws XCException;

	/**
	 * Five quote qualifier ints, read one native call apiece, with getQuoteSequence as a separate
	 * long after them.
	 */
	public final int getQuoteQuoteQuals() throws XCException { return getQuoteQuoteQuals(event_info); }
	private final native int getQuoteQuoteQuals(long event_info) throws XCException;
	
	public final int getQuoteQuoteQuals1() throws XCException { return getQuoteQuoteQuals1(event_info); }
	private final native int getQuoteQuoteQuals1(long event_info) throws XCException;
	
	public final int getQuoteQuoteQuals2() throws XCException { return getQuoteQuoteQuals2(event_info); }
	private final native int getQuoteQuoteQuals2(long event_info) throws XCException;
	
	public final int getQuoteQuoteQuals3() throws XCException { return getQuoteQuoteQuals3(event_info); }
	private final native int getQuoteQuoteQuals3(long event_info) throws XCException;
	
	public final int getQuoteQuoteQuals4() throws XCException { return getQuoteQuoteQuals4(event_info); }
	private final native int getQuoteQuoteQuals4(long event_info) throws XCException;

	public final long getQuoteSequence() throws XCException { return getQuoteSequence(event_info); }
	private final native long getQuoteSequence(long event_info) throws XCException;
	
	/**
	 * Five trade qualifier ints, read one native call apiece, with getTradeSequence as a separate
	 * long after them.
	 */
	public final int getTradeTradeQuals() throws XCException { return getTradeTradeQuals(event_info); }
	private final native int getTradeTradeQuals(long event_info) throws XCException;
	
	public final int getTradeTradeQuals1() throws XCException { return getTradeTradeQuals1(event_info); }
	private final native int getTradeTradeQuals1(long event_info) throws XCException;
	
	public final int getTradeTradeQuals2() throws XCException { return getTradeTradeQuals2(event_info); }
	private final native int getTradeTradeQuals2(long event_info) throws XCException;
	
	public final int getTradeTradeQuals3() throws XCException { return getTradeTradeQuals3(event_info); }
	private final native int getTradeTradeQuals3(long event_info) throws XCException;
	
	public final int getTradeTradeQuals4() throws XCException { return getTradeTradeQuals4(event_info); }
	private final native int getTradeTradeQuals4(long event_info) throws XCException;

	public final long getTradeSequence() throws XCException { return getTradeSequence(event_info); }
	private final native long getTradeSequence(long event_info) throws XCException;
	
	/**
	 * arg must not be null: arg.group_info is read before the call, so a null arg throws
	 * NullPointerException in this method. Only the long constant differs between the three
	 * overloads; the overload, and so the constant, is chosen at compile time from arg's declared
	 * type, not its runtime class.
	 */
	public void getGroup(XCGroupCommodityRefreshCommon arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 292874726152339456L);
	}

	/**
	 * Same call shape as the overload above; only the constant passed as the last argument
	 * differs.
	 */
	public void getGroup(XCGroupCommodityRefreshAll arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4, 292874721857372160L);
	}
	
	/**
	 * Same call shape again, with its own constant; the -4 is passed identically by all three
	 * overloads.
	 */
	public void getGroup(XCGroupCommodityRefreshWithQualsAll arg) throws XCException {
		arg.groupGetEvent(event_info, arg.group_info, -4,
			292874730447306752L);
	}
	
}
