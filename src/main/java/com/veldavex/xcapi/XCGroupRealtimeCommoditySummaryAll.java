/*
 * Exposes one commodity summary row to Java, field by field. Each public getter is a single
 * forward into native code with nothing cached in Java fields, so every call crosses the native
 * boundary again. Text fields come in pairs: a String return, and a byte[] overload that fills an
 * array the caller supplies. Ints, longs, shorts and bytes come back raw, leaving scaling and
 * decoding to XCConvert and XCTickFlags. The constructor calls groupCreateEmpty once, with this
 * group's type constant.
 */
package com.veldavex.xcapi;

/**
 * Read-only accessors for a realtime commodity summary group, one per field of the summary row.
 * Every getter passes the inherited group_info to a private native method and returns the result
 * unchanged.
 */
public class XCGroupRealtimeCommoditySummaryAll extends XCGroup
{
	public final String getExchangeCode()
	{
		return getExchangeCode(group_info);
	}
	private final native String getExchangeCode(long pGroupInfo);
	
	/**
	 * Returns nothing, so the value reaches the caller only through the array passed in; Java
	 * checks no array length before the native call.
	 */
	public final void getExchangeCode(byte[] pchExchangeCode)
	{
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
	 * The two alternate ids are separate native reads, each with its own String and byte[] forms.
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

	/**
	 * Prices are bare ints with no scale of their own; ConvertTest reads them together with a
	 * price type, where the DECIMAL_4 int 1826000 shows as 182.60.
	 */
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

	public final long getAskExtime()
	{
		return getAskExtime(group_info);
	}
	private final native long getAskExtime(long pGroupInfo);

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
	 * Returns the whole flag word, which XCTickFlags.isTickUp and its relatives decode in Java, as
	 * ConvertTest does.
	 */
	public final int getBidTickFlags()
	{
		return getBidTickFlags(group_info);
	}
	private final native int getBidTickFlags(long pGroupInfo);

	/**
	 * Each is* flag method is its own native call rather than a bit test on getBidTickFlags; to
	 * check several flags from one reading, fetch the word once and decode it with XCTickFlags.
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

	public final long getBidExtime()
	{
		return getBidExtime(group_info);
	}
	private final native long getBidExtime(long pGroupInfo);

	/**
	 * Close has both a low and a high price, as open does further down, each fetched by its own
	 * native method.
	 */
	public final int getClosePriceLow()
	{
		return getClosePriceLow(group_info);
	}
	private final native int getClosePriceLow(long pGroupInfo);

	public final int getClosePriceHigh()
	{
		return getClosePriceHigh(group_info);
	}
	private final native int getClosePriceHigh(long pGroupInfo);

	public final long getCloseExtime()
	{
		return getCloseExtime(group_info);
	}
	private final native long getCloseExtime(long pGroupInfo);

	/**
	 * Currency follows the same String and byte[] pairing as the code and id fields above.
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

	/**
	 * Returned as read; none of the time getters in this class applies it.
	 */
	public final int getExchTimeOffset()
	{
		return getExchTimeOffset(group_info);
	}
	private final native int getExchTimeOffset(long pGroupInfo);

	/**
	 * Day, month, year and getExpiration below are four independent native reads; this class
	 * derives none of them from the others.
	 */
	public final int getExpirationDay()
	{
		return getExpirationDay(group_info);
	}
	private final native int getExpirationDay(long pGroupInfo);

	public final int getExpirationMonth()
	{
		return getExpirationMonth(group_info);
	}
	private final native int getExpirationMonth(long pGroupInfo);

	public final int getExpirationYear()
	{
		return getExpirationYear(group_info);
	}
	private final native int getExpirationYear(long pGroupInfo);

	public final int getExpiration()
	{
		return getExpiration(group_info);
	}
	private final native int getExpiration(long pGroupInfo);

	/**
	 * A single-byte code; XCConvert.xcShowEnum with XCConvert.XTYP_XC_BATE_CODE turns such a code
	 * into text, as ConvertTest does for XCBateCodes.ASK.
	 */
	public final byte getHighBate()
	{
		return getHighBate(group_info);
	}
	private final native byte getHighBate(long pGroupInfo);

	public final int getHighPrice()
	{
		return getHighPrice(group_info);
	}
	private final native int getHighPrice(long pGroupInfo);

	public final long getHighExtime()
	{
		return getHighExtime(group_info);
	}
	private final native long getHighExtime(long pGroupInfo);

	/**
	 * Instrument status and market status below are both plain ints, fetched separately and not
	 * combined here.
	 */
	public final int getInstrumentStatus()
	{
		return getInstrumentStatus(group_info);
	}
	private final native int getInstrumentStatus(long pGroupInfo);

	public final byte getLastBate()
	{
		return getLastBate(group_info);
	}
	private final native byte getLastBate(long pGroupInfo);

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

	public final long getLastExtime()
	{
		return getLastExtime(group_info);
	}
	private final native long getLastExtime(long pGroupInfo);

	public final byte getLowBate()
	{
		return getLowBate(group_info);
	}
	private final native byte getLowBate(long pGroupInfo);

	public final int getLowPrice()
	{
		return getLowPrice(group_info);
	}
	private final native int getLowPrice(long pGroupInfo);

	public final long getLowExtime()
	{
		return getLowExtime(group_info);
	}
	private final native long getLowExtime(long pGroupInfo);

	public final int getMarketStatus()
	{
		return getMarketStatus(group_info);
	}
	private final native int getMarketStatus(long pGroupInfo);

	/**
	 * Open interest comes back as an int like volume, with no scaling applied in Java.
	 */
	public final int getOpenInterest()
	{
		return getOpenInterest(group_info);
	}
	private final native int getOpenInterest(long pGroupInfo);

	public final int getOpenPriceHigh()
	{
		return getOpenPriceHigh(group_info);
	}
	private final native int getOpenPriceHigh(long pGroupInfo);

	public final int getOpenPriceLow()
	{
		return getOpenPriceLow(group_info);
	}
	private final native int getOpenPriceLow(long pGroupInfo);

	public final long getOpenExtime()
	{
		return getOpenExtime(group_info);
	}
	private final native long getOpenExtime(long pGroupInfo);

	/**
	 * getPdSetlPrice and getSetlPrice further down call different native methods, so neither
	 * stands in for the other.
	 */
	public final int getPdSetlPrice()
	{
		return getPdSetlPrice(group_info);
	}
	private final native int getPdSetlPrice(long pGroupInfo);

	public final long getPdSetlExtime()
	{
		return getPdSetlExtime(group_info);
	}
	private final native long getPdSetlExtime(long pGroupInfo);

	public final int getPdVolume()
	{
		return getPdVolume(group_info);
	}
	private final native int getPdVolume(long pGroupInfo);

	/**
	 * A short of the kind XCConvert.priceToString takes as its type argument, the way ConvertTest
	 * pairs an equity row's price type with its last price.
	 */
	public final short getPriceType()
	{
		return getPriceType(group_info);
	}
	private final native short getPriceType(long pGroupInfo);

	public final byte getSetlBate()
	{
		return getSetlBate(group_info);
	}
	private final native byte getSetlBate(long pGroupInfo);

	public final int getSetlPrice()
	{
		return getSetlPrice(group_info);
	}
	private final native int getSetlPrice(long pGroupInfo);

	public final long getSetlExtime()
	{
		return getSetlExtime(group_info);
	}
	private final native long getSetlExtime(long pGroupInfo);

	/**
	 * A short that XCConvert.symbolTypeToString names, for example EQUITY_OPTION.
	 */
	public final short getSymbolType()
	{
		return getSymbolType(group_info);
	}
	private final native short getSymbolType(long pGroupInfo);

	public final int getTotalChange()
	{
		return getTotalChange(group_info);
	}
	private final native int getTotalChange(long pGroupInfo);

	/**
	 * The trade flags follow the bid layout: the whole word here, then one native call per flag.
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
	 * Raw int volume; XCConvert.volumeToString prints it in digits, 1500200 becoming the text
	 * 1500200.
	 */
	public final int getVolume()
	{
		return getVolume(group_info);
	}
	private final native int getVolume(long pGroupInfo);

	/**
	 * Read straight from native code as a boolean; there is no int form of this flag to decode.
	 */
	public final boolean isShortSaleRestricted()
	{
		return isShortSaleRestricted(group_info);
	}
	private final native boolean isShortSaleRestricted(long pGroupInfo);

	/**
	 * Private and declared in this class, so JNI binds it to a symbol that includes this class's
	 * name.
	 */
	private final native void groupCreateEmpty(long pGroupInfo);

	/**
	 * The argument is a group type constant, although the native parameter is named pGroupInfo;
	 * group_info itself is not passed here.
	 */
	public XCGroupRealtimeCommoditySummaryAll()
	{
		// The same group type that XCRealtimeCommoditySummary.getGroup passes for this class.
		groupCreateEmpty(XFGRP_RT_CMTY_ALL);
	}
}
