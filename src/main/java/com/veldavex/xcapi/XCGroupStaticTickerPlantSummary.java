/*
 * Wraps a single native record of overall summary values. Getters take no index; each passes only
 * the inherited group_info handle to a private native method and returns its result. The record
 * covers the version and last restart time as text, counts of configured lines and UDP and TCP
 * sockets, a packet drop count, and regional and composite symbol counts. It also holds current
 * and maximum figures for clients, subscriptions and subscription overlap. The constructor creates
 * the record through a native call with its schema id.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantSummary extends XCGroup {
    
    public final String getTickerPlantVersion() {
        return getTickerPlantVersion(super.group_info);
    }
    private final native String getTickerPlantVersion(long group_info);
    
    /**
     * The native method returns void, so the caller's array is the only carrier of the result.
     * This allows one buffer to be reused instead of allocating a String per call.
     */
    public final void getTickerPlantVersion(final byte[] TickerPlantVersion) {
        getTickerPlantVersionByBytes(super.group_info, TickerPlantVersion);
    }
    private final native void getTickerPlantVersionByBytes(long group_info, final byte[] byteField);

    
    /**
     * The restart time is delivered as text, as a String or bytes, not as a long like the
     * Timestamp getters of the socket groups.
     */
    public final String getLastRestartTime() {
        return getLastRestartTime(super.group_info);
    }
    private final native String getLastRestartTime(long group_info);
    
    public final void getLastRestartTime(final byte[] LastRestartTime) {
        getLastRestartTimeByBytes(super.group_info, LastRestartTime);
    }
    private final native void getLastRestartTimeByBytes(long group_info, final byte[] byteField);

    
    public final int getConfiguredLinesCount() {
        return getConfiguredLinesCount(super.group_info);
    }
    private final native int getConfiguredLinesCount(long group_info);

    
    public final int getConfiguredUdpSocketsCount() {
        return getConfiguredUdpSocketsCount(super.group_info);
    }
    private final native int getConfiguredUdpSocketsCount(long group_info);

    
    public final int getConfiguredTcpSocketsCount() {
        return getConfiguredTcpSocketsCount(super.group_info);
    }
    private final native int getConfiguredTcpSocketsCount(long group_info);

    
    /**
     * Only the packet drop count is a long; every other numeric getter in this group returns int.
     */
    public final long getPacketDropCount() {
        return getPacketDropCount(super.group_info);
    }
    private final native long getPacketDropCount(long group_info);

    
    public final int getRegionalSymbolCount() {
        return getRegionalSymbolCount(super.group_info);
    }
    private final native int getRegionalSymbolCount(long group_info);

    
    public final int getCompositeSymbolCount() {
        return getCompositeSymbolCount(super.group_info);
    }
    private final native int getCompositeSymbolCount(long group_info);

    
    /**
     * Current and maximum values come in pairs for clients, subscriptions and subscription
     * overlap. Each value is its own native call, so Java does not read a pair as one snapshot.
     */
    public final int getCurrentClientCount() {
        return getCurrentClientCount(super.group_info);
    }
    private final native int getCurrentClientCount(long group_info);

    
    public final int getMaxClientCount() {
        return getMaxClientCount(super.group_info);
    }
    private final native int getMaxClientCount(long group_info);

    
    public final int getCurrentClientSubscriptions() {
        return getCurrentClientSubscriptions(super.group_info);
    }
    private final native int getCurrentClientSubscriptions(long group_info);

    
    public final int getMaxClientSubscriptions() {
        return getMaxClientSubscriptions(super.group_info);
    }
    private final native int getMaxClientSubscriptions(long group_info);

    
    public final int getCurrentSubscriptionOverlap() {
        return getCurrentSubscriptionOverlap(super.group_info);
    }
    private final native int getCurrentSubscriptionOverlap(long group_info);

    
    public final int getMaxSubscriptionOverlap() {
        return getMaxSubscriptionOverlap(super.group_info);
    }
    private final native int getMaxSubscriptionOverlap(long group_info);

    /**
     * Takes no size and declares no checked exception, so this constructor throws none, unlike the
     * array groups.
     */
    private final native void groupCreateEmpty(long schema);
    
    public XCGroupStaticTickerPlantSummary() {
        // super() runs before groupCreateEmpty so the inherited group_info field exists when the
        // record is created.
        super();
        // native schema id of this group
        groupCreateEmpty(436989905638260736L);
    }
}
