package com.veldavex.xcapi;

/**
 * 
 * Getters for Trading Action data that has been returned as an event.
 *
 */
public class XCEventTradingAction extends XCEvent {
	
	/** Returns the <em>exchange</em> string from the event */
	public final String getExchange() throws XCException { return getExchange(event_info); };
	
	/**
	 * The same pattern applies here: the public getter hands the inherited event_info to a private
	 * native method.
	 */
	private final native String getExchange(long edi) throws XCException;
	
	/** Get the <em>exchange</em> string from the event */
	public final void getExchange(byte identifier[]) throws XCException
	{
		// This writes into the caller's array instead of returning a String, so one array can be
		// reused across events.
		getExchangeByBytes(event_info,identifier);
	}
	
	private final native void getExchangeByBytes(long edi, byte identifier[]) throws XCException;
	
	/** Returns the <em>country</em> string from the event */
	public final String getCountry() throws XCException { return getCountry(event_info); };
	
	private final native String getCountry(long edi) throws XCException;

	/** Get the <em>country</em> string from the event */
	public final void getCountry(byte identifier[]) throws XCException
	{
		getCountryByBytes(event_info,identifier);
	}

	private final native void getCountryByBytes(long edi, byte identifier[]) throws XCException;
	
	/** Returns the <em>symbolType</em> value from the event */
	public final short getSymbolType() throws XCException { return getSymbolType(event_info); };
	
	private final native short getSymbolType(long edi) throws XCException;
	
	/** Returns the <em>priceType</em> value from the event */
	public final short getPriceType() throws XCException { return getPriceType(event_info); };
	
	private final native short getPriceType(long edi) throws XCException;
	
	/** Returns the <em>lineId</em> value from the event */
	public final int getLineId() throws XCException { return getLineId(event_info); };
	
	private final native int getLineId(long edi) throws XCException;
	
	/** Returns the <em>tradeQuals</em> value from the event */
	public final int getTradeQuals() throws XCException { return getTradeQuals(event_info); };
	
	/**
	 * tradeQuals through tradeQuals4 are five separate int fields, each fetched by its own native
	 * call.
	 */
	private final native int getTradeQuals(long edi) throws XCException;
	
	/** Returns the <em>tradeQuals1</em> value from the event */
	public final int getTradeQuals1() throws XCException { return getTradeQuals1(event_info); };
	
	private final native int getTradeQuals1(long edi) throws XCException;
	
	/** Returns the <em>tradeQuals2</em> value from the event */
	public final int getTradeQuals2() throws XCException { return getTradeQuals2(event_info); };
	
	private final native int getTradeQuals2(long edi) throws XCException;
	
	/** Returns the <em>tradeQuals3</em> value from the event */
	public final int getTradeQuals3() throws XCException { return getTradeQuals3(event_info); };
	
	private final native int getTradeQuals3(long edi) throws XCException;
	
	/** Returns the <em>tradeQuals4</em> value from the event */
	public final int getTradeQuals4() throws XCException { return getTradeQuals4(event_info); };
	
	private final native int getTradeQuals4(long edi) throws XCException;
	
	/** Returns the <em>shortSaleRestriction</em> value from the event */
	public final boolean isShortSaleRestricted() throws XCException { return isShortSaleRestricted(event_info); };
	
	private final native boolean isShortSaleRestricted(long edi) throws XCException;
	
	/** Returns the <em>exchHitime</em> value from the event */
	public final long getExchangeHitime() throws XCException { return getExchangeHitime(event_info); };
	
	/**
	 * exchHitime and sequence are returned as long, so no narrowing happens in Java.
	 */
	private final native long getExchangeHitime(long edi) throws XCException;
	
	/** Returns the <em>sequence</em> value from the event */
	public final long getSequence() throws XCException { return getSequence(event_info); };
	
	private final native long getSequence(long edi) throws XCException;
	
	/** Returns the <em>instrumentStatusId</em> value from the event */
	public final int getInstrumentStatus() throws XCException { return getInstrumentStatus(event_info); };
	
	private final native int getInstrumentStatus(long edi) throws XCException;
	
	/** Returns the <em>marketStatusId</em> value from the event */
	public final int getMarketStatus() throws XCException { return getMarketStatus(event_info); };
	
	private final native int getMarketStatus(long edi) throws XCException;
	
	/** Returns the <em>upperLimitPrice</em> value from the event, if
	    price representation attribute is fixed point. Otherwise, an
	    <em>XCException</em> is thrown. */
	public final int getUpperLimitPrice() throws XCException { return getUpperLimitPrice(event_info); };
	
	/**
	 * These int prices are valid only under fixed-point representation. With any other
	 * representation the call throws XCException instead of returning a sentinel, so read them
	 * inside a try block.
	 */
	private final native int getUpperLimitPrice(long edi) throws XCException;
	
	/** Returns the <em>lowerLimitPrice</em> value from the event, if
	    price representation attribute is fixed point. Otherwise, an
	    <em>XCException</em> is thrown. */
	public final int getLowerLimitPrice() throws XCException { return getLowerLimitPrice(event_info); };
	
	private final native int getLowerLimitPrice(long edi) throws XCException;
	
	/** Indicates whether this event is a boundary marker event, which contains
	    no data other than schema and client-local identification */
	public boolean isBoundary()
	{
		// Unlike the other getters, this method declares no XCException and is not final. It can
		// be called without a try block and can be overridden.
		return isBoundary(event_info);
	}

	private native boolean isBoundary(long evi);
	
	/** Returns a TradingAction.Common group containing the event data.
	    The event type must be correlated with the group type. */
	public void getGroup(XCGroupTradingActionCommon grp) throws XCException
	{
		// Each of the three overloads passes a distinct constant matched to its group class. Java
		// chooses the overload from the argument's declared type at compile time.
		grp.groupGetEvent(event_info,grp.group_info,-4, 303852263128956928L);
	}

	/** Returns a TradingAction.All group containing the event data.
	    The event type must be correlated with the group type. */
	public void getGroup(XCGroupTradingActionAll grp) throws XCException
	{
		grp.groupGetEvent(event_info,grp.group_info,-4, 303852250244055040L);
	}
	
	/** Returns a TradingAction.WithLuldAll group containing the event data.
	    The event type must be correlated with the group type. */
	public void getGroup(XCGroupTradingActionWithLuldAll grp) throws XCException
	{
		grp.groupGetEvent(event_info,grp.group_info,-4, 303852267423924224L);
	}
	
}
