/*
 * Gives read-only access to one group record whose field values are held on the native side. Every
 * public getter is a final one-line wrapper: it passes the inherited group_info to a private
 * native method of the same name and returns the result with no conversion. The no-argument
 * constructor runs the XCGroup constructor and then groupCreateEmpty with a constant tied to this
 * class. Text fields come in two forms, a returned String or a caller-supplied byte array.
 */
package com.veldavex.xcapi;

public class XCGroupFxswapRefreshAll extends XCGroup
{
	/**
	 * Ask spot, near and far prices, and the matching bid prices below, arrive as raw ints. Any
	 * scaling is left to the caller, since nothing here transforms them.
	 */
	public final int getAskSpotPrice() { return getAskSpotPrice(group_info); }
	private final native int getAskSpotPrice(long group_info);
	
	public final int getAskNearPrice() { return getAskNearPrice(group_info); }
	private final native int getAskNearPrice(long group_info);
	
	public final int getAskFarPrice() { return getAskFarPrice(group_info); }
	private final native int getAskFarPrice(long group_info);
	
	public final int getBidSpotPrice() { return getBidSpotPrice(group_info); }
	private final native int getBidSpotPrice(long group_info);
	
	public final int getBidNearPrice() { return getBidNearPrice(group_info); }
	private final native int getBidNearPrice(long group_info);
	
	public final int getBidFarPrice() { return getBidFarPrice(group_info); }
	private final native int getBidFarPrice(long group_info);
	
	public final int getAskNearSize() { return getAskNearSize(group_info); }
	private final native int getAskNearSize(long group_info);
	
	public final int getAskFarSize() { return getAskFarSize(group_info); }
	private final native int getAskFarSize(long group_info);
	
	public final long getAskHitime() { return getAskHitime(group_info); }
	private final native long getAskHitime(long group_info);
	
	/**
	 * Forward points are the only double fields here. Each read is its own native call, so reading
	 * the ask and bid near and far points takes four crossings into native code.
	 */
	public final double getAskNearForwardPoints() { return getAskNearForwardPoints(group_info); }
	private final native double getAskNearForwardPoints(long group_info);
	
	public final double getAskFarForwardPoints() { return getAskFarForwardPoints(group_info); }
	private final native double getAskFarForwardPoints(long group_info);
	
	public final int getBidNearSize() { return getBidNearSize(group_info); }
	private final native int getBidNearSize(long group_info);
	
	public final int getBidFarSize() { return getBidFarSize(group_info); }
	private final native int getBidFarSize(long group_info);
	
	public final long getBidHitime() { return getBidHitime(group_info); }
	private final native long getBidHitime(long group_info);
	
	public final double getBidNearForwardPoints() { return getBidNearForwardPoints(group_info); }
	private final native double getBidNearForwardPoints(long group_info);
	
	public final double getBidFarForwardPoints() { return getBidFarForwardPoints(group_info); }
	private final native double getBidFarForwardPoints(long group_info);
	
	/**
	 * The near settlement date can be read whole or as separate day, month and year values. Each
	 * is a separate native call, so fetching all four costs four calls rather than one split done
	 * in Java.
	 */
	public final int getNearSetlDate() { return getNearSetlDate(group_info); }
	private final native int getNearSetlDate(long group_info);
	
	public final int getNearSetlDateDay() { return getNearSetlDateDay(group_info); }
	private final native int getNearSetlDateDay(long group_info);
	
	public final int getNearSetlDateMonth() { return getNearSetlDateMonth(group_info); }
	private final native int getNearSetlDateMonth(long group_info);
	
	public final int getNearSetlDateYear() { return getNearSetlDateYear(group_info); }
	private final native int getNearSetlDateYear(long group_info);
	
	public final int getFarSetlDate() { return getFarSetlDate(group_info); }
	private final native int getFarSetlDate(long group_info);
	
	public final int getFarSetlDateDay() { return getFarSetlDateDay(group_info); }
	private final native int getFarSetlDateDay(long group_info);
	
	public final int getFarSetlDateMonth() { return getFarSetlDateMonth(group_info); }
	private final native int getFarSetlDateMonth(long group_info);
	
	public final int getFarSetlDateYear() { return getFarSetlDateYear(group_info); }
	private final native int getFarSetlDateYear(long group_info);
	
	public final long getValidUntilHitime() { return getValidUntilHitime(group_info); }
	private final native long getValidUntilHitime(long group_info);
	
	public final String getRequestId() { return getRequestId(group_info); }
	private final native String getRequestId(long group_info);
	/**
	 * This overload returns nothing, so the value can only come back through the caller's array.
	 * The caller supplies, and can reuse, that array.
	 */
	public final void getRequestId(byte buffer[]) { getRequestIdByBytes(group_info, buffer); }
	private final native void getRequestIdByBytes(long group_info, byte buffer[]);
	
	public final String getQuoteId() { return getQuoteId(group_info); }
	private final native String getQuoteId(long group_info);
	public final void getQuoteId(byte buffer[]) { getQuoteIdByBytes(group_info, buffer); }
	private final native void getQuoteIdByBytes(long group_info, byte buffer[]);
	
	public final int getInstrumentStatus() { return getInstrumentStatus(group_info); }
	private final native int getInstrumentStatus(long group_info);
	/**
	 * Declared with the same long parameter as the getters, but it is called only from the
	 * constructor, and with a literal constant rather than the instance's group_info.
	 */
	private final native void groupCreateEmpty(long group_info);
	public XCGroupFxswapRefreshAll()
	{
		// The XCGroup constructor has already run before this line. Each group class shown here
		// passes a different literal, so the value belongs to this class alone and must be
		// replaced if the constructor is copied.
		groupCreateEmpty(313703865838993408L);
	}
}
