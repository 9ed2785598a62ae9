/*
 * Reads fields of one native container through JNI. Each public value getter passes the inherited
 * container_info handle and its index arguments to a private native method and returns the result
 * as is, with no checks or caching on the Java side. Each session-based constructor gives
 * XCContainer a XCSessionTicker or a XCSessionTickerMonitoring, the fixed code 1549, the caller's
 * identifier and, optionally, a listener. Some fields are addressed by index alone and others by
 * index and offset. Text fields come in a String form and a byte-array form, and two group methods
 * hand the container handle on to group objects.
 */
package com.veldavex.xcapi;

public class XCStaticTickerPlantLineGaps extends XCContainer
{
    /**
     * The code 1549 is fixed in every session-based constructor, so instances differ only in
     * session, identifier and listener; a failure while XCContainer sets up the container surfaces
     * here as XCException.
     */
    public XCStaticTickerPlantLineGaps(final XCSessionTicker ticker, final int identifier)
        throws XCException
    {
        super(ticker, 1549, identifier);
    }

    /**
     * This overload and the next differ only in the listener's declared type, and both forward the
     * listener unchanged; the argument's compile-time type picks which XCContainer constructor
     * runs.
     */
    public XCStaticTickerPlantLineGaps(final XCSessionTicker ticker, final int identifier, final XCStaticTickerPlantLineGapsListener listener)
        throws XCException
    {
        super(ticker, 1549, identifier, listener);
    }

    public XCStaticTickerPlantLineGaps(final XCSessionTicker ticker, final int identifier, final XCEventListener listener)
        throws XCException
    {
        super(ticker, 1549, identifier, listener);
    }

    /**
     * No session, code or identifier reaches XCContainer here, so what the getters read on such an
     * instance rests on XCContainer's no-argument setup alone.
     */
    public XCStaticTickerPlantLineGaps()
        throws XCException
    {
        super();
    }

    public XCStaticTickerPlantLineGaps(final XCSessionTickerMonitoring monitoring, final int identifier)
        throws XCException
    {
        super(monitoring, 1549, identifier);
    }

    public XCStaticTickerPlantLineGaps(final XCSessionTickerMonitoring monitoring, final int identifier, final XCStaticTickerPlantLineGapsListener listener)
        throws XCException
    {
        super(monitoring, 1549, identifier, listener);
    }

    public XCStaticTickerPlantLineGaps(final XCSessionTickerMonitoring monitoring, final int identifier, final XCEventListener listener)
        throws XCException
    {
        super(monitoring, 1549, identifier, listener);
    }

    public final long getTimestamp(final int index)
        throws XCException
    {
        return getTimestamp(container_info, index);
    }

    private final native long getTimestamp(long containerInfo, int index)
        throws XCException;

    public final String getLineName(final int index)
        throws XCException
    {
        return getLineName(container_info, index);
    }

    private final native String getLineName(long containerInfo, int index)
        throws XCException;

    /**
     * Writes into a caller-owned buffer instead of returning a new String and returns nothing, so
     * the caller must size the array and read back whatever getLineNameByBytes leaves in it.
     */
    public final void getLineName(final int index, final byte[] buffer)
        throws XCException
    {
        getLineNameByBytes(container_info, index, buffer);
    }

    private final native void getLineNameByBytes(long containerInfo, int index, byte[] buffer)
        throws XCException;

    public final int getLineIdentifier(final int index)
        throws XCException
    {
        return getLineIdentifier(container_info, index);
    }

    private final native int getLineIdentifier(long containerInfo, int index)
        throws XCException;

    public final String getFeedIdentifier(final int index)
        throws XCException
    {
        return getFeedIdentifier(container_info, index);
    }

    private final native String getFeedIdentifier(long containerInfo, int index)
        throws XCException;

    public final void getFeedIdentifier(final int index, final byte[] buffer)
        throws XCException
    {
        getFeedIdentifierByBytes(container_info, index, buffer);
    }

    private final native void getFeedIdentifierByBytes(long containerInfo, int index, byte[] buffer)
        throws XCException;

    public final int getGapRangeCount(final int index)
        throws XCException
    {
        return getGapRangeCount(container_info, index);
    }

    private final native int getGapRangeCount(long containerInfo, int index)
        throws XCException;

    /**
     * From here on, each getter takes an offset as well as an index; getGapRangeCount above takes
     * only the index, and neither value is range-checked in Java before the native call.
     */
    public final long getFirstMissing(final int index, final int offset)
        throws XCException
    {
        return getFirstMissing(container_info, index, offset);
    }

    private final native long getFirstMissing(long containerInfo, int index, int offset)
        throws XCException;

    public final long getCountMissing(final int index, final int offset)
        throws XCException
    {
        return getCountMissing(container_info, index, offset);
    }

    private final native long getCountMissing(long containerInfo, int index, int offset)
        throws XCException;

    public final long getTime(final int index, final int offset)
        throws XCException
    {
        return getTime(container_info, index, offset);
    }

    private final native long getTime(long containerInfo, int index, int offset)
        throws XCException;

    /**
     * Java's byte is signed, so a native value above 127 comes back negative: 200, for example,
     * reads as -56, and masking with 0xFF gives the unsigned value.
     */
    public final byte getSubline(final int index, final int offset)
        throws XCException
    {
        return getSubline(container_info, index, offset);
    }

    private final native byte getSubline(long containerInfo, int index, int offset)
        throws XCException;
    /**
     * Passes getContainerInfo() rather than the container_info field, along with the group's own
     * group_info handle, the caller's tag and a fixed constant that differs from the one in
     * getGroupArray; nothing is returned, so any result is up to groupGet.
     */
    public void getGroup(final XCGroupStaticTickerPlantLineGapsLineInfo group, final int tag)
        throws XCException
    {
        group.groupGet(getContainerInfo(), group.group_info, tag, 436145485003096064L);
    }
    /**
     * Returns groupArrayGet's int unchanged; start_index and end_index go through without ordering
     * or bounds checks, so whatever range handling exists lies in groupArrayGet.
     */
    public int getGroupArray(final XCGroupStaticTickerPlantLineGaps group_array,
                             final int tag,
                             final int start_index,
                             final int end_index)
        throws XCException
    {
        return group_array.groupArrayGet(getContainerInfo(),
                                         group_array.group_info,
                                         tag,
                                         436145480708128768L,
                                         start_index,
                                         end_index);
    }}
