/*
 * Exposes the fields of the native event behind the inherited event_info handle to Java, one
 * getter per field. Every public getter is a final one-line wrapper that hands event_info to a
 * private native method and returns its result unchanged. No field value is cached on the Java
 * side, so each call crosses into native code again. Text fields have two readers: one returns a
 * String, the other takes a caller-supplied byte array. The three getGroup overloads at the end
 * pass the same handle, plus the group's own group_info, to the group object's groupGetEvent
 * method.
 */
package com.veldavex.xcapi;

/**
 * Declares no fields of its own, so every reader depends on the event_info value kept by XCEvent.
 * Whatever handle XCEvent holds at the moment a getter runs is the one that is read.
 */
public class XCEventEquityRefresh extends XCEvent
{
	/**
	 * Pattern repeated by every reader below: the public method takes no argument and forwards
	 * event_info. The private native overload takes that value as a long. Java tells the two apart
	 * by parameter list, which is why both can share one name.
	 */
	public final long getExchangeHitime() throws XCException { return getExchangeHitime (event_info); }				
	/**
	 * The JVM binds a native method by package, class and method name. Renaming this method, the
	 * class or the package without changing the native library makes the call fail with
	 * UnsatisfiedLinkError on first use. The native side may also throw XCException, which the
	 * wrapper passes on untouched.
	 */
	private final native long getExchangeHitime(long event_info) throws XCException;

	/**
	 * Sequences and Extime values come back as long, while most prices and sizes come back as int.
	 * The native implementation has to return the same type the declaration states, so changing a
	 * return type here means changing the native code in step.
	 */
	public final long getSequence() throws XCException { return getSequence (event_info); }				
	private final native long getSequence(long event_info) throws XCException;

	/**
	 * The int is passed through exactly as the native method returns it. No range check, mapping
	 * or default is applied in Java, and the same holds for getMarketStatus below.
	 */
	public final int getInstrumentStatus() throws XCException { return getInstrumentStatus (event_info); }				
	private final native int getInstrumentStatus(long event_info) throws XCException;

	public final int getMarketStatus() throws XCException { return getMarketStatus (event_info); }				
	private final native int getMarketStatus(long event_info) throws XCException;

	/**
	 * Prices are plain int with no scale or adjustment applied in this class. getPriceType further
	 * down is a separate native call, so a caller needing both values makes two crossings.
	 */
	public final int getClosePrice() throws XCException { return getClosePrice (event_info); }				
	private final native int getClosePrice(long event_info) throws XCException;

	public final long getCloseExtime() throws XCException { return getCloseExtime (event_info); }				
	private final native long getCloseExtime(long event_info) throws XCException;

	/**
	 * Each call goes back to native code and yields a fresh String from it. A caller reading the
	 * same field many times may keep the result rather than call again.
	 */
	public final String getCloseExch() throws XCException { return getCloseExch (event_info); }				
	private final native String getCloseExch(long event_info) throws XCException;

	/**
	 * Overload for callers that supply their own buffer. It returns void, so anything read can
	 * come back only through dst_array. What happens when the array is null or too short is
	 * decided by the native method, not here.
	 */
	public final void getCloseExch(byte[] dst_array) throws XCException { getCloseExchByBytes (event_info, dst_array); }				
	/**
	 * Uses a ByBytes suffix instead of a second native getCloseExch, so each native name belongs
	 * to exactly one method. That lets the JVM link it by the short native symbol name, with no
	 * parameter signature needed.
	 */
	private final native void getCloseExchByBytes(long event_info, byte[] dst_array) throws XCException;

	public final int getCloseSize() throws XCException { return getCloseSize (event_info); }				
	private final native int getCloseSize(long event_info) throws XCException;

	public final int getLotSize() throws XCException { return getLotSize (event_info); }				
	private final native int getLotSize(long event_info) throws XCException;

	public final int getRefClosePrice() throws XCException { return getRefClosePrice (event_info); }				
	private final native int getRefClosePrice(long event_info) throws XCException;

	public final int getOpenInterest() throws XCException { return getOpenInterest (event_info); }				
	private final native int getOpenInterest(long event_info) throws XCException;

	/**
	 * Same String and byte-array pair as the other text fields. getAlternateId1 and
	 * getAlternateId2 read separate native methods, and neither falls back to the other here.
	 */
	public final String getAlternateId1() throws XCException { return getAlternateId1 (event_info); }				
	private final native String getAlternateId1(long event_info) throws XCException;

	public final void getAlternateId1(byte[] dst_array) throws XCException { getAlternateId1ByBytes (event_info, dst_array); }				
	private final native void getAlternateId1ByBytes(long event_info, byte[] dst_array) throws XCException;

	public final String getAlternateId2() throws XCException { return getAlternateId2 (event_info); }				
	private final native String getAlternateId2(long event_info) throws XCException;

	public final void getAlternateId2(byte[] dst_array) throws XCException { getAlternateId2ByBytes (event_info, dst_array); }				
	private final native void getAlternateId2ByBytes(long event_info, byte[] dst_array) throws XCException;

	public final String getCurrency() throws XCException { return getCurrency (event_info); }				
	private final native String getCurrency(long event_info) throws XCException;

	public final void getCurrency(byte[] dst_array) throws XCException { getCurrencyByBytes (event_info, dst_array); }				
	private final native void getCurrencyByBytes(long event_info, byte[] dst_array) throws XCException;

	/**
	 * Returned as short rather than int, so only values from -32768 to 32767 can pass through this
	 * getter. Widening it needs the native side changed as well, and the same applies to
	 * getPriceType below.
	 */
	public final short getSymbolType() throws XCException { return getSymbolType (event_info); }				
	private final native short getSymbolType(long event_info) throws XCException;

	public final String getPrimeExch() throws XCException { return getPrimeExch (event_info); }				
	private final native String getPrimeExch(long event_info) throws XCException;

	public final void getPrimeExch(byte[] dst_array) throws XCException { getPrimeExchByBytes (event_info, dst_array); }				
	private final native void getPrimeExchByBytes(long event_info, byte[] dst_array) throws XCException;

	public final short getPriceType() throws XCException { return getPriceType (event_info); }				
	private final native short getPriceType(long event_info) throws XCException;

	/**
	 * RefreshQuals is read through five separate calls: the unsuffixed one plus 1 to 4. Nothing
	 * here combines them, so a caller that wants all five makes five native crossings.
	 */
	public final int getRefreshQuals() throws XCException { return getRefreshQuals (event_info); }				
	private final native int getRefreshQuals(long event_info) throws XCException;

	public final int getRefreshQuals1() throws XCException { return getRefreshQuals1 (event_info); }				
	private final native int getRefreshQuals1(long event_info) throws XCException;

	public final int getRefreshQuals2() throws XCException { return getRefreshQuals2 (event_info); }				
	private final native int getRefreshQuals2(long event_info) throws XCException;

	public final int getRefreshQuals3() throws XCException { return getRefreshQuals3 (event_info); }				
	private final native int getRefreshQuals3(long event_info) throws XCException;

	public final int getRefreshQuals4() throws XCException { return getRefreshQuals4 (event_info); }				
	private final native int getRefreshQuals4(long event_info) throws XCException;

	public final int getStatus() throws XCException { return getStatus (event_info); }				
	private final native int getStatus(long event_info) throws XCException;

	/**
	 * The ask fields begin here: price, size, three size breakdowns, an Extime and an exchange.
	 * The bid block further down mirrors them getter for getter, each through its own native
	 * method.
	 */
	public final int getAskPrice() throws XCException { return getAskPrice (event_info); }				
	private final native int getAskPrice(long event_info) throws XCException;

	public final int getAskSize() throws XCException { return getAskSize (event_info); }				
	private final native int getAskSize(long event_info) throws XCException;

	/**
	 * Each size breakdown is its own native read. This class does not check that the breakdown
	 * sizes add up to getAskSize, nor does it derive one from another.
	 */
	public final int getAskCustomerSize() throws XCException { return getAskCustomerSize (event_info); }				
	private final native int getAskCustomerSize(long event_info) throws XCException;

	public final int getAskProfessionalSize() throws XCException { return getAskProfessionalSize (event_info); }				
	private final native int getAskProfessionalSize(long event_info) throws XCException;

	public final int getAskMarketMakerSize() throws XCException { return getAskMarketMakerSize (event_info); }				
	private final native int getAskMarketMakerSize(long event_info) throws XCException;

	/**
	 * The long is returned as-is, with no unit or time-zone conversion. getExchTimeOffset is read
	 * separately and is not applied to any Extime getter in this class.
	 */
	public final long getAskExtime() throws XCException { return getAskExtime (event_info); }				
	private final native long getAskExtime(long event_info) throws XCException;

	/**
	 * The exchange can be read either as a String or into a caller's byte array; both forms go to
	 * distinct native methods.
	 */
	public final String getAskExchange() throws XCException { return getAskExchange (event_info); }				
	private final native String getAskExchange(long event_info) throws XCException;

	public final void getAskExchange(byte[] dst_array) throws XCException { getAskExchangeByBytes (event_info, dst_array); }				
	private final native void getAskExchangeByBytes(long event_info, byte[] dst_array) throws XCException;

	public final int getBidPrice() throws XCException { return getBidPrice (event_info); }				
	private final native int getBidPrice(long event_info) throws XCException;

	public final int getBidSize() throws XCException { return getBidSize (event_info); }				
	private final native int getBidSize(long event_info) throws XCException;

	public final int getBidCustomerSize() throws XCException { return getBidCustomerSize (event_info); }				
	private final native int getBidCustomerSize(long event_info) throws XCException;

	public final int getBidProfessionalSize() throws XCException { return getBidProfessionalSize (event_info); }				
	private final native int getBidProfessionalSize(long event_info) throws XCException;

	public final int getBidMarketMakerSize() throws XCException { return getBidMarketMakerSize (event_info); }				
	private final native int getBidMarketMakerSize(long event_info) throws XCException;

	public final long getBidExtime() throws XCException { return getBidExtime (event_info); }				
	private final native long getBidExtime(long event_info) throws XCException;

	public final String getBidExchange() throws XCException { return getBidExchange (event_info); }				
	private final native String getBidExchange(long event_info) throws XCException;

	public final void getBidExchange(byte[] dst_array) throws XCException { getBidExchangeByBytes (event_info, dst_array); }				
	private final native void getBidExchangeByBytes(long event_info, byte[] dst_array) throws XCException;

	/**
	 * Returns the whole bid tick flags value as one int. The four isBidTickFlags getters below do
	 * not test bits of this value in Java; each makes its own native call.
	 */
	public final int getBidTickFlags() throws XCException { return getBidTickFlags (event_info); }				
	private final native int getBidTickFlags(long event_info) throws XCException;

	/**
	 * Reading all four flags costs four native crossings. Any bit layout of getBidTickFlags is
	 * defined on the native side, not here, so deriving the flags from it in Java would rest on
	 * that layout.
	 */
	public final boolean isBidTickFlagsTickUp() throws XCException { return isBidTickFlagsTickUp (event_info); }				
	private final native boolean isBidTickFlagsTickUp(long event_info) throws XCException;

	public final boolean isBidTickFlagsTickDown() throws XCException { return isBidTickFlagsTickDown (event_info); }				
	private final native boolean isBidTickFlagsTickDown(long event_info) throws XCException;

	public final boolean isBidTickFlagsPriceUp() throws XCException { return isBidTickFlagsPriceUp (event_info); }				
	private final native boolean isBidTickFlagsPriceUp(long event_info) throws XCException;

	public final boolean isBidTickFlagsPriceDown() throws XCException { return isBidTickFlagsPriceDown (event_info); }				
	private final native boolean isBidTickFlagsPriceDown(long event_info) throws XCException;

	/**
	 * The trade fields begin here: last and open prices, sizes, Extime values and exchanges, each
	 * read through one native call.
	 */
	public final int getLastPrice() throws XCException { return getLastPrice (event_info); }				
	private final native int getLastPrice(long event_info) throws XCException;

	public final int getOpenPrice() throws XCException { return getOpenPrice (event_info); }				
	private final native int getOpenPrice(long event_info) throws XCException;

	public final int getLastSize() throws XCException { return getLastSize (event_info); }				
	private final native int getLastSize(long event_info) throws XCException;

	public final long getLastExtime() throws XCException { return getLastExtime (event_info); }				
	private final native long getLastExtime(long event_info) throws XCException;

	/**
	 * getPrevClose, getClosePrice and getRefClosePrice are three distinct native reads. This class
	 * derives none of them from another.
	 */
	public final int getPrevClose() throws XCException { return getPrevClose (event_info); }				
	private final native int getPrevClose(long event_info) throws XCException;

	public final long getOpenExtime() throws XCException { return getOpenExtime (event_info); }				
	private final native long getOpenExtime(long event_info) throws XCException;

	public final String getLastExch() throws XCException { return getLastExch (event_info); }				
	private final native String getLastExch(long event_info) throws XCException;

	public final void getLastExch(byte[] dst_array) throws XCException { getLastExchByBytes (event_info, dst_array); }				
	private final native void getLastExchByBytes(long event_info, byte[] dst_array) throws XCException;

	public final String getOpenExch() throws XCException { return getOpenExch (event_info); }				
	private final native String getOpenExch(long event_info) throws XCException;

	public final void getOpenExch(byte[] dst_array) throws XCException { getOpenExchByBytes (event_info, dst_array); }				
	private final native void getOpenExchByBytes(long event_info, byte[] dst_array) throws XCException;

	/**
	 * Same arrangement of one int plus four booleans as the bid tick flags, read through a
	 * separate set of native methods.
	 */
	public final int getTradeTickFlags() throws XCException { return getTradeTickFlags (event_info); }				
	private final native int getTradeTickFlags(long event_info) throws XCException;

	public final boolean isTradeTickFlagsTickUp() throws XCException { return isTradeTickFlagsTickUp (event_info); }				
	private final native boolean isTradeTickFlagsTickUp(long event_info) throws XCException;

	public final boolean isTradeTickFlagsTickDown() throws XCException { return isTradeTickFlagsTickDown (event_info); }				
	private final native boolean isTradeTickFlagsTickDown(long event_info) throws XCException;

	public final boolean isTradeTickFlagsPriceUp() throws XCException { return isTradeTickFlagsPriceUp (event_info); }				
	private final native boolean isTradeTickFlagsPriceUp(long event_info) throws XCException;

	public final boolean isTradeTickFlagsPriceDown() throws XCException { return isTradeTickFlagsPriceDown (event_info); }				
	private final native boolean isTradeTickFlagsPriceDown(long event_info) throws XCException;

	public final int getTotalChange() throws XCException { return getTotalChange (event_info); }				
	private final native int getTotalChange(long event_info) throws XCException;

	/**
	 * Returned as int, so a count above 2147483647 cannot be represented by this getter, unlike
	 * getTradedValue below, which returns long.
	 */
	public final int getVolume() throws XCException { return getVolume (event_info); }				
	private final native int getVolume(long event_info) throws XCException;

	public final int getVwapVolume() throws XCException { return getVwapVolume (event_info); }				
	private final native int getVwapVolume(long event_info) throws XCException;

	public final long getTradedValue() throws XCException { return getTradedValue (event_info); }				
	private final native long getTradedValue(long event_info) throws XCException;

	public final int getHighPrice() throws XCException { return getHighPrice (event_info); }				
	private final native int getHighPrice(long event_info) throws XCException;

	public final int getLowPrice() throws XCException { return getLowPrice (event_info); }				
	private final native int getLowPrice(long event_info) throws XCException;

	public final long getHighExtime() throws XCException { return getHighExtime (event_info); }				
	private final native long getHighExtime(long event_info) throws XCException;

	public final long getLowExtime() throws XCException { return getLowExtime (event_info); }				
	private final native long getLowExtime(long event_info) throws XCException;

	public final String getHighExch() throws XCException { return getHighExch (event_info); }				
	private final native String getHighExch(long event_info) throws XCException;

	public final void getHighExch(byte[] dst_array) throws XCException { getHighExchByBytes (event_info, dst_array); }				
	private final native void getHighExchByBytes(long event_info, byte[] dst_array) throws XCException;

	public final String getLowExch() throws XCException { return getLowExch (event_info); }				
	private final native String getLowExch(long event_info) throws XCException;

	public final void getLowExch(byte[] dst_array) throws XCException { getLowExchByBytes (event_info, dst_array); }				
	private final native void getLowExchByBytes(long event_info, byte[] dst_array) throws XCException;

	/**
	 * Returned as int and used by nothing else in this class. Any combination with the Extime
	 * values is left to the caller.
	 */
	public final int getExchTimeOffset() throws XCException { return getExchTimeOffset (event_info); }				
	private final native int getExchTimeOffset(long event_info) throws XCException;

	public final boolean isShortSaleRestricted() throws XCException { return isShortSaleRestricted (event_info); }				
	private final native boolean isShortSaleRestricted(long event_info) throws XCException;

	public final int getLineId() throws XCException { return getLineId (event_info); }				
	private final native int getLineId(long event_info) throws XCException;

	/**
	 * The upper and lower limit prices are read independently. Nothing here checks that the lower
	 * one is at most the upper one.
	 */
	public final int getUpperLimitPrice() throws XCException { return getUpperLimitPrice (event_info); }				
	private final native int getUpperLimitPrice(long event_info) throws XCException;

	public final int getLowerLimitPrice() throws XCException { return getLowerLimitPrice (event_info); }				
	private final native int getLowerLimitPrice(long event_info) throws XCException;

	public final long getLimitPriceExtime() throws XCException { return getLimitPriceExtime (event_info); }				
	private final native long getLimitPriceExtime(long event_info) throws XCException;

	/**
	 * Same five-call layout as RefreshQuals: the unsuffixed getter plus 1 to 4, with no combining
	 * done in Java.
	 */
	public final int getQuoteQuoteQuals() throws XCException { return getQuoteQuoteQuals (event_info); }				
	private final native int getQuoteQuoteQuals(long event_info) throws XCException;

	public final int getQuoteQuoteQuals1() throws XCException { return getQuoteQuoteQuals1 (event_info); }				
	private final native int getQuoteQuoteQuals1(long event_info) throws XCException;

	public final int getQuoteQuoteQuals2() throws XCException { return getQuoteQuoteQuals2 (event_info); }				
	private final native int getQuoteQuoteQuals2(long event_info) throws XCException;

	public final int getQuoteQuoteQuals3() throws XCException { return getQuoteQuoteQuals3 (event_info); }				
	private final native int getQuoteQuoteQuals3(long event_info) throws XCException;

	public final int getQuoteQuoteQuals4() throws XCException { return getQuoteQuoteQuals4 (event_info); }				
	private final native int getQuoteQuoteQuals4(long event_info) throws XCException;

	/**
	 * getSequence, getQuoteSequence and getTradeSequence are three separate native reads, all
	 * returning long. None is derived from another here.
	 */
	public final long getQuoteSequence() throws XCException { return getQuoteSequence (event_info); }				
	private final native long getQuoteSequence(long event_info) throws XCException;

	/**
	 * The trade qualifiers use the same five-getter layout as the quote ones, each with its own
	 * native method.
	 */
	public final int getTradeTradeQuals() throws XCException { return getTradeTradeQuals (event_info); }				
	private final native int getTradeTradeQuals(long event_info) throws XCException;

	public final int getTradeTradeQuals1() throws XCException { return getTradeTradeQuals1 (event_info); }				
	private final native int getTradeTradeQuals1(long event_info) throws XCException;

	public final int getTradeTradeQuals2() throws XCException { return getTradeTradeQuals2 (event_info); }				
	private final native int getTradeTradeQuals2(long event_info) throws XCException;

	public final int getTradeTradeQuals3() throws XCException { return getTradeTradeQuals3 (event_info); }				
	private final native int getTradeTradeQuals3(long event_info) throws XCException;

	public final int getTradeTradeQuals4() throws XCException { return getTradeTradeQuals4 (event_info); }				
	private final native int getTradeTradeQuals4(long event_info) throws XCException;

	/**
	 * Last of the value readers. The group readers below return nothing and work through a
	 * caller-supplied group object instead.
	 */
	public final long getTradeSequence() throws XCException { return getTradeSequence (event_info); }				
	private final native long getTradeSequence(long event_info) throws XCException;

	// each group type is passed its own identifier as the last argument
	public void getGroup(XCGroupEquityRefreshCommon group) throws XCException
	{ group.groupGetEvent (event_info, group.group_info, -4, 290341455656910848L); }
	/**
	 * Java picks the overload from the argument's compile-time type, so each group class is paired
	 * with its own identifier without a runtime check. The -4 argument is the same in all three
	 * overloads.
	 */
	public void getGroup(XCGroupEquityRefreshAll group) throws XCException
	{ group.groupGetEvent (event_info, group.group_info, -4, 290341451361943552L); }
	/**
	 * group.group_info is read in Java before any native call, so passing a null group fails with
	 * NullPointerException here rather than in native code.
	 */
	public void getGroup(XCGroupEquityRefreshWithLuldCpmvolAll group) throws XCException
	{ group.groupGetEvent (event_info, group.group_info, -4, 290341459951878144L); }
}
