/*
 * Exposes the fields of one FX forward quote event to Java by forwarding every read to native
 * code. Each public accessor passes the inherited event_info value to a private native method of
 * the same name, which differs only by its extra long parameter, so each call reads the native
 * event again and nothing is cached in Java. String fields come in two forms: a String return, or
 * a byte[] overload that fills a caller array through a ByBytes native method. getGroup instead
 * fills a whole group object in one native call.
 */
package com.veldavex.xcapi;

/** FX forward quote event. The accessors read the fields of the native
  * event.
  */
public class XCEventFxfwdQuote extends XCEvent
{
	// Exchange time-stamp as a 64-bit hitime value.
	public final long getExchangeHitime() throws XCException
	{
		// Overload resolution picks the private native getExchangeHitime(long) here, since the
		// argument list differs from this public method's empty one.
		return getExchangeHitime( event_info );
	}

	// Exchange sequence number.
	public final long getSequence() throws XCException
	{
		return getSequence( event_info );
	}

	public final short getSymbolType() throws XCException
	{
		return getSymbolType( event_info );
	}

	public final short getPriceType() throws XCException
	{
		return getPriceType( event_info );
	}

	public final int getLineId() throws XCException
	{
		return getLineId( event_info );
	}

	// Raw quote qualifier values.
	public final int getQuoteQuals() throws XCException
	{
		// The plain and the numbered 1 to 4 qualifier readers are separate native calls; this
		// class does not combine or relate their results.
		return getQuoteQuals( event_info );
	}

	public final int getQuoteQuals1() throws XCException
	{
		return getQuoteQuals1( event_info );
	}

	public final int getQuoteQuals2() throws XCException
	{
		return getQuoteQuals2( event_info );
	}

	public final int getQuoteQuals3() throws XCException
	{
		return getQuoteQuals3( event_info );
	}

	public final int getQuoteQuals4() throws XCException
	{
		return getQuoteQuals4( event_info );
	}

	public final int getInstrumentStatus() throws XCException
	{
		return getInstrumentStatus( event_info );
	}

	public final int getMarketStatus() throws XCException
	{
		return getMarketStatus( event_info );
	}

	public final int getAskSpotPrice() throws XCException
	{
		// The ask side has six readers in the same order as the bid side further down: spot price,
		// price, size, minimum size, hitime and forward points.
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

	public final long getAskHitime() throws XCException
	{
		// Per-side hitime comes back as a long, like the exchange hitime, not as the int used for
		// prices and sizes.
		return getAskHitime( event_info );
	}

	public final double getAskForwardPoints() throws XCException
	{
		// Forward points are the only double readers here; every price and size reader returns
		// int.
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

	public final int getSetlDateDay() throws XCException
	{
		// The settlement date can be read as three separate parts here, or as a single int through
		// getSetlDate; each is its own native read.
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

	public final String getRequestId() throws XCException
	{
		// Returns a new String on each call; the byte[] overload below reads the same field
		// without creating one.
		return getRequestId( event_info );
	}

	// This is the "ByBytes" version of the function that returns the string.
	// Instead of returning a String it fills a caller provided array.
	public final void getRequestId( byte[] buffer ) throws XCException
	{
		// The array is handed to the native reader as given; nothing in Java sizes or checks it,
		// so the caller chooses its capacity.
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

	// Fills the group from this event's native data.
	public void getGroup( XCGroupFxfwdQuoteAll eventGroup ) throws XCException
	{
		// Arguments are evaluated before the call, so a null eventGroup throws
		// NullPointerException when group_info is read. The -4 and the long constant are passed
		// unchanged to groupGetEvent, and the group object is filled in place rather than
		// returned.
		eventGroup.groupGetEvent( 
			event_info,
			eventGroup.group_info,
			-4,
			313422390862282752L );
	}

	/**
	 * Each native reader takes the event_info value explicitly, so the public wrappers above are
	 * the only place this class supplies it.
	 */
	private final native long getExchangeHitime( long event_info ) 
		throws XCException;

	private final native long getSequence( long event_info ) 
		throws XCException;

	private final native short getSymbolType( long event_info ) 
		throws XCException;

	private final native short getPriceType( long event_info ) 
		throws XCException;

	private final native int getLineId( long event_info ) 
		throws XCException;

	private final native int getQuoteQuals( long event_info ) 
		throws XCException;

	private final native int getQuoteQuals1( long event_info ) 
		throws XCException;

	private final native int getQuoteQuals2( long event_info ) 
		throws XCException;

	private final native int getQuoteQuals3( long event_info ) 
		throws XCException;

	private final native int getQuoteQuals4( long event_info ) 
		throws XCException;

	private final native int getInstrumentStatus( long event_info ) 
		throws XCException;

	private final native int getMarketStatus( long event_info ) 
		throws XCException;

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

	/**
	 * The String form and the ByBytes form of each text field are two separate native entry
	 * points, not one built on the other in Java.
	 */
	private final native String getRequestId( long event_info ) 
		throws XCException;

	private final native void getRequestIdByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native String getQuoteId( long event_info ) 
		throws XCException;

	private final native void getQuoteIdByBytes( long event_info,
		byte[] array ) throws XCException;

	private final native String getCurrency( long event_info ) 
		throws XCException;

	private final native void getCurrencyByBytes( long event_info,
		byte[] array ) throws XCException;
}
