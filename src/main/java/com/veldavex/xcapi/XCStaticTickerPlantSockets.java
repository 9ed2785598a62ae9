/*
 * Reads per-socket statistics from a native container, one row and one socket slot at a time. Each
 * public value getter hands the inherited container_info handle, a row index and, for per-socket
 * values, a socketArrayIndex to a private native method of the same name, then returns its result
 * unchanged. Any XCException raised on the native side reaches the caller directly. Each
 * constructor that takes a session passes the fixed number 1543 and the caller's token to
 * XCContainer, with or without a listener. getGroupArray differs from the other getters: it goes
 * through a group object instead of a native method of this class.
 */
package com.veldavex.xcapi;

/**
 * XCContainer supplies container_info, getContainerInfo() and the session binding; this subclass
 * declares no fields of its own.
 */
public class XCStaticTickerPlantSockets extends XCContainer
{
	/**
	 * The three XCSessionTicker constructors differ only in whether a listener is forwarded to
	 * XCContainer, and which declared type it has.
	 */
	public XCStaticTickerPlantSockets( XCSessionTicker sess, int token )
			throws XCException
	{
		super( sess, 1543, token );
	}

	/**
	 * Takes the listener type specific to this container and forwards it as-is, with the same 1543
	 * and token.
	 */
	public XCStaticTickerPlantSockets( XCSessionTicker sess, int token,
			XCStaticTickerPlantSocketsListener listener ) throws XCException
	{
		super( sess, 1543, token, listener );
	}

	/**
	 * Generic variant for callers holding only an XCEventListener; it is otherwise identical to
	 * the overload above.
	 */
	public XCStaticTickerPlantSockets( XCSessionTicker sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1543, token, listener );
	}

	/**
	 * Passes no session, number or token, so Java calls XCContainer's no-argument constructor
	 * implicitly and any initial value of container_info is set there, not here.
	 */
	public XCStaticTickerPlantSockets() throws XCException
	{
	}

	/**
	 * Mirrors the XCSessionTicker constructors for a monitoring session with the same 1543, so
	 * both session kinds reach the same accessors.
	 */
	public XCStaticTickerPlantSockets( XCSessionTickerMonitoring sess, int token )
			throws XCException
	{
		super( sess, 1543, token );
	}

	public XCStaticTickerPlantSockets( XCSessionTickerMonitoring sess, int token,
			XCStaticTickerPlantSocketsListener listener ) throws XCException
	{
		super( sess, 1543, token, listener );
	}

	public XCStaticTickerPlantSockets( XCSessionTickerMonitoring sess, int token,
			XCEventListener listener ) throws XCException
	{
		super( sess, 1543, token, listener );
	}

	/**
	 * Row-level value: only the row index is forwarded, unlike the per-socket getters further
	 * down, which also need a socketArrayIndex.
	 */
	public final long getTimespan( int rowIndex ) throws XCException
	{
		return getTimespan( container_info, rowIndex );
	}

	/**
	 * The public wrapper does not recurse into itself: overload resolution picks this native
	 * method because its first argument is the long container_info.
	 */
	private final native long getTimespan( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Follows the row-only pattern of getTimespan, but each timespan is fetched by its own native
	 * call.
	 */
	public final long getHirateTimespan( int rowIndex ) throws XCException
	{
		return getHirateTimespan( container_info, rowIndex );
	}

	private final native long getHirateTimespan( long rowAdd, int rowIndex )
			throws XCException;

	public final long getBurstrateTimespan( int rowIndex ) throws XCException
	{
		return getBurstrateTimespan( container_info, rowIndex );
	}

	private final native long getBurstrateTimespan( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Reads one int per row; the getters below also take a socketArrayIndex next to the row to
	 * select a single socket's value.
	 */
	public final int getSocketCount( int rowIndex ) throws XCException
	{
		return getSocketCount( container_info, rowIndex );
	}

	private final native int getSocketCount( long rowAdd, int rowIndex )
			throws XCException;

	/**
	 * Text fields come in two overloads: this one returns a String produced by the native side,
	 * and the byte[] overload below writes into an array the caller supplies.
	 */
	public final String getLineName( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getLineName( container_info, rowIndex, socketArrayIndex );
	}

	private final native String getLineName( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	/**
	 * Returns nothing, so the value reaches the caller only through the array; the caller chooses
	 * its size and can reuse it between calls.
	 */
	public final void getLineName( int rowIndex, int socketArrayIndex,
			byte[] value ) throws XCException
	{
		getLineNameByBytes( container_info, rowIndex, socketArrayIndex, value );
	}

	private final native void getLineNameByBytes( long rowAdd, int rowIndex,
			int socketArrayIndex, byte[] value ) throws XCException;

	/**
	 * From here on, getters pass rowIndex and then socketArrayIndex after container_info; both are
	 * int, so swapping them at a call site still compiles.
	 */
	public final long getTimestamp( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getTimestamp( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getTimestamp( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final int getLineIdentifier( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getLineIdentifier( container_info, rowIndex, socketArrayIndex );
	}

	private final native int getLineIdentifier( long rowAdd,
			int rowIndex, int socketArrayIndex ) throws XCException;

	public final String getConnectionType( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getConnectionType( container_info, rowIndex, socketArrayIndex );
	}

	private final native String getConnectionType( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final void getConnectionType( int rowIndex, int socketArrayIndex,
			byte[] value ) throws XCException
	{
		getConnectionTypeByBytes( container_info, rowIndex, socketArrayIndex, value );
	}

	private final native void getConnectionTypeByBytes( long rowAdd,
			int rowIndex, int socketArrayIndex, byte[] value ) throws XCException;

	/**
	 * getFeedAddress, getFeedMulticast and getApplianceAddress return a raw int with no conversion
	 * on the Java side, so interpreting the value is up to the caller.
	 */
	public final int getFeedAddress( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getFeedAddress( container_info, rowIndex, socketArrayIndex );
	}

	private final native int getFeedAddress( long rowAdd,
			int rowIndex, int socketArrayIndex ) throws XCException;

	public final int getFeedMulticast( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getFeedMulticast( container_info, rowIndex, socketArrayIndex );
	}

	private final native int getFeedMulticast( long rowAdd,
			int rowIndex, int socketArrayIndex ) throws XCException;

	public final int getApplianceAddress( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getApplianceAddress( container_info, rowIndex, socketArrayIndex );
	}

	private final native int getApplianceAddress( long rowAdd,
			int rowIndex, int socketArrayIndex ) throws XCException;

	public final int getPort( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPort( container_info, rowIndex, socketArrayIndex );
	}

	private final native int getPort( long rowAdd,
			int rowIndex, int socketArrayIndex ) throws XCException;

	/**
	 * Packet, byte and message totals are returned as long, while the address and port getters
	 * above return int.
	 */
	public final long getPacketCount( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPacketCount( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPacketCount( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getByteCount( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getByteCount( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getByteCount( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getMessageCount( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getMessageCount( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getMessageCount( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	/**
	 * Peak values come in three families, rate, hirate and burstrate, each for packets, bytes and
	 * messages; their names match the row-level getTimespan, getHirateTimespan and
	 * getBurstrateTimespan.
	 */
	public final long getPeakPacketRate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakPacketRate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakPacketRate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakByteRate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakByteRate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakByteRate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakMessageRate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakMessageRate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakMessageRate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakPacketHirate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakPacketHirate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakPacketHirate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakByteHirate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakByteHirate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakByteHirate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakMessageHirate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakMessageHirate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakMessageHirate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakPacketBurstrate( int rowIndex,
			int socketArrayIndex ) throws XCException
	{
		return getPeakPacketBurstrate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakPacketBurstrate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakByteBurstrate( int rowIndex, int socketArrayIndex )
			throws XCException
	{
		return getPeakByteBurstrate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakByteBurstrate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	public final long getPeakMessageBurstrate( int rowIndex,
			int socketArrayIndex ) throws XCException
	{
		return getPeakMessageBurstrate( container_info, rowIndex, socketArrayIndex );
	}

	private final native long getPeakMessageBurstrate( long rowAdd, int rowIndex,
			int socketArrayIndex ) throws XCException;

	/**
	 * Unlike the value getters, this method is not final and reads the handle through
	 * getContainerInfo() rather than the container_info field; it returns the int from
	 * group.groupArrayGet unchanged, so any cursor handling happens in the group class.
	 */
	public int getGroupArray( XCGroupStaticTickerPlantSockets group, int rowIndex, int socketArrayIndex, int groupCursor ) throws XCException
	{
		// Argument order is container handle, the group's own group_info, row, a fixed long
		// constant, socket index, then the caller's groupCursor; the summary containers pass
		// different constants to their group calls.
		return group.groupArrayGet( getContainerInfo(),
				group.group_info,
				rowIndex,
				434456630847864832L,
				socketArrayIndex,
				groupCursor );
	}
}
