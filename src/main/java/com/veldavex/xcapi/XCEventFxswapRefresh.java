/*
 * Exposes the fields of one event to Java purely by delegation. The fields cover bid and ask spot,
 * near and far prices, sizes, forward points, settlement dates and timestamps. Each public
 * accessor passes the event_info handle inherited from XCEvent to a private native method of the
 * same name that takes one extra long parameter. Java caches, checks and converts nothing, so
 * every call crosses into native code. XCException from that side propagates unchanged. Text
 * fields come in a String form and a caller-supplied byte[] form, and getGroup hands the whole
 * event to a group object in one native call.
 */
package com.veldavex.xcapi;

public class XCEventFxswapRefresh
	extends XCEvent
{
	/**
	 * The public wrapper and the private native share a name; Java picks the native one by its
	 * long parameter, so the no-argument and one-argument forms must stay distinct.
	 */
	public final
	long
	getExchangeHitime()
	throws XCException
	{
		return getExchangeHitime(event_info);
	}
	
	/**
	 * The native half is bound by class, name and parameter list, so renaming it or changing its
	 * signature leaves it unresolved, and the first call throws UnsatisfiedLinkError; the same
	 * holds for every private native below.
	 */
	private final native long getExchangeHitime(long event_info)
	throws XCException;
	
	public final
	long
	getSequence()
	throws XCException
	{
		return getSequence(event_info);
	}
	
	private final native long getSequence(long event_info)
	throws XCException;
	
	public final
	int
	getInstrumentStatus()
	throws XCException
	{
		return getInstrumentStatus(event_info);
	}
	
	private final native int getInstrumentStatus(long event_info)
	throws XCException;
	
	public final
	int
	getMarketStatus()
	throws XCException
	{
		return getMarketStatus(event_info);
	}
	
	private final native int getMarketStatus(long event_info)
	throws XCException;
	
	/**
	 * Each text field has two overloads: this one returns a String made by native code, and the
	 * byte[] one below passes the caller's array to native code and returns nothing.
	 */
	public final
	String
	getAlternateId1()
	throws XCException
	{
		return getAlternateId1(event_info);
	}
	
	private final native String getAlternateId1(long event_info)
	throws XCException;
	
	/**
	 * The array goes to native code as is, with no null or length check in Java, so how a null or
	 * short array is handled is decided entirely on the native side.
	 */
	public final
	void
	getAlternateId1(byte[] value)
	throws XCException
	{
		getAlternateId1ByBytes(event_info, value);
	}
	
	private final native void getAlternateId1ByBytes(long event_info, byte[] value)
	throws XCException;
	
	public final
	String
	getAlternateId2()
	throws XCException
	{
		return getAlternateId2(event_info);
	}
	
	private final native String getAlternateId2(long event_info)
	throws XCException;
	
	public final
	void
	getAlternateId2(byte[] value)
	throws XCException
	{
		getAlternateId2ByBytes(event_info, value);
	}
	
	private final native void getAlternateId2ByBytes(long event_info, byte[] value)
	throws XCException;
	
	public final
	String
	getAccountId()
	throws XCException
	{
		return getAccountId(event_info);
	}
	
	private final native String getAccountId(long event_info)
	throws XCException;
	
	public final
	void
	getAccountId(byte[] value)
	throws XCException
	{
		getAccountIdByBytes(event_info, value);
	}
	
	private final native void getAccountIdByBytes(long event_info, byte[] value)
	throws XCException;
	
	public final
	short
	getSymbolType()
	throws XCException
	{
		return getSymbolType(event_info);
	}
	
	private final native short getSymbolType(long event_info)
	throws XCException;
	
	public final
	short
	getPriceType()
	throws XCException
	{
		return getPriceType(event_info);
	}
	
	private final native short getPriceType(long event_info)
	throws XCException;
	
	public final
	int
	getExchTimeOffset()
	throws XCException
	{
		return getExchTimeOffset(event_info);
	}
	
	private final native int getExchTimeOffset(long event_info)
	throws XCException;
	
	public final
	String
	getCurrency()
	throws XCException
	{
		return getCurrency(event_info);
	}
	
	private final native String getCurrency(long event_info)
	throws XCException;
	
	public final
	void
	getCurrency(byte[] value)
	throws XCException
	{
		getCurrencyByBytes(event_info, value);
	}
	
	private final native void getCurrencyByBytes(long event_info, byte[] value)
	throws XCException;
	
	/**
	 * Prices come back as int while forward points come back as double; Java applies no scaling or
	 * conversion to either.
	 */
	public final
	int
	getAskSpotPrice()
	throws XCException
	{
		return getAskSpotPrice(event_info);
	}
	
	private final native int getAskSpotPrice(long event_info)
	throws XCException;
	
	public final
	int
	getAskNearPrice()
	throws XCException
	{
		return getAskNearPrice(event_info);
	}
	
	private final native int getAskNearPrice(long event_info)
	throws XCException;
	
	public final
	int
	getAskFarPrice()
	throws XCException
	{
		return getAskFarPrice(event_info);
	}
	
	private final native int getAskFarPrice(long event_info)
	throws XCException;
	
	public final
	int
	getBidSpotPrice()
	throws XCException
	{
		return getBidSpotPrice(event_info);
	}
	
	private final native int getBidSpotPrice(long event_info)
	throws XCException;
	
	public final
	int
	getBidNearPrice()
	throws XCException
	{
		return getBidNearPrice(event_info);
	}
	
	private final native int getBidNearPrice(long event_info)
	throws XCException;
	
	public final
	int
	getBidFarPrice()
	throws XCException
	{
		return getBidFarPrice(event_info);
	}
	
	private final native int getBidFarPrice(long event_info)
	throws XCException;
	
	public final
	int
	getAskNearSize()
	throws XCException
	{
		return getAskNearSize(event_info);
	}
	
	private final native int getAskNearSize(long event_info)
	throws XCException;
	
	public final
	int
	getAskFarSize()
	throws XCException
	{
		return getAskFarSize(event_info);
	}
	
	private final native int getAskFarSize(long event_info)
	throws XCException;
	
	public final
	long
	getAskHitime()
	throws XCException
	{
		return getAskHitime(event_info);
	}
	
	private final native long getAskHitime(long event_info)
	throws XCException;
	
	/**
	 * Forward points are fetched per side and per leg by separate native calls, so reading all
	 * four takes four crossings with no snapshot between them.
	 */
	public final
	double
	getAskNearForwardPoints()
	throws XCException
	{
		return getAskNearForwardPoints(event_info);
	}
	
	private final native double getAskNearForwardPoints(long event_info)
	throws XCException;
	
	public final
	double
	getAskFarForwardPoints()
	throws XCException
	{
		return getAskFarForwardPoints(event_info);
	}
	
	private final native double getAskFarForwardPoints(long event_info)
	throws XCException;
	
	public final
	int
	getBidNearSize()
	throws XCException
	{
		return getBidNearSize(event_info);
	}
	
	private final native int getBidNearSize(long event_info)
	throws XCException;
	
	public final
	int
	getBidFarSize()
	throws XCException
	{
		return getBidFarSize(event_info);
	}
	
	private final native int getBidFarSize(long event_info)
	throws XCException;
	
	public final
	long
	getBidHitime()
	throws XCException
	{
		return getBidHitime(event_info);
	}
	
	private final native long getBidHitime(long event_info)
	throws XCException;
	
	public final
	double
	getBidNearForwardPoints()
	throws XCException
	{
		return getBidNearForwardPoints(event_info);
	}
	
	private final native double getBidNearForwardPoints(long event_info)
	throws XCException;
	
	public final
	double
	getBidFarForwardPoints()
	throws XCException
	{
		return getBidFarForwardPoints(event_info);
	}
	
	private final native double getBidFarForwardPoints(long event_info)
	throws XCException;
	
	/**
	 * Day, month and year of a settlement date are three separate native calls, so a full date
	 * costs three crossings.
	 */
	public final
	int
	getNearSetlDateDay()
	throws XCException
	{
		return getNearSetlDateDay(event_info);
	}
	
	private final native int getNearSetlDateDay(long event_info)
	throws XCException;
	
	public final
	int
	getNearSetlDateMonth()
	throws XCException
	{
		return getNearSetlDateMonth(event_info);
	}
	
	private final native int getNearSetlDateMonth(long event_info)
	throws XCException;
	
	public final
	int
	getNearSetlDateYear()
	throws XCException
	{
		return getNearSetlDateYear(event_info);
	}
	
	private final native int getNearSetlDateYear(long event_info)
	throws XCException;
	
	/**
	 * Not built from the Day, Month and Year getters above; the native side supplies this single
	 * int directly, so Java does no date packing.
	 */
	public final
	int
	getNearSetlDate()
	throws XCException
	{
		return getNearSetlDate(event_info);
	}
	
	private final native int getNearSetlDate(long event_info)
	throws XCException;
	
	public final
	int
	getFarSetlDateDay()
	throws XCException
	{
		return getFarSetlDateDay(event_info);
	}
	
	private final native int getFarSetlDateDay(long event_info)
	throws XCException;
	
	public final
	int
	getFarSetlDateMonth()
	throws XCException
	{
		return getFarSetlDateMonth(event_info);
	}
	
	private final native int getFarSetlDateMonth(long event_info)
	throws XCException;
	
	public final
	int
	getFarSetlDateYear()
	throws XCException
	{
		return getFarSetlDateYear(event_info);
	}
	
	private final native int getFarSetlDateYear(long event_info)
	throws XCException;
	
	public final
	int
	getFarSetlDate()
	throws XCException
	{
		return getFarSetlDate(event_info);
	}
	
	private final native int getFarSetlDate(long event_info)
	throws XCException;
	
	/**
	 * Returned as a long, the same type as the other Hitime accessors, with no conversion in Java.
	 */
	public final
	long
	getValidUntilHitime()
	throws XCException
	{
		return getValidUntilHitime(event_info);
	}
	
	private final native long getValidUntilHitime(long event_info)
	throws XCException;
	
	public final
	String
	getRequestId()
	throws XCException
	{
		return getRequestId(event_info);
	}
	
	private final native String getRequestId(long event_info)
	throws XCException;
	
	public final
	void
	getRequestId(byte[] value)
	throws XCException
	{
		getRequestIdByBytes(event_info, value);
	}
	
	private final native void getRequestIdByBytes(long event_info, byte[] value)
	throws XCException;
	
	public final
	String
	getQuoteId()
	throws XCException
	{
		return getQuoteId(event_info);
	}
	
	private final native String getQuoteId(long event_info)
	throws XCException;
	
	public final
	void
	getQuoteId(byte[] value)
	throws XCException
	{
		getQuoteIdByBytes(event_info, value);
	}
	
	private final native void getQuoteIdByBytes(long event_info, byte[] value)
	throws XCException;
	
	/**
	 * Unlike the accessors this method is not final, so a subclass may override it. It passes the
	 * event handle, the group's own group_info and two fixed constants to the group's
	 * groupGetEvent. The long constant differs in every getGroup and getGroupArray call in this
	 * package, while -4 is shared.
	 */
	public
	void
	getGroup(XCGroupFxswapRefreshAll value)
	throws XCException
	{
		// value.group_info is read in Java before the call, so a null value throws
		// NullPointerException here rather than in native code.
		value.groupGetEvent(event_info, value.group_info, -4, 313703865838993408L);
	}
}
