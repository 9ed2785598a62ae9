/*
 * Exposes summary values for one row per index of a native container. Each value getter passes the
 * inherited container_info handle and a row index to a private native method and returns what it
 * yields, with no caching or conversion in Java. Each constructor that takes a session binds to a
 * ticker or ticker monitoring session, passing the fixed number 1552 and the caller's token, with
 * or without a listener. Text fields can be read as a new String or into a caller-supplied byte[].
 * getGroup instead fills a group object for the row in a single call.
 */
package com.veldavex.xcapi;

/**
 * This class declares no fields of its own; all state it reads lives behind the inherited
 * container handle.
 */
public class XCStaticTickerPlantSummary extends XCContainer
{
	/**
	 * The constructors pair the two session types with the three listener options and always pass
	 * 1552, never the number used by the sockets or rates containers.
	 */
	public XCStaticTickerPlantSummary( XCSessionTicker sess, int token )
			throws XCException
	{
		super( sess, 1552, token );
	}

	public XCStaticTickerPlantSummary( XCSessionTicker sess, int token,
			XCStaticTickerPlantSummaryListener listener ) throws XCException
	{
		super( sess, 1552, token, listener );
	}

	public XCStaticTickerPlantSummary( XCSessionTicker sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1552, token, listener );
	}

	/**
	 * XCContainer's no-argument constructor runs implicitly, so no session or token is bound here.
	 */
	public XCStaticTickerPlantSummary() throws XCException
	{
	}

	public XCStaticTickerPlantSummary( XCSessionTickerMonitoring sess, int token )
			throws XCException
	{
		super( sess, 1552, token );
	}

	public XCStaticTickerPlantSummary( XCSessionTickerMonitoring sess, int token,
			XCStaticTickerPlantSummaryListener listener ) throws XCException
	{
		super( sess, 1552, token, listener );
	}

	public XCStaticTickerPlantSummary( XCSessionTickerMonitoring sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1552, token, listener );
	}

	/**
	 * The String overload returns a new value on each call; the byte[] overload below fills an
	 * array the caller already owns.
	 */
	public final String getTickerPlantVersion( int rowIndex )
			throws XCException
	{
		return getTickerPlantVersion( container_info, rowIndex );
	}

	private final native String getTickerPlantVersion( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Forwards to getTickerPlantVersionByBytes with container_info prepended; the value arrives
	 * only through the array.
	 */
	public final void getTickerPlantVersion( int rowIndex, byte[] value )
			throws XCException
	{
		getTickerPlantVersionByBytes( container_info, rowIndex, value );
	}

	private final native void getTickerPlantVersionByBytes( long rowAdd,
			int rowIndex, byte[] value ) throws XCException;

	/**
	 * Returned as text, exactly as the native side gives it; no parsing into a time type happens
	 * here.
	 */
	public final String getLastRestartTime( int rowIndex )
			throws XCException
	{
		return getLastRestartTime( container_info, rowIndex );
	}

	private final native String getLastRestartTime( long rowAdd, int rowIndex )
			throws XCException;

	public final void getLastRestartTime( int rowIndex, byte[] value )
			throws XCException
	{
		getLastRestartTimeByBytes( container_info, rowIndex, value );
	}

	private final native void getLastRestartTimeByBytes( long rowAdd,
			int rowIndex, byte[] value ) throws XCException;

	/**
	 * The configured line, UDP and TCP socket counts are separate native reads returning int.
	 */
	public final int getConfiguredLinesCount( int rowIndex ) throws XCException
	{
		return getConfiguredLinesCount( container_info, rowIndex );
	}

	private final native int getConfiguredLinesCount( long rowAdd, int rowIndex )
			throws XCException;

	public final int getConfiguredUdpSocketsCount( int rowIndex )
			throws XCException
	{
		return getConfiguredUdpSocketsCount( container_info, rowIndex );
	}

	private final native int getConfiguredUdpSocketsCount( long rowAdd,
			int rowIndex ) throws XCException;

	public final int getConfiguredTcpSocketsCount( int rowIndex )
			throws XCException
	{
		return getConfiguredTcpSocketsCount( container_info, rowIndex );
	}

	private final native int getConfiguredTcpSocketsCount( long rowAdd,
			int rowIndex ) throws XCException;

	/**
	 * Returns long, unlike the int counts around it; storing it in an int needs an explicit cast
	 * and could truncate large values.
	 */
	public final long getPacketDropCount( int rowIndex )
			throws XCException
	{
		return getPacketDropCount( container_info, rowIndex );
	}

	private final native long getPacketDropCount( long rowAdd, int rowIndex )
			throws XCException;

	public final int getRegionalSymbolCount( int rowIndex ) throws XCException
	{
		return getRegionalSymbolCount( container_info, rowIndex );
	}

	private final native int getRegionalSymbolCount( long rowAdd, int rowIndex )
			throws XCException;

	public final int getCompositeSymbolCount( int rowIndex ) throws XCException
	{
		return getCompositeSymbolCount( container_info, rowIndex );
	}

	private final native int getCompositeSymbolCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Current and max client counts are read separately, so the two values come from two native
	 * calls rather than one.
	 */
	public final int getCurrentClientCount( int rowIndex ) throws XCException
	{
		return getCurrentClientCount( container_info, rowIndex );
	}

	private final native int getCurrentClientCount( long rowAdd, int rowIndex )
			throws XCException;

	public final int getMaxClientCount( int rowIndex ) throws XCException
	{
		return getMaxClientCount( container_info, rowIndex );
	}

	private final native int getMaxClientCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * The subscription and overlap figures follow the same current/max pairing, each as its own
	 * int read.
	 */
	public final int getCurrentClientSubscriptions( int rowIndex )
			throws XCException
	{
		return getCurrentClientSubscriptions( container_info, rowIndex );
	}

	private final native int getCurrentClientSubscriptions( long rowAdd,
			int rowIndex ) throws XCException;

	public final int getMaxClientSubscriptions( int rowIndex )
			throws XCException
	{
		return getMaxClientSubscriptions( container_info, rowIndex );
	}

	private final native int getMaxClientSubscriptions( long rowAdd,
			int rowIndex ) throws XCException;

	public final int getCurrentSubscriptionOverlap( int rowIndex )
			throws XCException
	{
		return getCurrentSubscriptionOverlap( container_info, rowIndex );
	}

	private final native int getCurrentSubscriptionOverlap( long rowAdd,
			int rowIndex ) throws XCException;

	public final int getMaxSubscriptionOverlap( int rowIndex )
			throws XCException
	{
		return getMaxSubscriptionOverlap( container_info, rowIndex );
	}

	private final native int getMaxSubscriptionOverlap( long rowAdd,
			int rowIndex ) throws XCException;
	
	/**
	 * Not final and returns void: it fills the group object through groupGet, using
	 * getContainerInfo(), the group's group_info, the row and a fixed constant, and needs no
	 * socket index or cursor, unlike getGroupArray in the sockets container.
	 */
	public void getGroup( XCGroupStaticTickerPlantSummary group,
			int rowIndex ) throws XCException
	{
		group.groupGet( getContainerInfo(),
		group.group_info, rowIndex, 436989905638260736L );
	}
	
}
