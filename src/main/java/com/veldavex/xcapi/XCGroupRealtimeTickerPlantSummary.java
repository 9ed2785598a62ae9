/*
 * Reads single, non-indexed values for a whole native group. Each public getter passes only the
 * inherited group_info to a private native method and returns the result unchanged. Unlike the
 * indexed group classes, the constructor takes no size, calls the native groupCreateEmpty with a
 * fixed group id and declares no XCException. Text values come either as a String or written into
 * a byte array that the caller supplies.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeTickerPlantSummary extends XCGroup {

    public final String getTickerPlantVersion() {
        return getTickerPlantVersion(group_info);
    }
    private final native String getTickerPlantVersion(long groupInfo);

    /**
     * Fills the caller's buffer instead of returning a String. The caller allocates buffer, and no
     * length or null check is made here.
     */
    public final void getTickerPlantVersion(byte[] buffer) {
        getTickerPlantVersionByBytes(group_info, buffer);
    }
    private final native void getTickerPlantVersionByBytes(long groupInfo, byte[] buffer);

    /**
     * The restart time comes back as text rather than a long timestamp, so any parsing is left to
     * the caller.
     */
    public final String getLastRestartTime() {
        return getLastRestartTime(group_info);
    }
    private final native String getLastRestartTime(long groupInfo);

    public final void getLastRestartTime(byte[] buffer) {
        getLastRestartTimeByBytes(group_info, buffer);
    }
    private final native void getLastRestartTimeByBytes(long groupInfo, byte[] buffer);

    /**
     * This getter and the other int getters are each read by a separate native call, so pairs such
     * as current and max clients are not fetched together.
     */
    public final int getConfiguredLinesCount() {
        return getConfiguredLinesCount(group_info);
    }
    private final native int getConfiguredLinesCount(long groupInfo);

    public final int getConfiguredUdpSocketsCount() {
        return getConfiguredUdpSocketsCount(group_info);
    }
    private final native int getConfiguredUdpSocketsCount(long groupInfo);

    public final int getConfiguredTcpSocketsCount() {
        return getConfiguredTcpSocketsCount(group_info);
    }
    private final native int getConfiguredTcpSocketsCount(long groupInfo);

    /**
     * The packet drop count is the only long in this class; the other counts are ints.
     */
    public final long getPacketDropCount() {
        return getPacketDropCount(group_info);
    }
    private final native long getPacketDropCount(long groupInfo);

    public final int getRegionalSymbolCount() {
        return getRegionalSymbolCount(group_info);
    }
    private final native int getRegionalSymbolCount(long groupInfo);

    public final int getCompositeSymbolCount() {
        return getCompositeSymbolCount(group_info);
    }
    private final native int getCompositeSymbolCount(long groupInfo);

    public final int getCurrentClientCount() {
        return getCurrentClientCount(group_info);
    }
    private final native int getCurrentClientCount(long groupInfo);

    public final int getMaxClientCount() {
        return getMaxClientCount(group_info);
    }
    private final native int getMaxClientCount(long groupInfo);

    /**
     * Current and maximum values come from two separate native calls. Nothing here checks that the
     * current value stays at or below the maximum.
     */
    public final int getCurrentClientSubscriptions() {
        return getCurrentClientSubscriptions(group_info);
    }
    private final native int getCurrentClientSubscriptions(long groupInfo);

    public final int getMaxClientSubscriptions() {
        return getMaxClientSubscriptions(group_info);
    }
    private final native int getMaxClientSubscriptions(long groupInfo);

    public final int getCurrentSubscriptionOverlap() {
        return getCurrentSubscriptionOverlap(group_info);
    }
    private final native int getCurrentSubscriptionOverlap(long groupInfo);

    public final int getMaxSubscriptionOverlap() {
        return getMaxSubscriptionOverlap(group_info);
    }
    private final native int getMaxSubscriptionOverlap(long groupInfo);

    private final native void groupCreateEmpty(long groupId);
    /**
     * groupCreateEmpty declares no checked exception, so callers need no XCException handling when
     * building this class, unlike the indexed groups.
     */
    public XCGroupRealtimeTickerPlantSummary() {
        groupCreateEmpty(153263129113919488L);
    }
}
