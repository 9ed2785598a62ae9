/*
 * Exposes many typed fields of one native container to Java through JNI. Each public value getter
 * passes the inherited container_info handle plus its index arguments to a private native method
 * of the same name and returns the result unchanged, with no validation, caching or conversion in
 * Java. The constructors take a ticker or monitoring session, an identifier and an optional
 * listener, and pass the fixed code 1542 to XCContainer. Most getters address an entry by index
 * and offset, while getTimespan, getLineCount and the four peak trade and quote getters near the
 * end take the index alone. Text fields have String and byte-array forms, and two getGroupArray
 * overloads hand the container handle to group-array objects.
 */
package com.veldavex.xcapi;

public class XCStaticTickerPlantLines extends XCContainer
{
    /**
     * Each session-based constructor passes the fixed code 1542 to XCContainer with the caller's
     * identifier. The code is not a parameter, so every instance built from a session uses the
     * same one, and setup failures arrive as XCException.
     */
    public XCStaticTickerPlantLines(final XCSessionTicker ticker, final int identifier)
        throws XCException
    {
        super(ticker, 1542, identifier);
    }

    /**
     * The two listener overloads differ only in declared type, XCStaticTickerPlantLinesListener
     * here and XCEventListener next. Each forwards the listener unchanged, and the compile-time
     * type of the argument picks which XCContainer constructor runs.
     */
    public XCStaticTickerPlantLines(final XCSessionTicker ticker, final int identifier, final XCStaticTickerPlantLinesListener listener)
        throws XCException
    {
        super(ticker, 1542, identifier, listener);
    }

    public XCStaticTickerPlantLines(final XCSessionTicker ticker, final int identifier, final XCEventListener listener)
        throws XCException
    {
        super(ticker, 1542, identifier, listener);
    }

    /**
     * No session, code or identifier reaches XCContainer here, so the state the getters read rests
     * on XCContainer's default construction alone.
     */
    public XCStaticTickerPlantLines()
        throws XCException
    {
        super();
    }

    /**
     * The monitoring-session constructors repeat the ticker ones, with the same code 1542 and the
     * same split between listener overloads; only the session type handed to XCContainer differs.
     */
    public XCStaticTickerPlantLines(final XCSessionTickerMonitoring monitoring, final int identifier)
        throws XCException
    {
        super(monitoring, 1542, identifier);
    }

    public XCStaticTickerPlantLines(final XCSessionTickerMonitoring monitoring, final int identifier, final XCStaticTickerPlantLinesListener listener)
        throws XCException
    {
        super(monitoring, 1542, identifier, listener);
    }

    public XCStaticTickerPlantLines(final XCSessionTickerMonitoring monitoring, final int identifier, final XCEventListener listener)
        throws XCException
    {
        super(monitoring, 1542, identifier, listener);
    }

    /**
     * Takes the index alone, like getLineCount below. The handle comes from the inherited
     * container_info field, so the call reads whatever container that field refers to at call
     * time.
     */
    public final long getTimespan(final int index)
        throws XCException
    {
        return getTimespan(container_info, index);
    }

    /**
     * Each native method is private and takes the handle as a long, so only this class calls it;
     * its public wrapper supplies container_info, so callers never handle the raw value.
     */
    private final native long getTimespan(long containerInfo, int index)
        throws XCException;

    /**
     * Returns an int read at the index alone, while most getters that follow take an index and an
     * offset. No Java code here checks an offset against this count, so keeping offsets in range
     * is left to the caller and the native side.
     */
    public final int getLineCount(final int index)
        throws XCException
    {
        return getLineCount(container_info, index);
    }

    private final native int getLineCount(long containerInfo, int index)
        throws XCException;

    /**
     * First of the two-level getters: index and offset pass through unchanged with no bounds
     * check, so an out-of-range pair reaches native code as is.
     */
    public final String getLineName(final int index, final int offset)
        throws XCException
    {
        return getLineName(container_info, index, offset);
    }

    private final native String getLineName(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Byte-array twin of getLineName: it fills a caller-owned buffer instead of returning a String
     * and returns nothing, so the caller must supply and size the array and read back what
     * getLineNameByBytes writes.
     */
    public final void getLineName(final int index, final int offset, final byte[] buffer)
        throws XCException
    {
        getLineNameByBytes(container_info, index, offset, buffer);
    }

    private final native void getLineNameByBytes(long containerInfo, int index, int offset, byte[] buffer)
        throws XCException;

    /**
     * Returns an int identifier per index and offset, read separately from the String line name,
     * so a name matches its identifier only if both calls get the same index and offset.
     */
    public final int getLineIdentifier(final int index, final int offset)
        throws XCException
    {
        return getLineIdentifier(container_info, index, offset);
    }

    private final native int getLineIdentifier(long containerInfo, int index, int offset)
        throws XCException;

    public final long getTimestamp(final int index, final int offset)
        throws XCException
    {
        return getTimestamp(container_info, index, offset);
    }

    private final native long getTimestamp(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * The seven is-methods from here to isPendingDown each return a native boolean directly, so no
     * integer codes are mapped in Java; each flag is read in its own call, and nothing here ties
     * one flag to another.
     */
    public final boolean isOnSchedule(final int index, final int offset)
        throws XCException
    {
        return isOnSchedule(container_info, index, offset);
    }

    private final native boolean isOnSchedule(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isTest(final int index, final int offset)
        throws XCException
    {
        return isTest(container_info, index, offset);
    }

    private final native boolean isTest(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isConnected(final int index, final int offset)
        throws XCException
    {
        return isConnected(container_info, index, offset);
    }

    private final native boolean isConnected(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isLoggedIn(final int index, final int offset)
        throws XCException
    {
        return isLoggedIn(container_info, index, offset);
    }

    private final native boolean isLoggedIn(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isAlarm(final int index, final int offset)
        throws XCException
    {
        return isAlarm(container_info, index, offset);
    }

    private final native boolean isAlarm(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isAborted(final int index, final int offset)
        throws XCException
    {
        return isAborted(container_info, index, offset);
    }

    private final native boolean isAborted(long containerInfo, int index, int offset)
        throws XCException;

    public final boolean isPendingDown(final int index, final int offset)
        throws XCException
    {
        return isPendingDown(container_info, index, offset);
    }

    private final native boolean isPendingDown(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Handler name, handler version and feed identifier each come as a pair. The String overload
     * returns a String from native code, while the byte[] overload writes into a buffer the caller
     * owns and can reuse across calls.
     */
    public final String getHandlerName(final int index, final int offset)
        throws XCException
    {
        return getHandlerName(container_info, index, offset);
    }

    private final native String getHandlerName(long containerInfo, int index, int offset)
        throws XCException;

    public final void getHandlerName(final int index, final int offset, final byte[] buffer)
        throws XCException
    {
        getHandlerNameByBytes(container_info, index, offset, buffer);
    }

    private final native void getHandlerNameByBytes(long containerInfo, int index, int offset, byte[] buffer)
        throws XCException;

    public final String getHandlerVersion(final int index, final int offset)
        throws XCException
    {
        return getHandlerVersion(container_info, index, offset);
    }

    private final native String getHandlerVersion(long containerInfo, int index, int offset)
        throws XCException;

    public final void getHandlerVersion(final int index, final int offset, final byte[] buffer)
        throws XCException
    {
        getHandlerVersionByBytes(container_info, index, offset, buffer);
    }

    private final native void getHandlerVersionByBytes(long containerInfo, int index, int offset, byte[] buffer)
        throws XCException;

    /**
     * Unlike the int line identifier, the feed identifier is text: it is returned as a String or
     * written into a byte buffer.
     */
    public final String getFeedIdentifier(final int index, final int offset)
        throws XCException
    {
        return getFeedIdentifier(container_info, index, offset);
    }

    private final native String getFeedIdentifier(long containerInfo, int index, int offset)
        throws XCException;

    public final void getFeedIdentifier(final int index, final int offset, final byte[] buffer)
        throws XCException
    {
        getFeedIdentifierByBytes(container_info, index, offset, buffer);
    }

    private final native void getFeedIdentifierByBytes(long containerInfo, int index, int offset, byte[] buffer)
        throws XCException;

    /**
     * The next three getters return Java bytes, which are signed, so a native value above 127
     * arrives negative: 200, for example, reads as -56. A caller wanting an unsigned state or
     * count must mask with 0xFF.
     */
    public final byte getLineState(final int index, final int offset)
        throws XCException
    {
        return getLineState(container_info, index, offset);
    }

    private final native byte getLineState(long containerInfo, int index, int offset)
        throws XCException;

    public final byte getUdpSocketCount(final int index, final int offset)
        throws XCException
    {
        return getUdpSocketCount(container_info, index, offset);
    }

    private final native byte getUdpSocketCount(long containerInfo, int index, int offset)
        throws XCException;

    public final byte getTcpSocketCount(final int index, final int offset)
        throws XCException
    {
        return getTcpSocketCount(container_info, index, offset);
    }

    private final native byte getTcpSocketCount(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Getters from here to getPeakTradeRate return long and apply no conversion in Java, so units
     * and scaling are whatever the native container delivers.
     */
    public final long getLastGapTime(final int index, final int offset)
        throws XCException
    {
        return getLastGapTime(container_info, index, offset);
    }

    private final native long getLastGapTime(long containerInfo, int index, int offset)
        throws XCException;

    public final long getLineSkew(final int index, final int offset)
        throws XCException
    {
        return getLineSkew(container_info, index, offset);
    }

    private final native long getLineSkew(long containerInfo, int index, int offset)
        throws XCException;

    public final long getExchangeSkew(final int index, final int offset)
        throws XCException
    {
        return getExchangeSkew(container_info, index, offset);
    }

    private final native long getExchangeSkew(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Returns a long per index and offset, read separately from getLastGapTime, so nothing here
     * checks the two against each other.
     */
    public final long getGapCount(final int index, final int offset)
        throws XCException
    {
        return getGapCount(container_info, index, offset);
    }

    private final native long getGapCount(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Burstrate and hirate values come in matching sets: a peak message rate, then the packet and
     * byte rates at that message peak. Each is an independent native read, with no shared snapshot
     * on the Java side.
     */
    public final long getPeakMessageBurstrate(final int index, final int offset)
        throws XCException
    {
        return getPeakMessageBurstrate(container_info, index, offset);
    }

    private final native long getPeakMessageBurstrate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPacketBurstrateAtMessagePeak(final int index, final int offset)
        throws XCException
    {
        return getPacketBurstrateAtMessagePeak(container_info, index, offset);
    }

    private final native long getPacketBurstrateAtMessagePeak(long containerInfo, int index, int offset)
        throws XCException;

    public final long getByteBurstrateAtMessagePeak(final int index, final int offset)
        throws XCException
    {
        return getByteBurstrateAtMessagePeak(container_info, index, offset);
    }

    private final native long getByteBurstrateAtMessagePeak(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakMessageHirate(final int index, final int offset)
        throws XCException
    {
        return getPeakMessageHirate(container_info, index, offset);
    }

    private final native long getPeakMessageHirate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPacketHirateAtMessagePeak(final int index, final int offset)
        throws XCException
    {
        return getPacketHirateAtMessagePeak(container_info, index, offset);
    }

    private final native long getPacketHirateAtMessagePeak(long containerInfo, int index, int offset)
        throws XCException;

    public final long getByteHirateAtMessagePeak(final int index, final int offset)
        throws XCException
    {
        return getByteHirateAtMessagePeak(container_info, index, offset);
    }

    private final native long getByteHirateAtMessagePeak(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * The peak times and timespans for burstrate and hirate come from their own native calls and
     * are not computed in Java from the rate values above.
     */
    public final long getPeakTimeBurstrate(final int index, final int offset)
        throws XCException
    {
        return getPeakTimeBurstrate(container_info, index, offset);
    }

    private final native long getPeakTimeBurstrate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakTimeHirate(final int index, final int offset)
        throws XCException
    {
        return getPeakTimeHirate(container_info, index, offset);
    }

    private final native long getPeakTimeHirate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getBurstrateTimespan(final int index, final int offset)
        throws XCException
    {
        return getBurstrateTimespan(container_info, index, offset);
    }

    private final native long getBurstrateTimespan(long containerInfo, int index, int offset)
        throws XCException;

    public final long getHirateTimespan(final int index, final int offset)
        throws XCException
    {
        return getHirateTimespan(container_info, index, offset);
    }

    private final native long getHirateTimespan(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Message, byte, packet, quote and trade counts each need their own native call, so reading
     * all five for one entry means five crossings with the same index and offset.
     */
    public final long getMessageCount(final int index, final int offset)
        throws XCException
    {
        return getMessageCount(container_info, index, offset);
    }

    private final native long getMessageCount(long containerInfo, int index, int offset)
        throws XCException;

    public final long getByteCount(final int index, final int offset)
        throws XCException
    {
        return getByteCount(container_info, index, offset);
    }

    private final native long getByteCount(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPacketCount(final int index, final int offset)
        throws XCException
    {
        return getPacketCount(container_info, index, offset);
    }

    private final native long getPacketCount(long containerInfo, int index, int offset)
        throws XCException;

    public final long getQuoteCount(final int index, final int offset)
        throws XCException
    {
        return getQuoteCount(container_info, index, offset);
    }

    private final native long getQuoteCount(long containerInfo, int index, int offset)
        throws XCException;

    public final long getTradeCount(final int index, final int offset)
        throws XCException
    {
        return getTradeCount(container_info, index, offset);
    }

    private final native long getTradeCount(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * The five peak rates match the five counts above one for one, each with its own native call;
     * none is derived in Java from the counts or from any timespan.
     */
    public final long getPeakMessageRate(final int index, final int offset)
        throws XCException
    {
        return getPeakMessageRate(container_info, index, offset);
    }

    private final native long getPeakMessageRate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakByteRate(final int index, final int offset)
        throws XCException
    {
        return getPeakByteRate(container_info, index, offset);
    }

    private final native long getPeakByteRate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakPacketRate(final int index, final int offset)
        throws XCException
    {
        return getPeakPacketRate(container_info, index, offset);
    }

    private final native long getPeakPacketRate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakQuoteRate(final int index, final int offset)
        throws XCException
    {
        return getPeakQuoteRate(container_info, index, offset);
    }

    private final native long getPeakQuoteRate(long containerInfo, int index, int offset)
        throws XCException;

    public final long getPeakTradeRate(final int index, final int offset)
        throws XCException
    {
        return getPeakTradeRate(container_info, index, offset);
    }

    private final native long getPeakTradeRate(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * The sample count returns int, while the average, max, min and standard deviation after it
     * return long. Java derives nothing from these values, so, for example, no average is
     * recomputed from the sample count.
     */
    public final int getApplianceLatencySamples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencySamples(container_info, index, offset);
    }

    private final native int getApplianceLatencySamples(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyAvg(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyAvg(container_info, index, offset);
    }

    private final native long getApplianceLatencyAvg(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyMax(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyMax(container_info, index, offset);
    }

    private final native long getApplianceLatencyMax(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyMin(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyMin(container_info, index, offset);
    }

    private final native long getApplianceLatencyMin(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyStdDev(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyStdDev(container_info, index, offset);
    }

    private final native long getApplianceLatencyStdDev(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Eight lower bounds follow, for bins 0 to 7, then eight int sample counts for the same bins.
     * Each bin value has its own native method, so reading all sixteen takes sixteen calls per
     * index and offset pair.
     */
    public final long getApplianceLatencyBin0LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin0LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin0LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin1LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin1LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin1LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin2LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin2LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin2LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin3LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin3LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin3LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin4LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin4LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin4LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin5LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin5LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin5LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin6LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin6LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin6LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    public final long getApplianceLatencyBin7LowerBound(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin7LowerBound(container_info, index, offset);
    }

    private final native long getApplianceLatencyBin7LowerBound(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Bin sample counts are int, narrower than the long lower bounds above. Pairing bin n's lower
     * bound with bin n's count is up to the caller, because nothing here links the two calls.
     */
    public final int getApplianceLatencyBin0Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin0Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin0Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin1Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin1Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin1Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin2Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin2Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin2Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin3Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin3Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin3Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin4Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin4Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin4Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin5Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin5Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin5Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin6Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin6Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin6Samples(long containerInfo, int index, int offset)
        throws XCException;

    public final int getApplianceLatencyBin7Samples(final int index, final int offset)
        throws XCException
    {
        return getApplianceLatencyBin7Samples(container_info, index, offset);
    }

    private final native int getApplianceLatencyBin7Samples(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Unlike the peak rate getters above, these last four peak trade and quote getters take the
     * index alone, with no offset.
     */
    public final long getPeakTradeHirate(final int index)
        throws XCException
    {
        return getPeakTradeHirate(container_info, index);
    }

    private final native long getPeakTradeHirate(long containerInfo, int index)
        throws XCException;

    public final long getPeakQuoteHirate(final int index)
        throws XCException
    {
        return getPeakQuoteHirate(container_info, index);
    }

    private final native long getPeakQuoteHirate(long containerInfo, int index)
        throws XCException;

    public final long getPeakTradeBurstrate(final int index)
        throws XCException
    {
        return getPeakTradeBurstrate(container_info, index);
    }

    private final native long getPeakTradeBurstrate(long containerInfo, int index)
        throws XCException;

    public final long getPeakQuoteBurstrate(final int index)
        throws XCException
    {
        return getPeakQuoteBurstrate(container_info, index);
    }

    private final native long getPeakQuoteBurstrate(long containerInfo, int index)
        throws XCException;

    /**
     * The two getGroupArray overloads are chosen by the static type of group_array and pass
     * different fixed constants to groupArrayGet. Each uses getContainerInfo() rather than the
     * container_info field and returns groupArrayGet's int unchanged.
     */
    public int getGroupArray(final XCGroupStaticTickerPlantLines group_array,
                             final int tag,
                             final int start_index,
                             final int end_index)
        throws XCException
    {
        return group_array.groupArrayGet(getContainerInfo(),
                                         group_array.group_info,
                                         tag,
                                         434175155871154176L,
                                         start_index,
                                         end_index);
    }
    /**
     * As in the overload above, start_index and end_index pass through without ordering or bounds
     * checks, so any range handling lies in groupArrayGet.
     */
    public int getGroupArray(final XCGroupStaticTickerPlantLinesLatency group_array,
                             final int tag,
                             final int start_index,
                             final int end_index)
        throws XCException
    {
        return group_array.groupArrayGet(getContainerInfo(),
                                         group_array.group_info,
                                         tag,
                                         434175160166121472L,
                                         start_index,
                                         end_index);
    }}
