/*
 * Carries the same realtime equity summary fields as XCGroupRealtimeEquitySummaryAll, in the same
 * order and through the same getter-to-native pattern. It adds bid and ask sizes split three ways
 * per side, upper and lower limit prices with one shared time, quote and trade qualifier words,
 * and quote and trade sequence numbers. Each public final getter hands the inherited group_info
 * handle to a private native of matching name, so values stay on the native side and are fetched
 * anew on each call. String fields also have byte[] overloads that are filled through ...ByBytes
 * natives. The constructor creates an empty group natively, using a constant that differs from the
 * one the plain summary class passes.
 */
package com.veldavex.xcapi;

/**
 * This extends XCGroup directly, not XCGroupRealtimeEquitySummaryAll. The shared getters are
 * therefore declared again here, and a change to a shared getter in one class has to be repeated
 * in the other.
 */
public class XCGroupRealtimeEquitySummaryWithLuldCpmvolAll extends XCGroup
{
	// Identification - XCID
	public final String getExchangeCode()
	{
		// This is a fresh native read on every call; no String is kept in Java between calls.
		return getExchangeCode(group_info);
	}
	/**
	 * The handle is an explicit argument, so the native code acts on whatever pGroupInfo it is
	 * given rather than on the field.
	 */
	private final native String getExchangeCode(long pGroupInfo);
	
	public final void getExchangeCode(byte[] pchExchangeCode)
	{
		// Fills the caller-owned pchExchangeCode in place and returns nothing. Java performs no
		// length check on the array.
		getExchangeCodeByBytes(group_info, pchExchangeCode);
	}
	private final native void getExchangeCodeByBytes(long pGroupInfo, byte[] pchExchangeCode);

	public final String getCountryCode()
	{
		return getCountryCode(group_info);
	}
	private final native String getCountryCode(long pGroupInfo);
	
	public final void getCountryCode(byte[] pchCountryCode)
	{
		getCountryCodeByBytes(group_info, pchCountryCode);
	}
	private final native void getCountryCodeByBytes(long pGroupInfo, byte[] pchCountryCode);

	public final String getSymbol()
	{
		return getSymbol(group_info);
	}
	private final native String getSymbol(long pGroupInfo);
	
	public final void getSymbol(byte[] pchSymbol)
	{
		getSymbolByBytes(group_info, pchSymbol);
	}
	private final native void getSymbolByBytes(long pGroupInfo, byte[] pchSymbol);

	/**
	 * The price type is a raw short. None of the int price getters in this class converts its
	 * value using it.
	 */
	public final short getPriceType()
	{
		return getPriceType(group_info);
	}
	private final native short getPriceType(long pGroupInfo);
	
	// Additional - XCAIF
	public final short getSymbolType()
	{
		return getSymbolType(group_info);
	}
	private final native short getSymbolType(long pGroupInfo);

	// Realtime - XCAIF
	public final int getInstrumentStatus()
	{
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long pGroupInfo);

	public final int getMarketStatus()
	{
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long pGroupInfo);

	/**
	 * The boolean is produced by native code and is not derived from the status getters above it.
	 */
	public final boolean isShortSaleRestricted()
	{
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long pGroupInfo);

	public final String getAlternateId1()
	{
		return getAlternateId1(group_info);
	}
	private final native String getAlternateId1(long pGroupInfo);
	
	public final void getAlternateId1(byte[] pchAlternateId1)
	{
		getAlternateId1ByBytes(group_info, pchAlternateId1);
	}
	private final native void getAlternateId1ByBytes(long pGroupInfo, byte[] pchAlternateId1);
	
	public final String getAlternateId2()
	{
		return getAlternateId2(group_info);
	}
	private final native String getAlternateId2(long pGroupInfo);
	
	public final void getAlternateId2(byte[] pchAlternateId2)
	{
		getAlternateId2ByBytes(group_info, pchAlternateId2);
	}
	private final native void getAlternateId2ByBytes(long pGroupInfo, byte[] pchAlternateId2);

	/**
	 * Currency uses the same two-form pattern as the other text fields, a String return and a
	 * byte[] fill.
	 */
	public final String getCurrency()
	{
		return getCurrency(group_info);
	}
	private final native String getCurrency(long pGroupInfo);
	
	public final void getCurrency(byte[] pchCurrency)
	{
		getCurrencyByBytes(group_info, pchCurrency);
	}
	private final native void getCurrencyByBytes(long pGroupInfo, byte[] pchCurrency);

	// Realtime - XCACF
	public final String getCloseExch()
	{
		return getCloseExch(group_info);
	}
	private final native String getCloseExch(long pGroupInfo);
	
	public final void getCloseExch(byte[] pchCloseExch)
	{
		getCloseExchByBytes(group_info, pchCloseExch);
	}
	private final native void getCloseExchByBytes(long pGroupInfo, byte[] pchCloseExch);

	public final int getClosePrice()
	{
		return getClosePrice(group_info);
	}
	private final native int getClosePrice(long pGroupInfo);

	public final int getCloseSize()
	{
		return getCloseSize(group_info);
	}
	private final native int getCloseSize(long pGroupInfo);

	/**
	 * The reference close, the close and the previous close are three independent native reads,
	 * and none is derived from another in Java.
	 */
	public final int getRefClosePrice()
	{
		return getRefClosePrice(group_info);
	}
	private final native int getRefClosePrice(long pGroupInfo);

	public final int getOpenInterest()
	{
		return getOpenInterest(group_info);
	}
	private final native int getOpenInterest(long pGroupInfo);

	/**
	 * The offset is an int, unlike the long ...Extime getters. Java never applies it to them.
	 */
	public final int getExchTimeOffset()
	{
		return getExchTimeOffset(group_info);
	}
	private final native int getExchTimeOffset(long pGroupInfo);
	
	// Additional - XCACF
	public final String getPrimeExch()
	{
		return getPrimeExch(group_info);
	}
	private final native String getPrimeExch(long pGroupInfo);
	
	public final void getPrimeExch(byte[] pchPrimeExch)
	{
		getPrimeExchByBytes(group_info, pchPrimeExch);
	}
	private final native void getPrimeExchByBytes(long pGroupInfo, byte[] pchPrimeExch);
	
	public final int getLotSize()
	{
		return getLotSize(group_info);
	}
	private final native int getLotSize(long pGroupInfo);

	// Realtime - XCACF
	public final long getCloseExtime()
	{
		return getCloseExtime(group_info);
	}
	private final native long getCloseExtime(long pGroupInfo);
	
	public final String getBidExch()
	{
		return getBidExch(group_info);
	}
	private final native String getBidExch(long pGroupInfo);
	
	public final void getBidExch(byte[] pchBidExch)
	{
		getBidExchByBytes(group_info, pchBidExch);
	}
	private final native void getBidExchByBytes(long pGroupInfo, byte[] pchBidExch);

	public final int getBidPrice()
	{
		return getBidPrice(group_info);
	}
	private final native int getBidPrice(long pGroupInfo);

	public final int getBidSize()
	{
		return getBidSize(group_info);
	}
	private final native int getBidSize(long pGroupInfo);

	/**
	 * The flag word is an int, and each of the four is... getters below makes its own native call
	 * instead of masking this value. Reading all of them therefore costs several crossings, and
	 * the results can disagree if the data changes between calls.
	 */
	public final int getBidTickFlags()
	{
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long pGroupInfo);

	public final boolean isBidTickFlagsTickUp()
	{
		return isBidTickFlagsTickUp(group_info);
	}
	private final native boolean isBidTickFlagsTickUp(long pGroupInfo);

	public final boolean isBidTickFlagsTickDown()
	{
		return isBidTickFlagsTickDown(group_info);
	}
	private final native boolean isBidTickFlagsTickDown(long pGroupInfo);

	public final boolean isBidTickFlagsPriceUp()
	{
		return isBidTickFlagsPriceUp(group_info);
	}
	private final native boolean isBidTickFlagsPriceUp(long pGroupInfo);

	public final boolean isBidTickFlagsPriceDown()
	{
		return isBidTickFlagsPriceDown(group_info);
	}
	private final native boolean isBidTickFlagsPriceDown(long pGroupInfo);

	public final String getAskExch()
	{
		return getAskExch(group_info);
	}
	private final native String getAskExch(long pGroupInfo);
	
	public final void getAskExch(byte[] pchAskExch)
	{
		getAskExchByBytes(group_info, pchAskExch);
	}
	private final native void getAskExchByBytes(long pGroupInfo, byte[] pchAskExch);

	public final int getAskPrice()
	{
		return getAskPrice(group_info);
	}
	private final native int getAskPrice(long pGroupInfo);

	public final int getAskSize()
	{
		return getAskSize(group_info);
	}
	private final native int getAskSize(long pGroupInfo);

	/**
	 * Bid and ask times are separate natives, so a quote's two sides need two calls to read.
	 */
	public final long getBidExtime()
	{
		return getBidExtime(group_info);
	}
	private final native long getBidExtime(long pGroupInfo);

	public final long getAskExtime()
	{
		return getAskExtime(group_info);
	}
	private final native long getAskExtime(long pGroupInfo);

	public final int getPrevClose()
	{
		return getPrevClose(group_info);
	}
	private final native int getPrevClose(long pGroupInfo);

	public final String getLastExch()
	{
		return getLastExch(group_info);
	}
	private final native String getLastExch(long pGroupInfo);
	
	public final void getLastExch(byte[] pchLastExch)
	{
		getLastExchByBytes(group_info, pchLastExch);
	}
	private final native void getLastExchByBytes(long pGroupInfo, byte[] pchLastExch);

	/**
	 * Trade tick flags repeat the bid pattern: one int word plus four separately fetched booleans.
	 */
	public final int getTradeTickFlags()
	{
		return getTradeTickFlags(group_info);
	}
	private final native int getTradeTickFlags(long pGroupInfo);

	public final boolean isTradeTickFlagsTickUp()
	{
		return isTradeTickFlagsTickUp(group_info);
	}
	private final native boolean isTradeTickFlagsTickUp(long pGroupInfo);

	public final boolean isTradeTickFlagsTickDown()
	{
		return isTradeTickFlagsTickDown(group_info);
	}
	private final native boolean isTradeTickFlagsTickDown(long pGroupInfo);

	public final boolean isTradeTickFlagsPriceUp()
	{
		return isTradeTickFlagsPriceUp(group_info);
	}
	private final native boolean isTradeTickFlagsPriceUp(long pGroupInfo);

	public final boolean isTradeTickFlagsPriceDown()
	{
		return isTradeTickFlagsPriceDown(group_info);
	}
	private final native boolean isTradeTickFlagsPriceDown(long pGroupInfo);

	public final int getLastPrice()
	{
		return getLastPrice(group_info);
	}
	private final native int getLastPrice(long pGroupInfo);

	public final int getLastSize()
	{
		return getLastSize(group_info);
	}
	private final native int getLastSize(long pGroupInfo);

	/**
	 * Volume is an int, while the traded value further down is a long, as fixed by each native's
	 * signature.
	 */
	public final int getVolume()
	{
		return getVolume(group_info);
	}
	private final native int getVolume(long pGroupInfo);

	// Additional - XCACF
	public final int getVwapVolume()
	{
		return getVwapVolume(group_info);
	}
	private final native int getVwapVolume(long pGroupInfo);

	// Summary - XCACF
	public final long getTradedValue()
	{
		return getTradedValue(group_info);
	}
	private final native long getTradedValue(long pGroupInfo);
	
	public final int getOpenPrice()
	{
		return getOpenPrice(group_info);
	}
	private final native int getOpenPrice(long pGroupInfo);

	/**
	 * Total change is read from native code rather than computed from the last price and the
	 * previous close.
	 */
	public final int getTotalChange()
	{
		return getTotalChange(group_info);
	}
	private final native int getTotalChange(long pGroupInfo);

	public final int getHighPrice()
	{
		return getHighPrice(group_info);
	}
	private final native int getHighPrice(long pGroupInfo);

	public final int getLowPrice()
	{
		return getLowPrice(group_info);
	}
	private final native int getLowPrice(long pGroupInfo);

	public final String getHighExch()
	{
		return getHighExch(group_info);
	}
	private final native String getHighExch(long pGroupInfo);
	
	public final void getHighExch(byte[] pchHighExch)
	{
		getHighExchByBytes(group_info, pchHighExch);
	}
	private final native void getHighExchByBytes(long pGroupInfo, byte[] pchHighExch);

	public final String getLowExch()
	{
		return getLowExch(group_info);
	}
	private final native String getLowExch(long pGroupInfo);
	
	public final void getLowExch(byte[] pchLowExch)
	{
		getLowExchByBytes(group_info, pchLowExch);
	}
	private final native void getLowExchByBytes(long pGroupInfo, byte[] pchLowExch);

	public final String getOpenExch()
	{
		return getOpenExch(group_info);
	}
	private final native String getOpenExch(long pGroupInfo);
	
	public final void getOpenExch(byte[] pchOpenExch)
	{
		getOpenExchByBytes(group_info, pchOpenExch);
	}
	private final native void getOpenExchByBytes(long pGroupInfo, byte[] pchOpenExch);

	/**
	 * Each of last, open, high and low has its own time, read apart from its price.
	 */
	public final long getLastExtime()
	{
		return getLastExtime(group_info);
	}
	private final native long getLastExtime(long pGroupInfo);
	
	public final long getOpenExtime()
	{
		return getOpenExtime(group_info);
	}
	private final native long getOpenExtime(long pGroupInfo);
	
	public final long getHighExtime()
	{
		return getHighExtime(group_info);
	}
	private final native long getHighExtime(long pGroupInfo);
	
	public final long getLowExtime()
	{
		return getLowExtime(group_info);
	}
	private final native long getLowExtime(long pGroupInfo);

	// XCACF
	public final int getBidCustomerSize()
	{
		return getBidCustomerSize(group_info);
	}
	private final native int getBidCustomerSize(long pGroupInfo);

	public final int getBidProfessionalSize()
	{
		return getBidProfessionalSize(group_info);
	}
	private final native int getBidProfessionalSize(long pGroupInfo);

	public final int getBidMarketMakerSize()
	{
		return getBidMarketMakerSize(group_info);
	}
	private final native int getBidMarketMakerSize(long pGroupInfo);

	/**
	 * The ask sizes mirror the three bid sizes, with one native per value.
	 */
	public final int getAskCustomerSize()
	{
		return getAskCustomerSize(group_info);
	}
	private final native int getAskCustomerSize(long pGroupInfo);

	public final int getAskProfessionalSize()
	{
		return getAskProfessionalSize(group_info);
	}
	private final native int getAskProfessionalSize(long pGroupInfo);

	public final int getAskMarketMakerSize()
	{
		return getAskMarketMakerSize(group_info);
	}
	private final native int getAskMarketMakerSize(long pGroupInfo);
	
	// Limit Up/Limit Down
	public final int getUpperLimitPrice()
	{
		return getUpperLimitPrice(group_info);
	}
	private final native int getUpperLimitPrice(long pGroupInfo);

	public final int getLowerLimitPrice()
	{
		return getLowerLimitPrice(group_info);
	}
	private final native int getLowerLimitPrice(long pGroupInfo);
	
	/**
	 * A single timestamp covers both limits, unlike open, high and low, which each have their own
	 * time.
	 */
	public final long getLimitPriceExtime()
	{
		return getLimitPriceExtime(group_info);
	}
	private final native long getLimitPriceExtime(long pGroupInfo);

	// Quote Message Qualifiers
	public final int getQuoteQuoteQuals()
	{
		return getQuoteQuoteQuals(group_info);
	}
	private final native int getQuoteQuoteQuals(long pGroupInfo);

	public final int getQuoteQuoteQuals1()
	{
		return getQuoteQuoteQuals1(group_info);
	}
	private final native int getQuoteQuoteQuals1(long pGroupInfo);

	public final int getQuoteQuoteQuals2()
	{
		return getQuoteQuoteQuals2(group_info);
	}
	private final native int getQuoteQuoteQuals2(long pGroupInfo);

	public final int getQuoteQuoteQuals3()
	{
		return getQuoteQuoteQuals3(group_info);
	}
	private final native int getQuoteQuoteQuals3(long pGroupInfo);

	public final int getQuoteQuoteQuals4()
	{
		return getQuoteQuoteQuals4(group_info);
	}
	private final native int getQuoteQuoteQuals4(long pGroupInfo);

	// Trade Message Qualifiers
	public final int getTradeTradeQuals()
	{
		return getTradeTradeQuals(group_info);
	}
	private final native int getTradeTradeQuals(long pGroupInfo);

	public final int getTradeTradeQuals1()
	{
		return getTradeTradeQuals1(group_info);
	}
	private final native int getTradeTradeQuals1(long pGroupInfo);

	public final int getTradeTradeQuals2()
	{
		return getTradeTradeQuals2(group_info);
	}
	private final native int getTradeTradeQuals2(long pGroupInfo);

	public final int getTradeTradeQuals3()
	{
		return getTradeTradeQuals3(group_info);
	}
	private final native int getTradeTradeQuals3(long pGroupInfo);

	public final int getTradeTradeQuals4()
	{
		return getTradeTradeQuals4(group_info);
	}
	private final native int getTradeTradeQuals4(long pGroupInfo);
	
	/**
	 * Quote and trade sequences are longs, read independently. Comparing them takes two calls and
	 * can mix moments if the native data changes in between.
	 */
	public final long getQuoteSequence()
	{
		return getQuoteSequence(group_info);
	}
	private final native long getQuoteSequence(long pGroupInfo);
	
	public final long getTradeSequence()
	{
		return getTradeSequence(group_info);
	}
	private final native long getTradeSequence(long pGroupInfo);
	
	/**
	 * This native has its own declaration in this class, and only the constructor below calls it.
	 */
	private final native void groupCreateEmpty(long pGroupInfo);
	
	/**
	 * The implicit XCGroup constructor runs first. The literal passed afterward differs from the
	 * one XCGroupRealtimeEquitySummaryAll uses, so copying the wrong constant between the two
	 * classes would still compile.
	 */
	public XCGroupRealtimeEquitySummaryWithLuldCpmvolAll()
	{
		groupCreateEmpty(144537413425823744L);
	}
}
