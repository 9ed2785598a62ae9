package com.veldavex.xcapi;

/**
 * XCMMS Ticker Plant Socket Group.
 */
public class XCRealtimeTickerPlantSockets extends XCContainer {

    /**
     * Every constructor passes the same type code 532 to XCContainer. Keep the value identical
     * across all overloads, or containers built through different overloads would not bind the
     * same way.
     */
    public XCRealtimeTickerPlantSockets(final XCSessionTicker sessionTicker,
            final int index) throws XCException {
        super(sessionTicker, 532, index);
    }

    /**
     * This overload takes the sockets-specific listener and the next one takes the generic
     * XCEventListener. Both reach the same four-argument super constructor with code 532, so
     * either listener kind is accepted.
     */
    public XCRealtimeTickerPlantSockets(final XCSessionTicker sessionTicker,
            final int index, final XCRealtimeTickerPlantSocketsListener listener)
            throws XCException {
        super(sessionTicker, 532, index, listener);
    }

    public XCRealtimeTickerPlantSockets(final XCSessionTicker sessionTicker,
            final int index, final XCEventListener listener) throws XCException {
        super(sessionTicker, 532, index, listener);
    }

    /**
     * @throws com.veldavex.xcapi.XCException
     */
    public XCRealtimeTickerPlantSockets() throws XCException {
    }

    /**
     * The XCSessionTickerMonitoring overloads mirror the XCSessionTicker ones, with the same code
     * and argument order. A sockets container can therefore be opened from either session kind.
     */
    public XCRealtimeTickerPlantSockets(
            final XCSessionTickerMonitoring sessionTicker, final int index)
            throws XCException {
        super(sessionTicker, 532, index);
    }

    public XCRealtimeTickerPlantSockets(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCRealtimeTickerPlantSocketsListener listener)
            throws XCException {
        super(sessionTicker, 532, index, listener);
    }

    public XCRealtimeTickerPlantSockets(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCEventListener listener) throws XCException {
        super(sessionTicker, 532, index, listener);
    }

    /**
     * iteration period.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getTimespan(final int index) throws XCException {
        // Each public getter forwards this.container_info and the caller's index to a private
        // native of the same name. The wrapper checks nothing itself, so an out-of-range index is
        // left to the native call, which is declared to throw XCException.
        return this.getTimespan(this.container_info, index);
    }

    /**
     * The native is private and takes the handle as an argument. Callers can only reach it through
     * the wrapper, which always supplies this container's own handle.
     */
    private final native long getTimespan(long container_info, int index)
            throws XCException;

    /**
     * high resolution timespan.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getHirateTimespan(final int index) throws XCException {
        return this.getHirateTimespan(this.container_info, index);
    }

    private final native long getHirateTimespan(long container_info, int index)
            throws XCException;

    /**
     * burstrate timespan.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getBurstrateTimespan(final int index) throws XCException {
        return this.getBurstrateTimespan(this.container_info, index);
    }

    private final native long getBurstrateTimespan(long container_info,
            int index) throws XCException;

    /**
     * socket count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getSocketCount(final int index) throws XCException {
        // This takes only the container index. The per-entry getters below add a second index x
        // into an array held by that container.
        return this.getSocketCount(this.container_info, index);
    }

    private final native int getSocketCount(long container_info, int index)
            throws XCException;

    /**
     * the names of this line.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final String getLineName(final int index, final int x)
            throws XCException {
        // The pair (index, x) is passed through unchanged. index picks the container in the
        // context and x picks the array element inside it.
        return this.getLineName(this.container_info, index, x);
    }

    private final native String getLineName(long container_info, int index,
            int x) throws XCException;

    /**
     * the names of this line.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @param value output parameter which is filled on return
     * @throws XCException
     */
    public final void getLineName(final int index, final int x,
            final byte[] value) throws XCException {
        // This fills a caller-supplied array instead of returning a new String. The wrapper passes
        // the array straight through with no null or length check, so the caller must size it.
        this.getLineNameByBytes(this.container_info, index, x, value);
    }

    private final native void getLineNameByBytes(long container_info,
            int index, int x, byte[] value) throws XCException;

    /**
     * creation timestamp.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getTimestamp(final int index, final int x)
            throws XCException {
        // The timestamp is returned as a raw long, and nothing here converts it to a date or time
        // type.
        return this.getTimestamp(this.container_info, index, x);
    }

    private final native long getTimestamp(long container_info, int index,
            int x) throws XCException;

    /**
     * the line identifier.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final int getLineIdentifier(final int index, final int x)
            throws XCException {
        // The identifier comes back as int, kept apart from the line name read by getLineName with
        // the same (index, x).
        return this.getLineIdentifier(this.container_info, index, x);
    }

    private final native int getLineIdentifier(long container_info, int index,
            int x) throws XCException;

    /**
     * the datafeed connection type (i.e. UDP, TCP, multicast, etc.).
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final String getConnectionType(final int index, final int x)
            throws XCException {
        return this.getConnectionType(this.container_info, index, x);
    }

    private final native String getConnectionType(long container_info,
            int index, int x) throws XCException;

    /**
     * the datafeed connection type (i.e. UDP, TCP, multicast, etc.).
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @param value output parameter which is filled on return
     * @throws XCException
     */
    public final void getConnectionType(final int index, final int x,
            final byte[] value) throws XCException {
        // This is the same caller-supplied buffer pattern as the byte[] form of getLineName. The
        // wrapper does no check on the array before the native call.
        this.getConnectionTypeByBytes(this.container_info, index, x, value);
    }

    private final native void getConnectionTypeByBytes(long container_info,
            int index, int x, byte[] value) throws XCException;

    /**
     * the feed source address.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final int getFeedAddress(final int index, final int x)
            throws XCException {
        // The address comes back as a plain int. Nothing in this class converts it to an address
        // object or fixes its byte order.
        return this.getFeedAddress(this.container_info, index, x);
    }

    private final native int getFeedAddress(long container_info, int index,
            int x) throws XCException;

    /**
     * the multicast address that we listen.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final int getFeedMulticast(final int index, final int x)
            throws XCException {
        // Like the feed address, this multicast address is an int with no conversion on the Java
        // side.
        return this.getFeedMulticast(this.container_info, index, x);
    }

    private final native int getFeedMulticast(long container_info, int index,
            int x) throws XCException;

    /**
     * the appliance address.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final int getApplianceAddress(final int index, final int x)
            throws XCException {
        // The appliance address follows the same int convention as the feed and multicast
        // addresses above.
        return this.getApplianceAddress(this.container_info, index, x);
    }

    private final native int getApplianceAddress(long container_info,
            int index, int x) throws XCException;

    /**
     * the port.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final int getPort(final int index, final int x) throws XCException {
        // The port is returned as int, and no range is enforced here.
        return this.getPort(this.container_info, index, x);
    }

    private final native int getPort(long container_info, int index, int x)
            throws XCException;

    /**
     * the total packet count.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPacketCount(final int index, final int x)
            throws XCException {
        // Packet, byte and message counts are long, so large totals fit without the int overflow
        // that the address getters' type would allow.
        return this.getPacketCount(this.container_info, index, x);
    }

    private final native long getPacketCount(long container_info, int index,
            int x) throws XCException;

    /**
     * the total byte count.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getByteCount(final int index, final int x)
            throws XCException {
        return this.getByteCount(this.container_info, index, x);
    }

    private final native long getByteCount(long container_info, int index,
            int x) throws XCException;

    /**
     * the total message count.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getMessageCount(final int index, final int x)
            throws XCException {
        return this.getMessageCount(this.container_info, index, x);
    }

    private final native long getMessageCount(long container_info, int index,
            int x) throws XCException;

    /**
     * the peak packet rate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakPacketRate(final int index, final int x)
            throws XCException {
        // The rate getters come in three families, rate, hirate and burstrate, with one per
        // packet, byte and message. Each is a separate native call, so values read one after
        // another need not come from the same moment.
        return this.getPeakPacketRate(this.container_info, index, x);
    }

    private final native long getPeakPacketRate(long container_info, int index,
            int x) throws XCException;

    /**
     * the peak byte rate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakByteRate(final int index, final int x)
            throws XCException {
        return this.getPeakByteRate(this.container_info, index, x);
    }

    private final native long getPeakByteRate(long container_info, int index,
            int x) throws XCException;

    /**
     * the peak message rate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakMessageRate(final int index, final int x)
            throws XCException {
        return this.getPeakMessageRate(this.container_info, index, x);
    }

    private final native long getPeakMessageRate(long container_info,
            int index, int x) throws XCException;

    /**
     * the peak packet hirate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakPacketHirate(final int index, final int x)
            throws XCException {
        // The hirate peaks are read independently of getHirateTimespan. Nothing here pairs the two
        // values or divides one by the other.
        return this.getPeakPacketHirate(this.container_info, index, x);
    }

    private final native long getPeakPacketHirate(long container_info,
            int index, int x) throws XCException;

    /**
     * the peak byte hirate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakByteHirate(final int index, final int x)
            throws XCException {
        return this.getPeakByteHirate(this.container_info, index, x);
    }

    private final native long getPeakByteHirate(long container_info, int index,
            int x) throws XCException;

    /**
     * the peak message hirate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakMessageHirate(final int index, final int x)
            throws XCException {
        return this.getPeakMessageHirate(this.container_info, index, x);
    }

    private final native long getPeakMessageHirate(long container_info,
            int index, int x) throws XCException;

    /**
     * the peak packet burstrate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakPacketBurstrate(final int index, final int x)
            throws XCException {
        // The burstrate peaks are read independently of getBurstrateTimespan. Nothing here
        // combines them.
        return this.getPeakPacketBurstrate(this.container_info, index, x);
    }

    private final native long getPeakPacketBurstrate(long container_info,
            int index, int x) throws XCException;

    /**
     * the peak byte burstrate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakByteBurstrate(final int index, final int x)
            throws XCException {
        return this.getPeakByteBurstrate(this.container_info, index, x);
    }

    private final native long getPeakByteBurstrate(long container_info,
            int index, int x) throws XCException;

    /**
     * the peak message burstrate.
     * 
     * @param index the index of the container in the context
     * @param x index in array
     * @return the requested value
     * @throws XCException
     */
    public final long getPeakMessageBurstrate(final int index, final int x)
            throws XCException {
        return this.getPeakMessageBurstrate(this.container_info, index, x);
    }

    private final native long getPeakMessageBurstrate(long container_info,
            int index, int x) throws XCException;

    /* Group getter methods */

    public int getGroupArray(XCGroupRealtimeTickerPlantSockets container,
            final int index, final int x, final int y) throws XCException {
        // This uses getContainerInfo() rather than the container_info field, together with the
        // group's own group_info. The long constant is the only argument that tells groupArrayGet
        // which array to read, and x and y are passed through unchecked.
        return container.groupArrayGet(this.getContainerInfo(),
                container.group_info, index,
                149885429393391616L, x, y);
    }
}
