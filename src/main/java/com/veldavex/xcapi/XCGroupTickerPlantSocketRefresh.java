/*
 * Reads per-socket rows from a native group array: identifier, line name, timestamp, connection
 * type, three address-style int fields, port, and running counts and rates for messages, bytes and
 * packets. Each public getter takes an array_index and forwards it with the inherited group_info
 * handle to a private native method. The two text fields come in two forms: one returns a String,
 * the other fills a caller-supplied byte array through a ByBytes native method.
 */
package com.veldavex.xcapi;

/** Native binding for the TickerPlant SocketRefresh group. */
public class XCGroupTickerPlantSocketRefresh extends XCGroup
{
    /**
     * array_index is passed through to native code with no check in Java.
     */
    public final int getIdentifier(final int array_index) { return getIdentifier(group_info, array_index); }
    private final native int getIdentifier(final long object, final int array_index);
    public final String getLineName(final int array_index) { return getLineName(group_info, array_index); }
    private final native String getLineName(final long object, final int array_index);
    /**
     * Overload of getLineName that returns nothing and writes into buffer, letting a caller reuse
     * one array instead of receiving a new String on each call.
     */
    public final void getLineName(final int array_index, final byte[] buffer) { getLineNameByBytes(group_info, array_index, buffer); }
    private final native void getLineNameByBytes(final long object, final int array_index, final byte[] buffer);
    public final long getTimestamp(final int array_index) { return getTimestamp(group_info, array_index); }
    private final native long getTimestamp(final long object, final int array_index);
    public final String getConnectionType(final int array_index) { return getConnectionType(group_info, array_index); }
    private final native String getConnectionType(final long object, final int array_index);
    /**
     * Same String-or-buffer pairing as the line name; both overloads take the same array_index but
     * call different native methods.
     */
    public final void getConnectionType(final int array_index, final byte[] buffer) { getConnectionTypeByBytes(group_info, array_index, buffer); }
    private final native void getConnectionTypeByBytes(final long object, final int array_index, final byte[] buffer);
    public final int getFeedAddress(final int array_index) { return getFeedAddress(group_info, array_index); }
    private final native int getFeedAddress(final long object, final int array_index);
    public final int getFeedMulticast(final int array_index) { return getFeedMulticast(group_info, array_index); }
    private final native int getFeedMulticast(final long object, final int array_index);
    public final int getApplianceAddress(final int array_index) { return getApplianceAddress(group_info, array_index); }
    private final native int getApplianceAddress(final long object, final int array_index);
    public final int getPort(final int array_index) { return getPort(group_info, array_index); }
    private final native int getPort(final long object, final int array_index);
    /**
     * Counts and rates are returned as long, while the identifier, address fields and port are
     * int.
     */
    public final long getMessageCount(final int array_index) { return getMessageCount(group_info, array_index); }
    private final native long getMessageCount(final long object, final int array_index);
    public final long getMessageRate(final int array_index) { return getMessageRate(group_info, array_index); }
    private final native long getMessageRate(final long object, final int array_index);
    public final long getByteCount(final int array_index) { return getByteCount(group_info, array_index); }
    private final native long getByteCount(final long object, final int array_index);
    public final long getByteRate(final int array_index) { return getByteRate(group_info, array_index); }
    private final native long getByteRate(final long object, final int array_index);
    public final long getPacketCount(final int array_index) { return getPacketCount(group_info, array_index); }
    private final native long getPacketCount(final long object, final int array_index);
    public final long getPacketRate(final int array_index) { return getPacketRate(group_info, array_index); }
    private final native long getPacketRate(final long object, final int array_index);

    /**
     * Builds the native array of array_size rows under a fixed format constant; its XCException
     * propagates out of the public constructor.
     */
    private final native void groupArrayCreateEmpty(final long object_format, final int array_size) throws XCException;
    /** Create a new XCGroupTickerPlantSocketRefresh with the specified array size. */
    public XCGroupTickerPlantSocketRefresh(int array_size) throws XCException { super(); groupArrayCreateEmpty(308074366304780288L, array_size); }
}
