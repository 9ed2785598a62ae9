/*
 * Reads per-socket records from a native array, one element per index. Each public getter hands
 * the inherited group_info handle and the index to a private native method and returns its value
 * unchanged. Fields are an identifier, line name, timestamp, connection type, feed and appliance
 * addresses, port, and message, byte and packet totals with rates. Text fields come either as a
 * String or copied into a caller's byte array. XCGroupStaticTickerPlantSocketRefresh exposes the
 * identical set under a different schema id, but the two classes share no type beyond XCGroup.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantSockets extends XCGroup {
    
    /**
     * No range check happens in Java; an index outside what was allocated is left to native code
     * to handle.
     */
    public final int getIdentifier(int index) {
        return getIdentifier(super.group_info, index);
    }
    private final native int getIdentifier(long group_info, int index);

    
    public final String getLineName(int index) {
        return getLineName(super.group_info, index);
    }
    private final native String getLineName(long group_info, int index);
    
    /**
     * Buffer variant: the native method returns void, so results come back only through the
     * supplied array, and the caller owns that array and its size.
     */
    public final void getLineName(int index, final byte[] LineName) {
        getLineNameByBytes(super.group_info, index, LineName);
    }
    private final native void getLineNameByBytes(long group_info, int index, final byte[] byteField);

    
    /**
     * The timestamp is a raw long from native code; no unit conversion is done here.
     */
    public final long getTimestamp(int index) {
        return getTimestamp(super.group_info, index);
    }
    private final native long getTimestamp(long group_info, int index);

    
    public final String getConnectionType(int index) {
        return getConnectionType(super.group_info, index);
    }
    private final native String getConnectionType(long group_info, int index);
    
    /**
     * The buffer overload writes into the caller's array instead of allocating a String, which
     * suits repeated reads over many indexes.
     */
    public final void getConnectionType(int index, final byte[] ConnectionType) {
        getConnectionTypeByBytes(super.group_info, index, ConnectionType);
    }
    private final native void getConnectionTypeByBytes(long group_info, int index, final byte[] byteField);

    
    public final int getFeedAddress(int index) {
        return getFeedAddress(super.group_info, index);
    }
    private final native int getFeedAddress(long group_info, int index);

    
    public final int getFeedMulticast(int index) {
        return getFeedMulticast(super.group_info, index);
    }
    private final native int getFeedMulticast(long group_info, int index);

    
    public final int getApplianceAddress(int index) {
        return getApplianceAddress(super.group_info, index);
    }
    private final native int getApplianceAddress(long group_info, int index);

    
    /**
     * The port is returned as a plain int, with nothing clamped or masked in Java.
     */
    public final int getPort(int index) {
        return getPort(super.group_info, index);
    }
    private final native int getPort(long group_info, int index);

    
    /**
     * Each total and rate is a separate native read, so Java does not take them as one snapshot.
     */
    public final long getMessageCount(int index) {
        return getMessageCount(super.group_info, index);
    }
    private final native long getMessageCount(long group_info, int index);

    
    public final long getMessageRate(int index) {
        return getMessageRate(super.group_info, index);
    }
    private final native long getMessageRate(long group_info, int index);

    
    public final long getByteCount(int index) {
        return getByteCount(super.group_info, index);
    }
    private final native long getByteCount(long group_info, int index);

    
    public final long getByteRate(int index) {
        return getByteRate(super.group_info, index);
    }
    private final native long getByteRate(long group_info, int index);

    
    public final long getPacketCount(int index) {
        return getPacketCount(super.group_info, index);
    }
    private final native long getPacketCount(long group_info, int index);

    
    public final long getPacketRate(int index) {
        return getPacketRate(super.group_info, index);
    }
    private final native long getPacketRate(long group_info, int index);

    private final native void groupArrayCreateEmpty(long schema, int size) throws XCException;
    
    /**
     * super() must come first so group_info exists before groupArrayCreateEmpty runs. The size is
     * forwarded unchecked, and XCException passes straight up to the caller.
     */
    public XCGroupStaticTickerPlantSockets(int size) throws XCException {
        super();
        // native schema id of this group
        groupArrayCreateEmpty(434456630847864832L, size);
    }
}
