/*
 * Reads one native summary record, with no array index: a version string and last restart time,
 * configured line and socket counts, a packet drop count, symbol counts, and
 * current-versus-maximum pairs for clients, subscriptions and subscription overlap. Each public
 * getter forwards the inherited group_info handle to a private native method; the two text fields
 * also have a ByBytes overload that fills a caller's byte array instead of returning a String.
 */
package com.veldavex.xcapi;

/** Native binding for the TickerPlant SummaryRefresh group. */
public class XCGroupTickerPlantSummaryRefresh extends XCGroup
{
    public final String getTickerPlantVersion() { return getTickerPlantVersion(group_info); }
    private final native String getTickerPlantVersion(final long object);
    /**
     * Returns nothing; the result lands in buffer, so the caller owns and may reuse that array.
     */
    public final void getTickerPlantVersion(final byte[] buffer) { getTickerPlantVersionByBytes(group_info, buffer); }
    private final native void getTickerPlantVersionByBytes(final long object, final byte[] buffer);
    /**
     * The restart time comes back as text, not as a numeric timestamp, so callers parse it
     * themselves if they need arithmetic on it.
     */
    public final String getLastRestartTime() { return getLastRestartTime(group_info); }
    private final native String getLastRestartTime(final long object);
    public final void getLastRestartTime(final byte[] buffer) { getLastRestartTimeByBytes(group_info, buffer); }
    private final native void getLastRestartTimeByBytes(final long object, final byte[] buffer);
    public final int getConfiguredLinesCount() { return getConfiguredLinesCount(group_info); }
    private final native int getConfiguredLinesCount(final long object);
    public final int getConfiguredUdpSocketsCount() { return getConfiguredUdpSocketsCount(group_info); }
    private final native int getConfiguredUdpSocketsCount(final long object);
    public final int getConfiguredTcpSocketsCount() { return getConfiguredTcpSocketsCount(group_info); }
    private final native int getConfiguredTcpSocketsCount(final long object);
    /**
     * The packet drop count is the only long among the counters; the rest are int.
     */
    public final long getPacketDropCount() { return getPacketDropCount(group_info); }
    private final native long getPacketDropCount(final long object);
    public final int getRegionalSymbolCount() { return getRegionalSymbolCount(group_info); }
    private final native int getRegionalSymbolCount(final long object);
    public final int getCompositeSymbolCount() { return getCompositeSymbolCount(group_info); }
    private final native int getCompositeSymbolCount(final long object);
    /**
     * Each current value is followed by its maximum counterpart, for clients, subscriptions and
     * overlap.
     */
    public final int getCurrentClientCount() { return getCurrentClientCount(group_info); }
    private final native int getCurrentClientCount(final long object);
    public final int getMaxClientCount() { return getMaxClientCount(group_info); }
    private final native int getMaxClientCount(final long object);
    public final int getCurrentClientSubscriptions() { return getCurrentClientSubscriptions(group_info); }
    private final native int getCurrentClientSubscriptions(final long object);
    public final int getMaxClientSubscriptions() { return getMaxClientSubscriptions(group_info); }
    private final native int getMaxClientSubscriptions(final long object);
    public final int getCurrentSubscriptionOverlap() { return getCurrentSubscriptionOverlap(group_info); }
    private final native int getCurrentSubscriptionOverlap(final long object);
    public final int getMaxSubscriptionOverlap() { return getMaxSubscriptionOverlap(group_info); }
    private final native int getMaxSubscriptionOverlap(final long object);

    private final native void groupCreateEmpty(final long object_format);
    /** Create a new XCGroupTickerPlantSummaryRefresh. */
    public XCGroupTickerPlantSummaryRefresh() { super(); groupCreateEmpty(314266815792414720L); }
}
