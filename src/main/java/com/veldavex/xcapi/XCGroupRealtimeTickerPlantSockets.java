/*
 * Reads per-record socket data from a native group. Each public getter passes the inherited
 * group_info and index i to a private native method and returns the value as is. Text fields have
 * a String form and a byte[] form that writes into a caller-owned buffer. Construction comes first
 * and calls the native groupArrayCreateEmpty with this class's fixed group id and the requested
 * size.
 */
package com.veldavex.xcapi;

public class XCGroupRealtimeTickerPlantSockets extends XCGroup {

    public final int getIdentifier(int i) {
        return getIdentifier(group_info, i);
    }
    private final native int getIdentifier(long groupInfo, int i);

    public final String getLineName(int i) {
        return getLineName(group_info, i);
    }
    private final native String getLineName(long groupInfo, int i);

    /**
     * This is the buffer form of getLineName. The caller supplies and sizes buffer, and no null or
     * length check is made before the native call.
     */
    public final void getLineName(int i, byte[] buffer) {
        getLineNameByBytes(group_info, i, buffer);
    }
    private final native void getLineNameByBytes(long groupInfo, int i, byte[] buffer);

    public final long getTimestamp(int i) {
        return getTimestamp(group_info, i);
    }
    private final native long getTimestamp(long groupInfo, int i);

    public final String getConnectionType(int i) {
        return getConnectionType(group_info, i);
    }
    private final native String getConnectionType(long groupInfo, int i);

    /**
     * Follows the same caller-owned buffer rule as getLineName(int, byte[]).
     */
    public final void getConnectionType(int i, byte[] buffer) {
        getConnectionTypeByBytes(group_info, i, buffer);
    }
    private final native void getConnectionTypeByBytes(long groupInfo, int i, byte[] buffer);

    /**
     * The address and multicast values come back as raw ints, with no formatting or byte-order
     * handling in Java.
     */
    public final int getFeedAddress(int i) {
        return getFeedAddress(group_info, i);
    }
    private final native int getFeedAddress(long groupInfo, int i);

    public final int getFeedMulticast(int i) {
        return getFeedMulticast(group_info, i);
    }
    private final native int getFeedMulticast(long groupInfo, int i);

    public final int getApplianceAddress(int i) {
        return getApplianceAddress(group_info, i);
    }
    private final native int getApplianceAddress(long groupInfo, int i);

    public final int getPort(int i) {
        return getPort(group_info, i);
    }
    private final native int getPort(long groupInfo, int i);

    /**
     * Counts and rates are raw longs. The rates are returned as native code supplies them, not
     * derived from the counts here.
     */
    public final long getMessageCount(int i) {
        return getMessageCount(group_info, i);
    }
    private final native long getMessageCount(long groupInfo, int i);

    public final long getMessageRate(int i) {
        return getMessageRate(group_info, i);
    }
    private final native long getMessageRate(long groupInfo, int i);

    public final long getByteCount(int i) {
        return getByteCount(group_info, i);
    }
    private final native long getByteCount(long groupInfo, int i);

    public final long getByteRate(int i) {
        return getByteRate(group_info, i);
    }
    private final native long getByteRate(long groupInfo, int i);

    public final long getPacketCount(int i) {
        return getPacketCount(group_info, i);
    }
    private final native long getPacketCount(long groupInfo, int i);

    public final long getPacketRate(int i) {
        return getPacketRate(group_info, i);
    }
    private final native long getPacketRate(long groupInfo, int i);

    private final native void groupArrayCreateEmpty(long groupId, int size) throws XCException;
    /**
     * If the native call throws XCException, the constructor ends with that exception, so no
     * half-built object reaches the caller.
     */
    public XCGroupRealtimeTickerPlantSockets(int size) throws XCException {
        groupArrayCreateEmpty(149885429393391616L, size);
    }
}
