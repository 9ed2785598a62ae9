/*
 * Exposes one ticker-plant line-refresh event to Java as read-only getters. Most public methods
 * forward the inherited event_info value to a private native method of the same name, and add an
 * index when the field belongs to one entry. getTimespan, getLineCount and the four trade and
 * quote peak-rate getters at the end take no index and read event-wide values. Text fields come in
 * two forms: one returns a String and the other fills a byte[] supplied by the caller. The class
 * holds no state of its own, so nothing on the Java side imposes a call order. The getGroupArray
 * overloads pass the same event_info to a group object for bulk reads.
 */
package com.veldavex.xcapi;

/**
 * Inherits event_info from XCEvent and declares no fields or constructor, so nothing is cached in
 * Java. Calling the same getter twice makes two native calls.
 */
public class XCEventStaticTickerPlantLineRefresh extends XCEvent
{
    /**
     * Event-wide value with no index, unlike getBurstrateTimespan and getHirateTimespan further
     * down, which are read per index.
     */
    public final long getTimespan()
        throws XCException
    {
        return getTimespan(this.event_info);
    }
    /**
     * Each private native twin receives event_info as an explicit argument instead of reading the
     * field itself. Failures from the native side come back as XCException, as declared.
     */
    private final native long getTimespan(long event_info)
        throws XCException;

    /**
     * Gives the number of per-line entries. The index taken by the getters below reaches native
     * code unchecked, so the native method decides what happens for a negative or too-large index,
     * and any failure surfaces as XCException.
     */
    public final int getLineCount()
        throws XCException
    {
        return getLineCount(this.event_info);
    }
    private final native int getLineCount(long event_info)
        throws XCException;

    /**
     * Returns the name as a String built by native code. The byte[] overload below returns nothing
     * and writes into the caller's array instead, so one buffer can be reused across many indices.
     */
    public final String getLineName(int index)
        throws XCException
    {
        return getLineName(this.event_info, index);
    }
    private final native String getLineName(long event_info, int index)
        throws XCException;
    /**
     * Fills result in place through getLineNameByBytes. Native code decides how many bytes are
     * written, how the end of the text is marked, and what happens when result is null or too
     * short, so callers should not infer a length from this method.
     */
    public final void getLineName(int index, byte[] result)
        throws XCException
    {
        getLineNameByBytes(this.event_info, index, result);
    }
    private final native void getLineNameByBytes(long event_info, int index, byte[] result)
        throws XCException;

    public final int getLineIdentifier(int index)
        throws XCException
    {
        return getLineIdentifier(this.event_info, index);
    }
    private final native int getLineIdentifier(long event_info, int index)
        throws XCException;

    public final long getTimestamp(int index)
        throws XCException
    {
        return getTimestamp(this.event_info, index);
    }
    private final native long getTimestamp(long event_info, int index)
        throws XCException;

    /**
     * The boolean getters from here through isPendingDown each read one independent per-line flag
     * by index. The code imposes no relation between them: for example, isConnected(3) and
     * isLoggedIn(3) can be queried in either order and may disagree.
     */
    public final boolean isOnSchedule(int index)
        throws XCException
    {
        return isOnSchedule(this.event_info, index);
    }
    private final native boolean isOnSchedule(long event_info, int index)
        throws XCException;

    public final boolean isTest(int index)
        throws XCException
    {
        return isTest(this.event_info, index);
    }
    private final native boolean isTest(long event_info, int index)
        throws XCException;

    public final boolean isConnected(int index)
        throws XCException
    {
        return isConnected(this.event_info, index);
    }
    private final native boolean isConnected(long event_info, int index)
        throws XCException;

    public final boolean isLoggedIn(int index)
        throws XCException
    {
        return isLoggedIn(this.event_info, index);
    }
    private final native boolean isLoggedIn(long event_info, int index)
        throws XCException;

    public final boolean isAlarm(int index)
        throws XCException
    {
        return isAlarm(this.event_info, index);
    }
    private final native boolean isAlarm(long event_info, int index)
        throws XCException;

    public final boolean isAborted(int index)
        throws XCException
    {
        return isAborted(this.event_info, index);
    }
    private final native boolean isAborted(long event_info, int index)
        throws XCException;

    public final boolean isPendingDown(int index)
        throws XCException
    {
        return isPendingDown(this.event_info, index);
    }
    private final native boolean isPendingDown(long event_info, int index)
        throws XCException;

    /**
     * Handler name, handler version and feed identifier below follow the same String-or-byte[]
     * pair pattern as getLineName, with the same rules about who sizes and fills the buffer.
     */
    public final String getHandlerName(int index)
        throws XCException
    {
        return getHandlerName(this.event_info, index);
    }
    private final native String getHandlerName(long event_info, int index)
        throws XCException;
    public final void getHandlerName(int index, byte[] result)
        throws XCException
    {
        getHandlerNameByBytes(this.event_info, index, result);
    }
    private final native void getHandlerNameByBytes(long event_info, int index, byte[] result)
        throws XCException;

    public final String getHandlerVersion(int index)
        throws XCException
    {
        return getHandlerVersion(this.event_info, index);
    }
    private final native String getHandlerVersion(long event_info, int index)
        throws XCException;
    public final void getHandlerVersion(int index, byte[] result)
        throws XCException
    {
        getHandlerVersionByBytes(this.event_info, index, result);
    }
    private final native void getHandlerVersionByBytes(long event_info, int index, byte[] result)
        throws XCException;

    public final String getFeedIdentifier(int index)
        throws XCException
    {
        return getFeedIdentifier(this.event_info, index);
    }
    private final native String getFeedIdentifier(long event_info, int index)
        throws XCException;
    public final void getFeedIdentifier(int index, byte[] result)
        throws XCException
    {
        getFeedIdentifierByBytes(this.event_info, index, result);
    }
    private final native void getFeedIdentifierByBytes(long event_info, int index, byte[] result)
        throws XCException;

    /**
     * Returned as Java's signed byte, so a native value above 127 reads as negative. To treat it
     * as 0 to 255, use getLineState(i) & 0xFF; for example, a byte of -56 becomes 200.
     */
    public final byte getLineState(int index)
        throws XCException
    {
        return getLineState(this.event_info, index);
    }
    private final native byte getLineState(long event_info, int index)
        throws XCException;

    /**
     * The UDP and TCP socket counts also come back as byte, so the same signed reading and 0xFF
     * mask apply if a count can exceed 127.
     */
    public final byte getUdpSocketCount(int index)
        throws XCException
    {
        return getUdpSocketCount(this.event_info, index);
    }
    private final native byte getUdpSocketCount(long event_info, int index)
        throws XCException;

    public final byte getTcpSocketCount(int index)
        throws XCException
    {
        return getTcpSocketCount(this.event_info, index);
    }
    private final native byte getTcpSocketCount(long event_info, int index)
        throws XCException;

    /**
     * The long-valued statistics from here on are returned exactly as native code produces them.
     * Java applies no unit conversion, scaling or clamping.
     */
    public final long getLastGapTime(int index)
        throws XCException
    {
        return getLastGapTime(this.event_info, index);
    }
    private final native long getLastGapTime(long event_info, int index)
        throws XCException;

    public final long getLineSkew(int index)
        throws XCException
    {
        return getLineSkew(this.event_info, index);
    }
    private final native long getLineSkew(long event_info, int index)
        throws XCException;

    public final long getExchangeSkew(int index)
        throws XCException
    {
        return getExchangeSkew(this.event_info, index);
    }
    private final native long getExchangeSkew(long event_info, int index)
        throws XCException;

    public final long getGapCount(int index)
        throws XCException
    {
        return getGapCount(this.event_info, index);
    }
    private final native long getGapCount(long event_info, int index)
        throws XCException;

    /**
     * Each peak message rate and its packet and byte companions "at message peak" are separate
     * native reads. Getting the trio for one index takes three calls, and each call can throw on
     * its own.
     */
    public final long getPeakMessageBurstrate(int index)
        throws XCException
    {
        return getPeakMessageBurstrate(this.event_info, index);
    }
    private final native long getPeakMessageBurstrate(long event_info, int index)
        throws XCException;

    public final long getPacketBurstrateAtMessagePeak(int index)
        throws XCException
    {
        return getPacketBurstrateAtMessagePeak(this.event_info, index);
    }
    private final native long getPacketBurstrateAtMessagePeak(long event_info, int index)
        throws XCException;

    public final long getByteBurstrateAtMessagePeak(int index)
        throws XCException
    {
        return getByteBurstrateAtMessagePeak(this.event_info, index);
    }
    private final native long getByteBurstrateAtMessagePeak(long event_info, int index)
        throws XCException;

    public final long getPeakMessageHirate(int index)
        throws XCException
    {
        return getPeakMessageHirate(this.event_info, index);
    }
    private final native long getPeakMessageHirate(long event_info, int index)
        throws XCException;

    public final long getPacketHirateAtMessagePeak(int index)
        throws XCException
    {
        return getPacketHirateAtMessagePeak(this.event_info, index);
    }
    private final native long getPacketHirateAtMessagePeak(long event_info, int index)
        throws XCException;

    public final long getByteHirateAtMessagePeak(int index)
        throws XCException
    {
        return getByteHirateAtMessagePeak(this.event_info, index);
    }
    private final native long getByteHirateAtMessagePeak(long event_info, int index)
        throws XCException;

    /**
     * getPeakTimeBurstrate and getPeakTimeHirate are read per index. The trade and quote peak
     * rates near the end of the class are event-wide instead.
     */
    public final long getPeakTimeBurstrate(int index)
        throws XCException
    {
        return getPeakTimeBurstrate(this.event_info, index);
    }
    private final native long getPeakTimeBurstrate(long event_info, int index)
        throws XCException;

    public final long getPeakTimeHirate(int index)
        throws XCException
    {
        return getPeakTimeHirate(this.event_info, index);
    }
    private final native long getPeakTimeHirate(long event_info, int index)
        throws XCException;

    /**
     * These window lengths are per index, in contrast to the event-wide getTimespan at the top of
     * the class.
     */
    public final long getBurstrateTimespan(int index)
        throws XCException
    {
        return getBurstrateTimespan(this.event_info, index);
    }
    private final native long getBurstrateTimespan(long event_info, int index)
        throws XCException;

    public final long getHirateTimespan(int index)
        throws XCException
    {
        return getHirateTimespan(this.event_info, index);
    }
    private final native long getHirateTimespan(long event_info, int index)
        throws XCException;

    /**
     * The running totals below are long, so counts beyond int's 2147483647 limit come through
     * without wrapping on the Java side.
     */
    public final long getMessageCount(int index)
        throws XCException
    {
        return getMessageCount(this.event_info, index);
    }
    private final native long getMessageCount(long event_info, int index)
        throws XCException;

    public final long getByteCount(int index)
        throws XCException
    {
        return getByteCount(this.event_info, index);
    }
    private final native long getByteCount(long event_info, int index)
        throws XCException;

    public final long getPacketCount(int index)
        throws XCException
    {
        return getPacketCount(this.event_info, index);
    }
    private final native long getPacketCount(long event_info, int index)
        throws XCException;

    public final long getQuoteCount(int index)
        throws XCException
    {
        return getQuoteCount(this.event_info, index);
    }
    private final native long getQuoteCount(long event_info, int index)
        throws XCException;

    public final long getTradeCount(int index)
        throws XCException
    {
        return getTradeCount(this.event_info, index);
    }
    private final native long getTradeCount(long event_info, int index)
        throws XCException;

    /**
     * The plain peak rates for messages, bytes, packets, quotes and trades are per index. They are
     * separate from the burstrate and hirate peaks above and from the event-wide trade and quote
     * hirate and burstrate at the end.
     */
    public final long getPeakMessageRate(int index)
        throws XCException
    {
        return getPeakMessageRate(this.event_info, index);
    }
    private final native long getPeakMessageRate(long event_info, int index)
        throws XCException;

    public final long getPeakByteRate(int index)
        throws XCException
    {
        return getPeakByteRate(this.event_info, index);
    }
    private final native long getPeakByteRate(long event_info, int index)
        throws XCException;

    public final long getPeakPacketRate(int index)
        throws XCException
    {
        return getPeakPacketRate(this.event_info, index);
    }
    private final native long getPeakPacketRate(long event_info, int index)
        throws XCException;

    public final long getPeakQuoteRate(int index)
        throws XCException
    {
        return getPeakQuoteRate(this.event_info, index);
    }
    private final native long getPeakQuoteRate(long event_info, int index)
        throws XCException;

    public final long getPeakTradeRate(int index)
        throws XCException
    {
        return getPeakTradeRate(this.event_info, index);
    }
    private final native long getPeakTradeRate(long event_info, int index)
        throws XCException;

    /**
     * The latency summary for one index takes five separate native calls: samples, average, max,
     * min and standard deviation. The Java side does nothing to group them into one read. The
     * sample count is an int, while the other four are long.
     */
    public final int getApplianceLatencySamples(int index)
        throws XCException
    {
        return getApplianceLatencySamples(this.event_info, index);
    }
    private final native int getApplianceLatencySamples(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyAvg(int index)
        throws XCException
    {
        return getApplianceLatencyAvg(this.event_info, index);
    }
    private final native long getApplianceLatencyAvg(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyMax(int index)
        throws XCException
    {
        return getApplianceLatencyMax(this.event_info, index);
    }
    private final native long getApplianceLatencyMax(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyMin(int index)
        throws XCException
    {
        return getApplianceLatencyMin(this.event_info, index);
    }
    private final native long getApplianceLatencyMin(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyStdDev(int index)
        throws XCException
    {
        return getApplianceLatencyStdDev(this.event_info, index);
    }
    private final native long getApplianceLatencyStdDev(long event_info, int index)
        throws XCException;

    /**
     * There are eight histogram bins, numbered 0 to 7. Each bin has a LowerBound getter (long) and
     * a Samples getter (int), and the bin number is fixed in the method name rather than passed as
     * a parameter. A loop over bins must call each by name; for example, bin 3 of entry 2 needs
     * getApplianceLatencyBin3LowerBound(2) and getApplianceLatencyBin3Samples(2).
     */
    public final long getApplianceLatencyBin0LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin0LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin0LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin1LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin1LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin1LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin2LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin2LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin2LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin3LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin3LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin3LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin4LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin4LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin4LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin5LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin5LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin5LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin6LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin6LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin6LowerBound(long event_info, int index)
        throws XCException;

    public final long getApplianceLatencyBin7LowerBound(int index)
        throws XCException
    {
        return getApplianceLatencyBin7LowerBound(this.event_info, index);
    }
    private final native long getApplianceLatencyBin7LowerBound(long event_info, int index)
        throws XCException;

    /**
     * Per-bin sample counts are int, the same type as getApplianceLatencySamples. All eight use
     * the same index as the LowerBound getters above.
     */
    public final int getApplianceLatencyBin0Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin0Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin0Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin1Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin1Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin1Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin2Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin2Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin2Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin3Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin3Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin3Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin4Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin4Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin4Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin5Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin5Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin5Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin6Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin6Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin6Samples(long event_info, int index)
        throws XCException;

    public final int getApplianceLatencyBin7Samples(int index)
        throws XCException
    {
        return getApplianceLatencyBin7Samples(this.event_info, index);
    }
    private final native int getApplianceLatencyBin7Samples(long event_info, int index)
        throws XCException;

    /**
     * Takes no index: these four trade and quote peak rates are read from event_info alone, unlike
     * the per-index message peaks above.
     */
    public final long getPeakTradeHirate()
        throws XCException
    {
        return getPeakTradeHirate(this.event_info);
    }
    private final native long getPeakTradeHirate(long event_info)
        throws XCException;

    public final long getPeakQuoteHirate()
        throws XCException
    {
        return getPeakQuoteHirate(this.event_info);
    }
    private final native long getPeakQuoteHirate(long event_info)
        throws XCException;

    public final long getPeakTradeBurstrate()
        throws XCException
    {
        return getPeakTradeBurstrate(this.event_info);
    }
    private final native long getPeakTradeBurstrate(long event_info)
        throws XCException;

    public final long getPeakQuoteBurstrate()
        throws XCException
    {
        return getPeakQuoteBurstrate(this.event_info);
    }
    private final native long getPeakQuoteBurstrate(long event_info)
        throws XCException;

    /**
     * Get an array of Group records, and represent it in Java.
     *
     * @param group the object to place information about into
     * @param offset the offset (from zero) of the first element
     * @param length the number of elements to retrieve
     */
    public int getGroupArray(
        XCGroupStaticTickerPlantLineRefresh group, int offset, int length)
        throws XCException
    {
        // Passes this event's event_info and the group's own group_info to the group's
        // groupArrayGetEvent, together with -4 and a constant fixed for this overload. offset and
        // length pass through unchanged, so (g, 0, 10) forwards 0 and 10. The int result is
        // whatever groupArrayGetEvent returns.
        return group.groupArrayGetEvent(
            this.event_info, group.group_info, -4, 309200266211622912L, offset, length);
    }

    /**
     * Get an array of Group records, and represent it in Java.
     *
     * @param group the object to place information about into
     * @param offset the offset (from zero) of the first element
     * @param length the number of elements to retrieve
     */
    public int getGroupArray(
        XCGroupStaticTickerPlantLineRefreshLatency group, int offset, int length)
        throws XCException
    {
        // Forwards the same way as the overload above but with its own fixed constant. Java picks
        // the overload from the static type of group, so passing an
        // XCGroupStaticTickerPlantLineRefreshLatency selects this one.
        return group.groupArrayGetEvent(
            this.event_info, group.group_info, -4, 309200270506590208L, offset, length);
    }
}
