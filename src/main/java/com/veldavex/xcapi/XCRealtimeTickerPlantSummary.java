package com.veldavex.xcapi;

/**
 * This is a summary container built on XCContainer. Its constructors follow the same overload set
 * as the sockets container but pass type code 544.
 */
public class XCRealtimeTickerPlantSummary extends XCContainer {

    /**
     * All six constructors must pass the same code 544. An overload with a different value would
     * bind a different container.
     */
    public XCRealtimeTickerPlantSummary(final XCSessionTicker sessionTicker,
            final int index) throws XCException {
        super(sessionTicker, 544, index);
    }

    /**
     * The typed-listener and XCEventListener overloads both reach the same super constructor, so
     * either listener kind works.
     */
    public XCRealtimeTickerPlantSummary(final XCSessionTicker sessionTicker,
            final int index, final XCRealtimeTickerPlantSummaryListener listener)
            throws XCException {
        super(sessionTicker, 544, index, listener);
    }

    public XCRealtimeTickerPlantSummary(final XCSessionTicker sessionTicker,
            final int index, final XCEventListener listener) throws XCException {
        super(sessionTicker, 544, index, listener);
    }

    /**
     * @throws com.veldavex.xcapi.XCException
     */
    public XCRealtimeTickerPlantSummary() throws XCException {
    }

    /**
     * The XCSessionTickerMonitoring overloads repeat the XCSessionTicker ones with the same code
     * and argument order.
     */
    public XCRealtimeTickerPlantSummary(
            final XCSessionTickerMonitoring sessionTicker, final int index)
            throws XCException {
        super(sessionTicker, 544, index);
    }

    public XCRealtimeTickerPlantSummary(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCRealtimeTickerPlantSummaryListener listener)
            throws XCException {
        super(sessionTicker, 544, index, listener);
    }

    public XCRealtimeTickerPlantSummary(
            final XCSessionTickerMonitoring sessionTicker, final int index,
            final XCEventListener listener) throws XCException {
        super(sessionTicker, 544, index, listener);
    }

    /**
     * the ticker plant release version.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final String getTickerPlantVersion(final int index)
            throws XCException {
        // The String form allocates on each call. The byte[] overload below fills a caller buffer
        // instead.
        return this.getTickerPlantVersion(this.container_info, index);
    }

    private final native String getTickerPlantVersion(long container_info,
            int index) throws XCException;

    /**
     * the ticker plant release version.
     * 
     * @param index the index of the container in the context
     * @param value output parameter which is filled on return
     * @throws XCException
     */
    public final void getTickerPlantVersion(final int index,
            final byte[] value) throws XCException {
        // The buffer is handed to the native call as is. No null or length check is made here, so
        // sizing it is up to the caller.
        this.getTickerPlantVersionByBytes(this.container_info, index, value);
    }

    private final native void getTickerPlantVersionByBytes(long container_info,
            int index, byte[] value) throws XCException;

    /**
     * last restart time.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final String getLastRestartTime(final int index) throws XCException {
        // The restart time arrives as text. Nothing here parses it or assumes its format.
        return this.getLastRestartTime(this.container_info, index);
    }

    private final native String getLastRestartTime(long container_info,
            int index) throws XCException;

    /**
     * last restart time.
     * 
     * @param index the index of the container in the context
     * @param value output parameter which is filled on return
     * @throws XCException
     */
    public final void getLastRestartTime(final int index, final byte[] value)
            throws XCException {
        // This is the same caller-buffer pattern as getTickerPlantVersion, with no check before
        // the native call.
        this.getLastRestartTimeByBytes(this.container_info, index, value);
    }

    private final native void getLastRestartTimeByBytes(long container_info,
            int index, byte[] value) throws XCException;

    /**
     * the configured number of lines.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getConfiguredLinesCount(final int index)
            throws XCException {
        // The configured line and socket counts are int, while getPacketDropCount below returns
        // long.
        return this.getConfiguredLinesCount(this.container_info, index);
    }

    private final native int getConfiguredLinesCount(long container_info,
            int index) throws XCException;

    /**
     * the configured number of UDP sockets.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getConfiguredUdpSocketsCount(final int index)
            throws XCException {
        return this.getConfiguredUdpSocketsCount(this.container_info, index);
    }

    private final native int getConfiguredUdpSocketsCount(long container_info,
            int index) throws XCException;

    /**
     * the configured number of TCP sockets.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getConfiguredTcpSocketsCount(final int index)
            throws XCException {
        return this.getConfiguredTcpSocketsCount(this.container_info, index);
    }

    private final native int getConfiguredTcpSocketsCount(long container_info,
            int index) throws XCException;

    /**
     * the number of packet discontinuities.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final long getPacketDropCount(final int index) throws XCException {
        // The drop count is long, unlike the other counters in this class, which are int.
        return this.getPacketDropCount(this.container_info, index);
    }

    private final native long getPacketDropCount(long container_info, int index)
            throws XCException;

    /**
     * the total regional symbols count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getRegionalSymbolCount(final int index) throws XCException {
        return this.getRegionalSymbolCount(this.container_info, index);
    }

    private final native int getRegionalSymbolCount(long container_info,
            int index) throws XCException;

    /**
     * the total composite symbols count.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getCompositeSymbolCount(final int index)
            throws XCException {
        return this.getCompositeSymbolCount(this.container_info, index);
    }

    private final native int getCompositeSymbolCount(long container_info,
            int index) throws XCException;

    /**
     * the current connected clients to this server.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getCurrentClientCount(final int index) throws XCException {
        // The current and max client counts are read by separate native calls. A current value can
        // be read after a later update than the max read just before it, so nothing here
        // guarantees current does not exceed max.
        return this.getCurrentClientCount(this.container_info, index);
    }

    private final native int getCurrentClientCount(long container_info,
            int index) throws XCException;

    /**
     * the high watermark of clients connected to this server.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getMaxClientCount(final int index) throws XCException {
        return this.getMaxClientCount(this.container_info, index);
    }

    private final native int getMaxClientCount(long container_info, int index)
            throws XCException;

    /**
     * the current total count of client subscriptions.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getCurrentClientSubscriptions(final int index)
            throws XCException {
        // The current and max subscription totals are separate reads, with the same caveat as the
        // client counts above.
        return this.getCurrentClientSubscriptions(this.container_info, index);
    }

    private final native int getCurrentClientSubscriptions(long container_info,
            int index) throws XCException;

    /**
     * the high watermark of total count of client subscriptions.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getMaxClientSubscriptions(final int index)
            throws XCException {
        return this.getMaxClientSubscriptions(this.container_info, index);
    }

    private final native int getMaxClientSubscriptions(long container_info,
            int index) throws XCException;

    /**
     * the current total number of over-subscribed symbols.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getCurrentSubscriptionOverlap(final int index)
            throws XCException {
        // The overlap values are also paired current and high-watermark reads with no shared
        // snapshot.
        return this.getCurrentSubscriptionOverlap(this.container_info, index);
    }

    private final native int getCurrentSubscriptionOverlap(long container_info,
            int index) throws XCException;

    /**
     * the high watermark of total number of over-subscribed symbols.
     * 
     * @param index the index of the container in the context
     * @return the requested value
     * @throws XCException
     */
    public final int getMaxSubscriptionOverlap(final int index)
            throws XCException {
        return this.getMaxSubscriptionOverlap(this.container_info, index);
    }

    private final native int getMaxSubscriptionOverlap(long container_info,
            int index) throws XCException;

    /* Group getter methods */

    public void getGroup(XCGroupRealtimeTickerPlantSummary container,
            final int index) throws XCException {
        // This fills the given group object in place and returns nothing. The long constant
        // selects what groupGet reads and is tied to XCGroupRealtimeTickerPlantSummary.
        container.groupGet(this.getContainerInfo(), container.group_info, index,
                153263129113919488L);
    }
}
