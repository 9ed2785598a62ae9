/*
 * Exposes one ticker-plant socket-refresh event as read-only getters. Each getter forwards the
 * inherited event_info value, plus an index for per-socket fields, to a private native method of
 * the same name. getTimespan, getHirateTimespan, getBurstrateTimespan and getSocketCount are
 * event-wide, and the other getters take an index. Text fields have a String form and a byte[]
 * form that fills a caller array, and getGroupArray passes event_info to a group object for bulk
 * reads.
 */
package com.veldavex.xcapi;

/**
 * Declares no fields of its own, so every getter call crosses into native code again and nothing
 * is cached between calls.
 */
public class XCEventStaticTickerPlantSocketRefresh extends XCEvent
{
    public final long getTimespan()
        throws XCException
    {
        return getTimespan(this.event_info);
    }
    private final native long getTimespan(long event_info)
        throws XCException;

    /**
     * Here the hirate and burstrate timespans are event-wide, whereas
     * XCEventStaticTickerPlantLineRefresh reads them per index.
     */
    public final long getHirateTimespan()
        throws XCException
    {
        return getHirateTimespan(this.event_info);
    }
    private final native long getHirateTimespan(long event_info)
        throws XCException;

    public final long getBurstrateTimespan()
        throws XCException
    {
        return getBurstrateTimespan(this.event_info);
    }
    private final native long getBurstrateTimespan(long event_info)
        throws XCException;

    /**
     * Gives the number of per-socket entries. The index passed to the getters below is not
     * range-checked in Java; native code decides how a negative or oversized index is handled and
     * reports failure as XCException.
     */
    public final int getSocketCount()
        throws XCException
    {
        return getSocketCount(this.event_info);
    }
    private final native int getSocketCount(long event_info)
        throws XCException;

    public final long getTimestamp(int index)
        throws XCException
    {
        return getTimestamp(this.event_info, index);
    }
    private final native long getTimestamp(long event_info, int index)
        throws XCException;

    public final String getLineName(int index)
        throws XCException
    {
        return getLineName(this.event_info, index);
    }
    private final native String getLineName(long event_info, int index)
        throws XCException;
    /**
     * Writes into result rather than returning a value. Native code decides the buffer size it
     * needs, how the text ends, and the behaviour for a null or short array.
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

    /**
     * Connection type follows the same String-or-byte[] pair pattern as getLineName.
     */
    public final String getConnectionType(int index)
        throws XCException
    {
        return getConnectionType(this.event_info, index);
    }
    private final native String getConnectionType(long event_info, int index)
        throws XCException;
    public final void getConnectionType(int index, byte[] result)
        throws XCException
    {
        getConnectionTypeByBytes(this.event_info, index, result);
    }
    private final native void getConnectionTypeByBytes(long event_info, int index, byte[] result)
        throws XCException;

    /**
     * Feed address, feed multicast, appliance address and port come back as plain int with no
     * formatting in Java. Turning them into text is left to the caller.
     */
    public final int getFeedAddress(int index)
        throws XCException
    {
        return getFeedAddress(this.event_info, index);
    }
    private final native int getFeedAddress(long event_info, int index)
        throws XCException;

    public final int getFeedMulticast(int index)
        throws XCException
    {
        return getFeedMulticast(this.event_info, index);
    }
    private final native int getFeedMulticast(long event_info, int index)
        throws XCException;

    public final int getApplianceAddress(int index)
        throws XCException
    {
        return getApplianceAddress(this.event_info, index);
    }
    private final native int getApplianceAddress(long event_info, int index)
        throws XCException;

    public final int getPort(int index)
        throws XCException
    {
        return getPort(this.event_info, index);
    }
    private final native int getPort(long event_info, int index)
        throws XCException;

    /**
     * Counts and peak rates here are long per-socket values, returned exactly as native code gives
     * them, with no scaling.
     */
    public final long getPacketCount(int index)
        throws XCException
    {
        return getPacketCount(this.event_info, index);
    }
    private final native long getPacketCount(long event_info, int index)
        throws XCException;

    public final long getByteCount(int index)
        throws XCException
    {
        return getByteCount(this.event_info, index);
    }
    private final native long getByteCount(long event_info, int index)
        throws XCException;

    public final long getMessageCount(int index)
        throws XCException
    {
        return getMessageCount(this.event_info, index);
    }
    private final native long getMessageCount(long event_info, int index)
        throws XCException;

    public final long getPeakPacketRate(int index)
        throws XCException
    {
        return getPeakPacketRate(this.event_info, index);
    }
    private final native long getPeakPacketRate(long event_info, int index)
        throws XCException;

    public final long getPeakByteRate(int index)
        throws XCException
    {
        return getPeakByteRate(this.event_info, index);
    }
    private final native long getPeakByteRate(long event_info, int index)
        throws XCException;

    public final long getPeakMessageRate(int index)
        throws XCException
    {
        return getPeakMessageRate(this.event_info, index);
    }
    private final native long getPeakMessageRate(long event_info, int index)
        throws XCException;

    /**
     * Hirate and burstrate peaks exist separately for packets, bytes and messages. Together with
     * the three plain peak rates above, that makes nine per-socket peak getters, each a separate
     * native call.
     */
    public final long getPeakPacketHirate(int index)
        throws XCException
    {
        return getPeakPacketHirate(this.event_info, index);
    }
    private final native long getPeakPacketHirate(long event_info, int index)
        throws XCException;

    public final long getPeakByteHirate(int index)
        throws XCException
    {
        return getPeakByteHirate(this.event_info, index);
    }
    private final native long getPeakByteHirate(long event_info, int index)
        throws XCException;

    public final long getPeakMessageHirate(int index)
        throws XCException
    {
        return getPeakMessageHirate(this.event_info, index);
    }
    private final native long getPeakMessageHirate(long event_info, int index)
        throws XCException;

    public final long getPeakPacketBurstrate(int index)
        throws XCException
    {
        return getPeakPacketBurstrate(this.event_info, index);
    }
    private final native long getPeakPacketBurstrate(long event_info, int index)
        throws XCException;

    public final long getPeakByteBurstrate(int index)
        throws XCException
    {
        return getPeakByteBurstrate(this.event_info, index);
    }
    private final native long getPeakByteBurstrate(long event_info, int index)
        throws XCException;

    public final long getPeakMessageBurstrate(int index)
        throws XCException
    {
        return getPeakMessageBurstrate(this.event_info, index);
    }
    private final native long getPeakMessageBurstrate(long event_info, int index)
        throws XCException;

    /**
     * Get an array of Group records, and represent it in Java.
     *
     * @param group the object to place information about into
     * @param offset the offset (from zero) of the first element
     * @param length the number of elements to retrieve
     */
    public int getGroupArray(
        XCGroupStaticTickerPlantSocketRefresh group, int offset, int length)
        throws XCException
    {
        // Forwards event_info, the group's group_info, -4 and this class's fixed constant to
        // groupArrayGetEvent. offset and length pass through untouched, and the int returned by
        // groupArrayGetEvent is returned as is.
        return group.groupArrayGetEvent(
            this.event_info, group.group_info, -4, 309481741188333568L, offset, length);
    }
}
