/*
 * Reads per-socket records from a native array. Each public getter pairs an element index with the
 * inherited group_info handle and returns the result of the matching private native method.
 * Records carry an identifier, line name, timestamp, connection type, feed and appliance
 * addresses, port, and message, byte and packet counts with their rates. The two text fields can
 * be read either as a new String or into a byte array the caller supplies. The accessor set is the
 * same as XCGroupStaticTickerPlantSockets; only the schema id passed to the native create differs.
 */
package com.veldavex.xcapi;

public class XCGroupStaticTickerPlantSocketRefresh extends XCGroup {
    
    public final int getIdentifier(int index) {
        return getIdentifier(super.group_info, index);
    }
    private final native int getIdentifier(long group_info, int index);

    
    public final String getLineName(int index) {
        return getLineName(super.group_info, index);
    }
    private final native String getLineName(long group_info, int index);
    
    /**
     * The native call returns nothing, so the array passed in is the only way the value comes
     * back. This lets a caller reuse one buffer across indexes instead of getting a new String
     * each time. final only fixes the reference here, not the array's contents.
     */
    public final void getLineName(int index, final byte[] LineName) {
        getLineNameByBytes(super.group_info, index, LineName);
    }
    /**
     * It has its own name rather than overloading the String-returning native, so the two native
     * entry points stay separate symbols.
     */
    private final native void getLineNameByBytes(long group_info, int index, final byte[] byteField);

    
    public final long getTimestamp(int index) {
        return getTimestamp(super.group_info, index);
    }
    private final native long getTimestamp(long group_info, int index);

    
    public final String getConnectionType(int index) {
        return getConnectionType(super.group_info, index);
    }
    private final native String getConnectionType(long group_info, int index);
    
    /**
     * Same two-way choice as the line name, String or caller buffer, with the index passed through
     * unchecked.
     */
    public final void getConnectionType(int index, final byte[] ConnectionType) {
        getConnectionTypeByBytes(super.group_info, index, ConnectionType);
    }
    private final native void getConnectionTypeByBytes(long group_info, int index, final byte[] byteField);

    
    /**
     * Addresses and the port come back as int, and the counts and rates as long; Java applies no
     * conversion to any of them.
     */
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

    
    public final int getPort(int index) {
        return getPort(super.group_info, index);
    }
    private final native int getPort(long group_info, int index);

    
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
     * Unlike the single-record summary groups, this one is created as an array of size elements.
     * XCException from the native create propagates out of this constructor.
     */
    public XCGroupStaticTickerPlantSocketRefresh(int size) throws XCException {
        super();
        // native schema id of this group
        groupArrayCreateEmpty(309481741188333568L, size);
    }
}
