package com.veldavex.xcapi;

/** FX forward refresh event. The accessors read the fields of the native
  * event.
  */
public class XCEventFxfwdRefresh extends XCEvent
{
	// Exchange time-stamp as a 64-bit hitime value.
	public final long getExchangeHitime() throws XCException
	{
		// Each accessor passes the inherited event_info handle to a private native method. The
		// result comes back unchanged, and failures come back as XCException.
		return getExchangeHitime( event_info );
	}

	// Exchange sequence number.
	public final long getSequence() throws XCException
	{
		return getSequence( event_info );
	}

	/**
	 * Instrument and market status are raw ints with no mapping in Java.
	 */
	public final int getInstrumentStatus() throws XCException
	{
		return getInstrumentStatus( event_info );
	}

	public final int getMarketStatus() throws XCException
	{
		return getMarketStatus( event_info );
	}

	/**
	 * This event carries two alternate ids and an account id that the quote event does not have.
	 * Each has a String form and a byte[] form.
	 */
	public final String getAlternateId1() throws XCException
	{
		return getAlternateId1( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAlternateId1( byte[] buffer ) throws XCException
	{
		getAlternateId1ByBytes( event_info, buffer );
	}

	public final String getAlternateId2() throws XCException
	{
		return getAlternateId2( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAlternateId2( byte[] buffer ) throws XCException
	{
		getAlternateId2ByBytes( event_info, buffer );
	}

	public final String getAccountId() throws XCException
	{
		return getAccountId( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getAccountId( byte[] buffer ) throws XCException
	{
		// This is the byte[] form of the account id, for callers that want to reuse one array
		// instead of receiving a new String.
		getAccountIdByBytes( event_info, buffer );
	}

	public final short getSymbolType() throws XCException
	{
		return getSymbolType( event_info );
	}

	public final short getPriceType() throws XCException
	{
		return getPriceType( event_info );
	}

	/**
	 * The time offset is returned as a raw int. It is not applied to getExchangeHitime() or to any
	 * other time-stamp here.
	 */
	public final int getExchTimeOffset() throws XCException
	{
		return getExchTimeOffset( event_info );
	}

	public final String getCurrency() throws XCException
	{
		return getCurrency( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getCurrency( byte[] buffer ) throws XCException
	{
		getCurrencyByBytes( event_info, buffer );
	}

	/**
	 * Spot price and price are read separately for each side, and both are raw ints with no
	 * scaling. Forward points are a double and are not in the same units.
	 */
	public final int getAskSpotPrice() throws XCException
	{
		return getAskSpotPrice( event_info );
	}

	public final int getAskPrice() throws XCException
	{
		return getAskPrice( event_info );
	}

	public final int getAskSize() throws XCException
	{
		return getAskSize( event_info );
	}

	public final int getAskMinSize() throws XCException
	{
		return getAskMinSize( event_info );
	}

	/**
	 * The per-side time-stamps are separate from getExchangeHitime() and from
	 * getValidUntilHitime().
	 */
	public final long getAskHitime() throws XCException
	{
		return getAskHitime( event_info );
	}

	public final double getAskForwardPoints() throws XCException
	{
		return getAskForwardPoints( event_info );
	}

	public final int getBidSpotPrice() throws XCException
	{
		return getBidSpotPrice( event_info );
	}

	public final int getBidPrice() throws XCException
	{
		return getBidPrice( event_info );
	}

	public final int getBidSize() throws XCException
	{
		return getBidSize( event_info );
	}

	public final int getBidMinSize() throws XCException
	{
		return getBidMinSize( event_info );
	}

	public final long getBidHitime() throws XCException
	{
		return getBidHitime( event_info );
	}

	public final double getBidForwardPoints() throws XCException
	{
		return getBidForwardPoints( event_info );
	}

	/**
	 * Day, month, year and the full settlement date are four independent native reads. Java does
	 * not combine them or check them against each other.
	 */
	public final int getSetlDateDay() throws XCException
	{
		return getSetlDateDay( event_info );
	}

	public final int getSetlDateMonth() throws XCException
	{
		return getSetlDateMonth( event_info );
	}

	public final int getSetlDateYear() throws XCException
	{
		return getSetlDateYear( event_info );
	}

	public final int getSetlDate() throws XCException
	{
		return getSetlDate( event_info );
	}

	public final long getValidUntilHitime() throws XCException
	{
		return getValidUntilHitime( event_info );
	}

	/**
	 * Request and quote ids follow the same String and byte[] pattern as the identifiers above.
	 */
	public final String getRequestId() throws XCException
	{
		return getRequestId( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getRequestId( byte[] buffer ) throws XCException
	{
		getRequestIdByBytes( event_info, buffer );	
	}

	public final String getQuoteId() throws XCException
	{
		return getQuoteId( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getQuoteId( byte[] buffer ) throws XCException
	{
		getQuoteIdByBytes( event_info, buffer );
	}

	// Fills the group from this event's native data.
	public void getGroup( XCGroupFxfwdRefreshAll eventGroup ) 
		throws XCException
	{
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			313140915885572096L );
	}


	/**
	 * The natives are private, so only the wrappers above call them, and those wrappers always
	 * pass event_info.
	 */
	private final native long getExchangeHitime( long event_info ) 
		throws XCException;

	private final native long getSequence( long event_info ) 
		throws XCException;

	private final native int getInstrumentStatus( long event_info ) 
		throws XCException;

	private final native int getMarketStatus( long event_info ) 
		throws XCException;

	private final native String getAlternateId1( long event_info ) 
		throws XCException;

	private final native void getAlternateId1ByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getAlternateId2( long event_info ) 
		throws XCException;

	private final native void getAlternateId2ByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native String getAccountId( long event_info ) 
		throws XCException;

	private final native void getAccountIdByBytes( long event_info, 
		byte[] array ) throws XCException;

	private final native short getSymbolType( long event_info ) 
		throws XCException;

	private final native short getPriceType( long event_info ) 
		throws XCException;

	private final native int getExchTimeOffset( long event_info ) 
		throws XCException;

	private final native String getCurrency( long event_info ) 
		throws XCException;

	private final native void getCurrencyByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native int getAskSpotPrice( long event_info ) 
		throws XCException;

	private final native int getAskPrice( long event_info ) 
		throws XCException;

	private final native int getAskSize( long event_info ) 
		throws XCException;

	private final native int getAskMinSize( long event_info ) 
		throws XCException;

	private final native long getAskHitime( long event_info ) 
		throws XCException;

	private final native double getAskForwardPoints( long event_info ) 
		throws XCException;

	private final native int getBidSpotPrice( long event_info ) 
		throws XCException;

	private final native int getBidPrice( long event_info ) 
		throws XCException;

	private final native int getBidSize( long event_info ) 
		throws XCException;

	private final native int getBidMinSize( long event_info ) 
		throws XCException;

	private final native long getBidHitime( long event_info ) 
		throws XCException;

	private final native double getBidForwardPoints( long event_info ) 
		throws XCException;

	private final native int getSetlDateDay( long event_info ) 
		throws XCException;

	private final native int getSetlDateMonth( long event_info ) 
		throws XCException;

	private final native int getSetlDateYear( long event_info ) 
		throws XCException;

	private final native int getSetlDate( long event_info ) 
		throws XCException;

	private final native long getValidUntilHitime( long event_info ) 
		throws XCException;

	private final native String getRequestId( long event_info ) 
		throws XCException;

	private final native void getRequestIdByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native String getQuoteId( long event_info ) 
		throws XCException;

	private final native void getQuoteIdByBytes( long event_info,
		byte[] array ) throws XCException;
}
