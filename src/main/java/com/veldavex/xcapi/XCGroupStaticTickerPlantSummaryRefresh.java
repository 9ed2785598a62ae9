/*
 * Reads single summary values for a ticker plant group from native code. These are two text
 * fields, a set of int counts and one long drop count. Each public getter forwards the inherited
 * group_info to a private native method and returns what that method gives. The two text fields
 * also have a byte[] form that hands a caller's array to a separate native method. Construction
 * passes the numeric id from the class comment to a native call and throws nothing checked.
 */
package com.veldavex.xcapi;

// static_tickerplant_summary_refresh (315392715699257344)
public class XCGroupStaticTickerPlantSummaryRefresh extends XCGroup
{
    public final String getTickerPlantVersion()
    {
        return getTickerPlantVersion(group_info);
    }
    private final native String getTickerPlantVersion(long group_info);
    /**
     * This byte[] overload passes the caller's buffer to getTickerPlantVersionByBytes and returns
     * nothing, so one array can be reused instead of receiving a new String on each call. Buffer
     * length and null handling are left entirely to native code.
     */
    public final void getTickerPlantVersion(byte[] buffer)
    {
        getTickerPlantVersionByBytes(group_info, buffer);
    }
    private final native void getTickerPlantVersionByBytes(long group_info, byte[] buffer);

    public final String getLastRestartTime()
    {
        return getLastRestartTime(group_info);
    }
    private final native String getLastRestartTime(long group_info);
    /**
     * The restart time has the same choice between a String result and a caller-supplied byte[] as
     * the version field; no parsing of the time happens in Java.
     */
    public final void getLastRestartTime(byte[] buffer)
    {
        getLastRestartTimeByBytes(group_info, buffer);
    }
    private final native void getLastRestartTimeByBytes(long group_info, byte[] buffer);

    public final int getConfiguredLinesCount()
    {
        return getConfiguredLinesCount(group_info);
    }
    private final native int getConfiguredLinesCount(long group_info);

    public final int getConfiguredUdpSocketsCount()
    {
        return getConfiguredUdpSocketsCount(group_info);
    }
    private final native int getConfiguredUdpSocketsCount(long group_info);

    public final int getConfiguredTcpSocketsCount()
    {
        return getConfiguredTcpSocketsCount(group_info);
    }
    private final native int getConfiguredTcpSocketsCount(long group_info);

    /**
     * This is the only getter in this class that returns long; the line, socket, symbol, client
     * and subscription counts all return int.
     */
    public final long getPacketDropCount()
    {
        return getPacketDropCount(group_info);
    }
    private final native long getPacketDropCount(long group_info);

    public final int getRegionalSymbolCount()
    {
        return getRegionalSymbolCount(group_info);
    }
    private final native int getRegionalSymbolCount(long group_info);

    public final int getCompositeSymbolCount()
    {
        return getCompositeSymbolCount(group_info);
    }
    private final native int getCompositeSymbolCount(long group_info);

    public final int getCurrentClientCount()
    {
        return getCurrentClientCount(group_info);
    }
    private final native int getCurrentClientCount(long group_info);

    /**
     * Current and maximum values come in pairs for clients, subscriptions and overlap. Each value
     * is a separate native read, and nothing here relates the current value to its maximum.
     */
    public final int getMaxClientCount()
    {
        return getMaxClientCount(group_info);
    }
    private final native int getMaxClientCount(long group_info);

    public final int getCurrentClientSubscriptions()
    {
        return getCurrentClientSubscriptions(group_info);
    }
    private final native int getCurrentClientSubscriptions(long group_info);

    public final int getMaxClientSubscriptions()
    {
        return getMaxClientSubscriptions(group_info);
    }
    private final native int getMaxClientSubscriptions(long group_info);

    public final int getCurrentSubscriptionOverlap()
    {
        return getCurrentSubscriptionOverlap(group_info);
    }
    private final native int getCurrentSubscriptionOverlap(long group_info);

    public final int getMaxSubscriptionOverlap()
    {
        return getMaxSubscriptionOverlap(group_info);
    }
    private final native int getMaxSubscriptionOverlap(long group_info);

    /**
     * As in the rates summary group, this native call receives the fixed id literal rather than
     * group_info.
     */
    private final native void groupCreateEmpty(long group_info);
    public XCGroupStaticTickerPlantSummaryRefresh()
    {
        groupCreateEmpty(315392715699257344L);
    }
}
