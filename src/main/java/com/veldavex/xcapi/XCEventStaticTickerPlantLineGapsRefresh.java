/*
 * Reads a line-gaps refresh from a native event: a timestamp, line name and identifier, feed
 * identifier, and a list of gap ranges read by index n, each with first missing, count missing,
 * time and subline. Each getter forwards the inherited event_info handle to a private native
 * method. The name and feed identifier come either as a new String or through a caller-supplied
 * byte array. Two group methods use different group classes and constants, one for the line
 * details and one for the gap-range array.
 */
package com.veldavex.xcapi;

public class XCEventStaticTickerPlantLineGapsRefresh extends XCEvent {

    public XCEventStaticTickerPlantLineGapsRefresh() {
    }

    public final long getTimestamp() throws XCException {
        return (getTimestamp(event_info));
    }

    private final native long getTimestamp(long event_info) throws XCException;

    /**
     * Returns a String on each call; the byte[] overload below instead passes the caller's array
     * to native code.
     */
    public final String getLineName() throws XCException {
        return (getLineName(event_info));
    }

    private final native String getLineName(long event_info) throws XCException;

    /**
     * Its native counterpart has a ByBytes suffix. The caller supplies the array and chooses its
     * length.
     */
    public final void getLineName(byte[] name) throws XCException {
        getLineNameByBytes(event_info, name);
    }

    private final native void getLineNameByBytes(long event_info, byte[] name) throws XCException;

    public final int getLineIdentifier() throws XCException {
        return (getLineIdentifier(event_info));
    }

    private final native int getLineIdentifier(long event_info) throws XCException;

    public final String getFeedIdentifier() throws XCException {
        return (getFeedIdentifier(event_info));
    }

    private final native String getFeedIdentifier(long event_info) throws XCException;

    public final void getFeedIdentifier(byte[] identifier) throws XCException {
        getFeedIdentifierByBytes(event_info, identifier);
    }

    private final native void getFeedIdentifierByBytes(long event_info, byte[] identifier) throws XCException;

    /**
     * The gap getters below take n but do not compare it with this count in Java.
     */
    public final int getGapRangeCount() throws XCException {
        return (getGapRangeCount(event_info));
    }

    private final native int getGapRangeCount(long event_info) throws XCException;

    public final long getFirstMissing(int n) throws XCException {
        return (getFirstMissing(event_info, n));
    }

    private final native long getFirstMissing(long event_info, int n) throws XCException;

    public final long getCountMissing(int n) throws XCException {
        return (getCountMissing(event_info, n));
    }

    private final native long getCountMissing(long event_info, int n) throws XCException;

    public final long getTime(int n) throws XCException {
        return (getTime(event_info, n));
    }

    private final native long getTime(long event_info, int n) throws XCException;

    /**
     * Returns a Java byte, which is signed, so raw values above 127 read as negative; mask with
     * 0xFF to use them unsigned.
     */
    public final byte getSubline(int n) throws XCException {
        return (getSubline(event_info, n));
    }

    private final native byte getSubline(long event_info, int n) throws XCException;

    /**
     * Uses the line-info group class and its own constant, distinct from getGroupArray's, though
     * both pass -4.
     */
    public void getGroup(XCGroupStaticTickerPlantLineGapsRefreshLineInfo group) throws XCException {
        group.groupGetEvent(event_info, group.group_info, -4, 0x0451800200000000L);
    }

    public int getGroupArray(XCGroupStaticTickerPlantLineGapsRefresh group, int offset, int count) throws XCException {
        return (group.groupArrayGetEvent(event_info, group.group_info, -4, 0x0451800100000000L, offset, count));
    }
}
