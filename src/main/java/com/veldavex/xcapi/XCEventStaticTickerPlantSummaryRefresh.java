/*
 * Wraps one static summary-refresh event as getters that forward the inherited event_info handle
 * to private native methods and return any result unchanged. The two text fields each come in two
 * forms, a String return and a void overload that passes a caller-supplied byte array to a native
 * ending in ByBytes. The other fields are counts returned as int, except the packet drop count,
 * which is long, and getGroup hands the handle to a group object.
 */
package com.veldavex.xcapi;

public class XCEventStaticTickerPlantSummaryRefresh extends XCEvent
{
    public final String getTickerPlantVersion()
            throws XCException
    {
         return getTickerPlantVersion(event_info);
    }

    private final native String getTickerPlantVersion(
            long event_info)
            throws XCException;

    /**
     * Returns void and neither allocates, sizes nor checks b_data; the caller's array goes
     * straight to getTickerPlantVersionByBytes, whose distinct name keeps it apart from the
     * String-returning native.
     */
    public final void getTickerPlantVersion(
            byte[] b_data)
            throws XCException
    {
         getTickerPlantVersionByBytes(event_info, b_data);
    }

    private final native void getTickerPlantVersionByBytes(
            long event_info,
            byte[] b_data)
            throws XCException;

    public final String getLastRestartTime()
            throws XCException
    {
         // Same String and byte-array pair as the version getters; the two forms are independent
         // native calls, so neither needs the other to run first.
         return getLastRestartTime(event_info);
    }

    private final native String getLastRestartTime(
            long event_info)
            throws XCException;

    public final void getLastRestartTime(
            byte[] b_data)
            throws XCException
    {
         getLastRestartTimeByBytes(event_info, b_data);
    }

    private final native void getLastRestartTimeByBytes(
            long event_info,
            byte[] b_data)
            throws XCException;

    public final int getConfiguredLinesCount()
            throws XCException
    {
        // Lines, UDP sockets and TCP sockets are three separate configured counts; Java does not
        // sum or cross-check them.
        return getConfiguredLinesCount(event_info);
    }

    private final native int getConfiguredLinesCount(
            long event_info)
            throws XCException;

    public final int getConfiguredUdpSocketsCount()
            throws XCException
    {
        return getConfiguredUdpSocketsCount(event_info);
    }

    private final native int getConfiguredUdpSocketsCount(
            long event_info)
            throws XCException;

    public final int getConfiguredTcpSocketsCount()
            throws XCException
    {
         return getConfiguredTcpSocketsCount(event_info);
    }

    private final native int getConfiguredTcpSocketsCount(
            long event_info)
            throws XCException;

    public final long getPacketDropCount()
            throws XCException
    {
         // The only long-typed counter in this class; the rest return int, matching their native
         // declarations, so a type change here also means a native change.
         return getPacketDropCount(event_info);
    }

    private final native long getPacketDropCount(
            long event_info)
            throws XCException;

    public final int getRegionalSymbolCount()
            throws XCException
    {
        return getRegionalSymbolCount(event_info);
    }

    private final native int getRegionalSymbolCount(
            long event_info)
            throws XCException;

    public final int getCompositeSymbolCount()
            throws XCException
    {
        return getCompositeSymbolCount(event_info);
    }

    private final native int getCompositeSymbolCount(
            long event_info)
            throws XCException;

    public final int getCurrentClientCount()
            throws XCException
    {
        // Current and max values for clients, subscriptions and subscription overlap are separate
        // native reads; nothing in Java ensures a current value stays at or below its max.
        return getCurrentClientCount(event_info);
    }

    private final native int getCurrentClientCount(
            long event_info)
            throws XCException;

    public final int getMaxClientCount()
            throws XCException
    {
        return getMaxClientCount(event_info);
    }

    private final native int getMaxClientCount(
            long event_info)
            throws XCException;

    public final int getCurrentClientSubscriptions()
            throws XCException
    {
        return getCurrentClientSubscriptions(event_info);
    }

    private final native int getCurrentClientSubscriptions(
            long event_info)
            throws XCException;

    public final int getMaxClientSubscriptions()
            throws XCException
    {
        return getMaxClientSubscriptions(event_info);
    }

    private final native int getMaxClientSubscriptions(
            long event_info)
            throws XCException;

    public final int getCurrentSubscriptionOverlap()
            throws XCException
    {
        return getCurrentSubscriptionOverlap(event_info);
    }

    private final native int getCurrentSubscriptionOverlap(
            long event_info)
            throws XCException;

    public final int getMaxSubscriptionOverlap()
            throws XCException
    {
        return getMaxSubscriptionOverlap(event_info);
    }

    private final native int getMaxSubscriptionOverlap(
            long event_info)
            throws XCException;

    public void getGroup(
            XCGroupStaticTickerPlantSummaryRefresh group)
            throws XCException
    {
        // Same call shape as the rates-summary getGroup, with this class's own long literal beside
        // -4; returns nothing, and a null group fails on group.group_info.
        group.groupGetEvent(  event_info,
                group.group_info,
                -4,
                315392715699257344L
                );
    }
}
