/*
 * Exposes one realtime equity summary record to Java. Each public final getter passes the
 * group_info handle it inherits from XCGroup to a private native method for the same field, and
 * native code supplies the value. Java holds no copy of any field and computes nothing, so every
 * call crosses into native code again. Text fields come in two forms: a String return, and a
 * byte[] overload that fills a caller-owned array through a matching ...ByBytes native. The
 * constructor sets up an empty group natively, so this happens before any getter can run.
 */
package com.veldavex.xcapi;

/**
 * The class declares no fields of its own; all record state sits behind group_info. Every method
 * is final, so a subclass cannot send a getter to a different native.
 */
public class XCGroupRealtimeEquitySummaryAll extends XCGroup
{
	// Identification - XCID
	public final String getExchangeCode()
	{
		// The result is not cached in Java, and each call goes back to native code, so a caller
		// that reads the code repeatedly should keep the returned String itself.
		return getExchangeCode(group_info);
	}
	/**
	 * This private native overloads the public getter's name through its extra long parameter. The
	 * handle arrives as an argument, so the native code works from pGroupInfo rather than from the
	 * field.
	 */
	private final native String getExchangeCode(long pGroupInfo);
	
	public final void getExchangeCode(byte[] pchExchangeCode)
	{
		// Returns nothing and writes into pchExchangeCode in place. The caller owns and sizes the
		// array, and no length check happens in Java.
		getExchangeCodeByBytes(group_info, pchExchangeCode);
	}
	/**
	 * The byte[] path uses a distinct ByBytes name instead of another overload of getExchangeCode,
	 * which keeps it apart from the String-returning native.
	 */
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
	 * The short comes back unchanged. No Java code here applies it to the int price getters below,
	 * which also return their values unconverted.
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
	 * The boolean is produced entirely by the native side; Java derives it from no other getter.
	 */
	public final boolean isShortSaleRestricted()
	{
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long pGroupInfo);

	/**
	 * The two alternate ids and the currency each follow the same pair pattern: a String getter,
	 * plus a byte[] overload that fills the caller's array.
	 */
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

	/**
	 * Close price and close size are separate native reads, so the two values can come from
	 * different moments if the native data changes between calls.
	 */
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
	 * The reference close, the close and the previous close each have their own native. Java
	 * derives none of them from another.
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
	 * The offset is an int, while every ...Extime getter returns a long. The two kinds of value
	 * come from separate natives, and Java never combines them.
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
	 * The whole flag word comes back as an int. The four is... getters below each make their own
	 * native call instead of testing bits of this value in Java. Reading all five therefore costs
	 * five crossings, and the results can disagree if the native data changes between calls.
	 */
	public final int getBidTickFlags()
	{
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long pGroupInfo);

	/**
	 * Asks native code directly for this one flag rather than masking the result of
	 * getBidTickFlags.
	 */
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
	 * Trade tick flags mirror the bid pattern: one int word plus four separately fetched booleans.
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

	/**
	 * The last price and last size are read through two separate natives, like every other price
	 * and size pair.
	 */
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
	 * Volume and VWAP volume are ints, while traded value is a long, so each getter's width is
	 * fixed by its native signature.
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
	 * Total change comes straight from native code; Java does not compute it from the last price
	 * and the previous close.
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

	/**
	 * The high, low and open exchanges each repeat the String plus byte[] pattern with their own
	 * natives.
	 */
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
	 * Last, open, high and low each have an exchange time separate from their price, so a price
	 * and its time take two native calls.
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
	
	/**
	 * Only the constructor calls this native, and it receives a fixed constant rather than
	 * group_info.
	 */
	private final native void groupCreateEmpty(long pGroupInfo);
	
	/**
	 * The implicit XCGroup constructor runs before this body, so anything the superclass sets up
	 * comes before groupCreateEmpty. The long literal belongs to this class;
	 * XCGroupRealtimeEquitySummaryWithLuldCpmvolAll passes a different one.
	 */
	public XCGroupRealtimeEquitySummaryAll()
	{
		groupCreateEmpty(144537409130856448L);
	}
}
