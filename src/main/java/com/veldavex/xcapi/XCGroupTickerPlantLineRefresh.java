package com.veldavex.xcapi;

/**
 * Array group sized at construction. Each accessor passes the element index i and the inherited
 * group_info value to a private native method, and Java does no range check on i.
 */
public class XCGroupTickerPlantLineRefresh extends XCGroup
{
	private final native void groupArrayCreateEmpty(long lid, int count)
	throws XCException;

	public XCGroupTickerPlantLineRefresh(int count)
	throws XCException
	{
		super();
		// The constant belongs to this class and is passed to native code as written. An
		// XCException from the create call propagates out of the constructor.
		groupArrayCreateEmpty(307792891328069632L, count);
	}

	/** Get group element IDENTIFIER. */
	public final int  getIdentifier(int i){return getIdentifier(group_info, i);}
	private final native int  getIdentifier(long idx, int i);

	/** Get group element STATE. */
	public final byte getState(int i){return getState(group_info, i);}
	/**
	 * STATE is a raw byte code. Java bytes are signed, so any code above 127 reads as negative;
	 * for example, 200 reads as -56.
	 */
	private final native byte getState(long idx, int i);

	/** Get group element ONSCHEDULE. */
	public final boolean isOnSchedule(int i){return isOnSchedule(group_info, i);}
	/**
	 * Each flag is a separate native call, so reading all seven flags makes seven calls.
	 */
	private final native boolean isOnSchedule(long idx, int i);

	/** Get group element ISTEST. */
	public final boolean isTest(int i){return isTest(group_info, i);}
	private final native boolean isTest(long idx, int i);

	/** Get group element ISCONNECTED. */
	public final boolean isConnected(int i){return isConnected(group_info, i);}
	private final native boolean isConnected(long idx, int i);

	/** Get group element ISLOGGEDIN. */
	public final boolean isLoggedIn(int i){return isLoggedIn(group_info, i);}
	private final native boolean isLoggedIn(long idx, int i);

	/** Get group element ISALARM. */
	public final boolean isAlarm(int i){return isAlarm(group_info, i);}
	private final native boolean isAlarm(long idx, int i);

	/** Get group element ISABORTED. */
	public final boolean isAborted(int i){return isAborted(group_info, i);}
	private final native boolean isAborted(long idx, int i);

	/** Get group element ISPENDINGDOWN. */
	public final boolean isPendingDown(int i){return isPendingDown(group_info, i);}
	private final native boolean isPendingDown(long idx, int i);

	/** Get group element UDPSOCKETCOUNT. */
	public final byte getUdpSocketCount(int i){return getUdpSocketCount(group_info, i);}
	/**
	 * Socket counts are signed bytes too. A count of 200 comes back as -56, and
	 * getUdpSocketCount(i) & 0xFF gives 200 again.
	 */
	private final native byte getUdpSocketCount(long idx, int i);

	/** Get group element TCPSOCKETCOUNT. */
	public final byte getTcpSocketCount(int i){return getTcpSocketCount(group_info, i);}
	/**
	 * Apply the same & 0xFF mask here before treating the value as a count or comparing it with
	 * one.
	 */
	private final native byte getTcpSocketCount(long idx, int i);

	/** Get group element TIMESTAMP. */
	public final long getTimestamp(int i){return getTimestamp(group_info, i);}
	/**
	 * TIMESTAMP, LASTGAPTIME and the two skew elements come back as raw longs. No unit conversion
	 * happens in Java.
	 */
	private final native long getTimestamp(long idx, int i);

	/** Get group element NAME. */
	public final String getName(int i){return getName(group_info, i);}
	private final native String getName(long idx, int i);

	/** Get group element NAME. */
	public final void getName(int i, byte[] buf){getNameByBytes(group_info, i, buf);}
	/**
	 * This overload fills the caller's buffer and returns nothing, so the same buffer can be
	 * reused across elements.
	 */
	private final native void getNameByBytes(long idx, int i, byte[] buf);

	/** Get group element FEEDID. */
	public final String getFeedId(int i){return getFeedId(group_info, i);}
	private final native String getFeedId(long idx, int i);

	/** Get group element FEEDID. */
	public final void getFeedId(int i, byte[] buf){getFeedIdByBytes(group_info, i, buf);}
	private final native void getFeedIdByBytes(long idx, int i, byte[] buf);

	/** Get group element HANDLERNAME. */
	public final String getHandlerName(int i){return getHandlerName(group_info, i);}
	private final native String getHandlerName(long idx, int i);

	/** Get group element HANDLERNAME. */
	public final void getHandlerName(int i, byte[] buf){getHandlerNameByBytes(group_info, i, buf);}
	private final native void getHandlerNameByBytes(long idx, int i, byte[] buf);

	/** Get group element HANDLERVERSION. */
	public final String getHandlerVersion(int i){return getHandlerVersion(group_info, i);}
	private final native String getHandlerVersion(long idx, int i);

	/** Get group element HANDLERVERSION. */
	public final void getHandlerVersion(int i, byte[] buf){getHandlerVersionByBytes(group_info, i, buf);}
	private final native void getHandlerVersionByBytes(long idx, int i, byte[] buf);

	/** Get group element GAPCOUNT. */
	public final long getGapCount(int i){return getGapCount(group_info, i);}
	/**
	 * Counters and rates are signed longs. A value at or above 2^63 on the native side would read
	 * as negative here.
	 */
	private final native long getGapCount(long idx, int i);

	/** Get group element LASTGAPTIME. */
	public final long getLastGapTime(int i){return getLastGapTime(group_info, i);}
	private final native long getLastGapTime(long idx, int i);

	/** Get group element LINESKEW. */
	public final long getLineSkew(int i){return getLineSkew(group_info, i);}
	private final native long getLineSkew(long idx, int i);

	/** Get group element EXCHANGESKEW. */
	public final long getExchangeSkew(int i){return getExchangeSkew(group_info, i);}
	private final native long getExchangeSkew(long idx, int i);

	/** Get group element MESSAGECOUNT. */
	public final long getMessageCount(int i){return getMessageCount(group_info, i);}
	private final native long getMessageCount(long idx, int i);

	/** Get group element MESSAGERATE. */
	public final long getMessageRate(int i){return getMessageRate(group_info, i);}
	private final native long getMessageRate(long idx, int i);

	/** Get group element BYTECOUNT. */
	public final long getByteCount(int i){return getByteCount(group_info, i);}
	private final native long getByteCount(long idx, int i);

	/** Get group element BYTERATE. */
	public final long getByteRate(int i){return getByteRate(group_info, i);}
	private final native long getByteRate(long idx, int i);

	/** Get group element PACKETCOUNT. */
	public final long getPacketCount(int i){return getPacketCount(group_info, i);}
	private final native long getPacketCount(long idx, int i);

	/** Get group element PACKETRATE. */
	public final long getPacketRate(int i){return getPacketRate(group_info, i);}
	private final native long getPacketRate(long idx, int i);

	/** Get group element TRADECOUNT. */
	public final long getTradeCount(int i){return getTradeCount(group_info, i);}
	private final native long getTradeCount(long idx, int i);

	/** Get group element TRADERATE. */
	public final long getTradeRate(int i){return getTradeRate(group_info, i);}
	private final native long getTradeRate(long idx, int i);

	/** Get group element QUOTECOUNT. */
	public final long getQuoteCount(int i){return getQuoteCount(group_info, i);}
	private final native long getQuoteCount(long idx, int i);

	/** Get group element QUOTERATE. */
	public final long getQuoteRate(int i){return getQuoteRate(group_info, i);}
	private final native long getQuoteRate(long idx, int i);

	/** Get group element PEAKMESSAGEBURSTRATE. */
	public final long getPeakMessageBurstrate(int i){return getPeakMessageBurstrate(group_info, i);}
	/**
	 * Each peak element is a separate native read addressed only by i.
	 */
	private final native long getPeakMessageBurstrate(long idx, int i);

	/** Get group element PACKETBURSTRATEATMESSAGEPEAK. */
	public final long getPacketBurstrateAtMessagePeak(int i){return getPacketBurstrateAtMessagePeak(group_info, i);}
	private final native long getPacketBurstrateAtMessagePeak(long idx, int i);

	/** Get group element BYTEBURSTRATEATMESSAGEPEAK. */
	public final long getByteBurstrateAtMessagePeak(int i){return getByteBurstrateAtMessagePeak(group_info, i);}
	private final native long getByteBurstrateAtMessagePeak(long idx, int i);

	/** Get group element PEAKMESSAGEHIRATE. */
	public final long getPeakMessageHirate(int i){return getPeakMessageHirate(group_info, i);}
	private final native long getPeakMessageHirate(long idx, int i);

	/** Get group element PACKETHIRATEATMESSAGEPEAK. */
	public final long getPacketHirateAtMessagePeak(int i){return getPacketHirateAtMessagePeak(group_info, i);}
	private final native long getPacketHirateAtMessagePeak(long idx, int i);

	/** Get group element BYTEHIRATEATMESSAGEPEAK. */
	public final long getByteHirateAtMessagePeak(int i){return getByteHirateAtMessagePeak(group_info, i);}
	private final native long getByteHirateAtMessagePeak(long idx, int i);

	/** Get group element PEAKTIMEBURSTRATE. */
	public final long getPeakTimeBurstrate(int i){return getPeakTimeBurstrate(group_info, i);}
	private final native long getPeakTimeBurstrate(long idx, int i);

	/** Get group element PEAKTIMEHIRATE. */
	public final long getPeakTimeHirate(int i){return getPeakTimeHirate(group_info, i);}
	private final native long getPeakTimeHirate(long idx, int i);

	/** Get group element BURSTRATETIMESPAN. */
	public final long getBurstrateTimespan(int i){return getBurstrateTimespan(group_info, i);}
	/**
	 * BURSTRATETIMESPAN and HIRATETIMESPAN are raw longs with no conversion on the Java side.
	 */
	private final native long getBurstrateTimespan(long idx, int i);

	/** Get group element HIRATETIMESPAN. */
	public final long getHirateTimespan(int i){return getHirateTimespan(group_info, i);}
	private final native long getHirateTimespan(long idx, int i);

}
