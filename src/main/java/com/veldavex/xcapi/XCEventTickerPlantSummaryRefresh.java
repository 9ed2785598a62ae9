package com.veldavex.xcapi;

/**
 * 
 * Getters for Ticker Plant Summary Symbol data that has been returned as an event.
 *
 */
public class XCEventTickerPlantSummaryRefresh extends XCEvent {
	
	/** Returns the version number string of the operating Ticker Plant that is sending the report */
	public final String getTickerPlantVersion() throws XCException { return getTickerPlantVersion(event_info); };
	
	/**
	 * This overload builds a new String on each call. The byte[] overload below writes into an
	 * array the caller owns.
	 */
	private final native String getTickerPlantVersion(long edi) throws XCException;
	
	/** Get the version number string of the operating Ticker Plant that is sending the report */
	public final void getTickerPlantVersion(byte buff[]) throws XCException { getTickerPlantVersionByBytes(event_info,buff); };
	
	/**
	 * The array is filled by native code, and handling of an array shorter than the text is
	 * decided there. Size it for the longest expected version string.
	 */
	private final native void getTickerPlantVersionByBytes(long edi, byte buff[]) throws XCException;
	
	/** Get the last Ticker Plant start/restart time */
	public final String getLastRestartTime() throws XCException { return getLastRestartTime(event_info); };
	
	private final native String getLastRestartTime(long edi) throws XCException;
	
	/** Get the last Ticker Plant start/restart time */
	public final void getLastRestartTime(byte buff[]) throws XCException { getLastRestartTimeByBytes(event_info,buff); };
	
	private final native void getLastRestartTimeByBytes(long edi, byte buff[]) throws XCException;
	
	/** Returns the number of datafeed lines that the Ticker Plant
	    was configured to listen to */
	public final int getConfiguredLinesCount() throws XCException { return getConfiguredLinesCount(event_info); };
	
	/**
	 * The counts in this event are int, unlike the long totals in the rates event. Only
	 * getPacketDropCount returns long.
	 */
	private final native int getConfiguredLinesCount(long edi) throws XCException;
	
	/** Returns the number of configured UDP sockets that the Ticker Plant
	    is listening to */
	public final int getConfiguredUdpSocketsCount() throws XCException { return getConfiguredUdpSocketsCount(event_info); };
	
	private final native int getConfiguredUdpSocketsCount(long edi) throws XCException;
	
	/** Returns the number of configured TCP sockets that the Ticker Plant
	    is listening to */
	public final int getConfiguredTcpSocketsCount() throws XCException { return getConfiguredTcpSocketsCount(event_info); };
	
	private final native int getConfiguredTcpSocketsCount(long edi) throws XCException;
	
	/** Get the number of packets received that could not be arbitrated in
	    the time allotted. These packets will not be disseminated */
	public final long getPacketDropCount() throws XCException { return getPacketDropCount(event_info); };
	
	private final native long getPacketDropCount(long edi) throws XCException;
	
	/** Returns the number of regional symbols that appeared in the events */
	public final int getRegionalSymbolCount() throws XCException { return getRegionalSymbolCount(event_info); };
	
	private final native int getRegionalSymbolCount(long edi) throws XCException;
	
	/** Returns the number of client composite symbols that appeared in the events */
	public final int getCompositeSymbolCount() throws XCException { return getCompositeSymbolCount(event_info); };
	
	private final native int getCompositeSymbolCount(long edi) throws XCException;
	
	/** Returns the current number of connected clients */
	public final int getCurrentClientCount() throws XCException { return getCurrentClientCount(event_info); };
	
	/**
	 * Current and maximum values come from separate native reads. Compare them from the same event
	 * object so both describe one report.
	 */
	private final native int getCurrentClientCount(long edi) throws XCException;
	
	/** Returns the maximum number of concurrent clients */
	public final int getMaxClientCount() throws XCException { return getMaxClientCount(event_info); };
	
	private final native int getMaxClientCount(long edi) throws XCException;
	
	/** Returns the current number of subscriptions */
	public final int getCurrentClientSubscriptions() throws XCException { return getCurrentClientSubscriptions(event_info); };
	
	private final native int getCurrentClientSubscriptions(long edi) throws XCException;
	
	/** Returns the maximum number of subscriptions */
	public final int getMaxClientSubscriptions() throws XCException { return getMaxClientSubscriptions(event_info); };
	
	private final native int getMaxClientSubscriptions(long edi) throws XCException;
	
	/** Returns the current subscription overlap */
	public final int getCurrentSubscriptionOverlap() throws XCException { return getCurrentSubscriptionOverlap(event_info); };
	
	private final native int getCurrentSubscriptionOverlap(long edi) throws XCException;
	
	/** Returns the maximum subscription overlap */
	public final int getMaxSubscriptionOverlap() throws XCException { return getMaxSubscriptionOverlap(event_info); };
	
	private final native int getMaxSubscriptionOverlap(long edi) throws XCException;
	
	/** Returns an event group of the corresponding type, containing the
	    data from this event.  The <em>group</em> must have been
	    allocated using <code>allocGroup()</code>. */
	public void getGroup(XCGroupTickerPlantSummaryRefresh grp) throws XCException
	{
		// This literal belongs to XCGroupTickerPlantSummaryRefresh and differs from the one in the
		// rates event. Keep each value with its own group type.
		grp.groupGetEvent(event_info,grp.group_info,-4, 314266815792414720L);
	}
}
