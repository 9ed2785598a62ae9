package com.veldavex.xcapi;

/**
 * Java implementation of "realtime.ticker_plant.clients.rates" container.
 * <br><br>
 * Statistics relating to various rate quantities of clients of an appliance (see also
 * {@link XCRecordRealtimeTickerPlantClientsRates}).
 * 
 */
public class XCRealtimeTickerPlantClientsRates extends XCContainer
{
    /**
     * Constructs a new container object of type realtime.ticker_plant.clients.rates for use as a 
     * cached container for a non-monitoring session. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTicker} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @throws XCException if unable to allocate container 
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTicker session, int retrieval_type) throws XCException
    {
        // Every constructor that takes a session passes this same constant to the superclass. It
        // has to stay identical across all of them.
        super(session, 546, retrieval_type);
    }

    /**
     * Constructs a new container object of type realtime.ticker_plant.clients.rates for use as a 
     * cached container for a session configured for monitoring. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTicker} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @param listener event listener whose container event specific callback will be called.
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTicker session, int retrieval_type, XCRealtimeTickerPlantClientsRatesListener listener) throws XCException
    {
        super(session, 546, retrieval_type, listener);
    }

    /**
     * This overload matches the one above except for the listener's static type, which selects the
     * superclass constructor overload at compile time.
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTicker session, int retrieval_type, XCEventListener listener) throws XCException
    {
        super(session, 546, retrieval_type, listener);
    }

    public XCRealtimeTickerPlantClientsRates() throws XCException
    {
        // Unlike every other constructor here, this one passes no session, container constant or
        // retrieval type to the superclass.
        super();
    }

    /**
     * Constructs a new container object of type realtime.ticker_plant.clients.rates for use as a 
     * cached container for a monitoring session. See {@link XCContainer#XCContainer(XCSession, int, int)} 
     * for additional details.
     * 
     * @param session Not null. A reference to the {@link XCSessionTickerMonitoring} for which this object will be allocated.
     * @param retrieval_type The {@link XCRetrieval_Cached} or {@link XCRetrieval_CachedViaSnapshot} 
     * retrieval type that will be used to manage this object.
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTickerMonitoring session, int retrieval_type) throws XCException
    {
        // This is the monitoring-session counterpart of the first constructor. Only the static
        // session type differs.
        super(session, 546, retrieval_type);
    }

    /**
     * This constructor is used, in a monitoring session, to provide an instance-specific listener class that can override 
     * the default callback functionality in the superclass. Completely overriding the listener allows the developer to
     * provide additional instance-specific behavior on a per-instance basis, in a monitoring session where multiple
     * instances of a container type may be used.
     * 
     * @param session session
     * @param retrieval_type retrieval type
     * @param listener listener
     * @throws XCException if unable to allocate container
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTickerMonitoring session, int retrieval_type, XCRealtimeTickerPlantClientsRatesListener listener) throws XCException
    {
        super(session, 546, retrieval_type, listener);
    }

    /**
     * As in the non-monitoring overloads, a listener declared as XCEventListener goes to a
     * different superclass constructor overload than one declared as the container-specific
     * listener.
     */
    public XCRealtimeTickerPlantClientsRates(XCSessionTickerMonitoring session, int retrieval_type, XCEventListener listener) throws XCException
    {
        super(session, 546, retrieval_type, listener);
    }
    
    /**
     * Returns the number of nanoseconds over which rate values are averaged prior to being published to the container.
     * 
     * @param i container index
     * @return the number of nanoseconds over which rate values are averaged
     * @throws XCException if unable to perform function
     */
    public final long getTimespan(int i) throws XCException { return getTimespan(this.container_info, i); }
    /**
     * Rate values in this container are averaged over this many nanoseconds before being
     * published. For example, 1000000000 means one-second averages; dividing by 1e9 gives the
     * window in seconds.
     */
    private final native long getTimespan(long container_info, int i) throws XCException;

    /*
     * The following methods implement the interface for the client list (yx) dimension.
     */

    /**
     * Returns the number of client entries present in this container. This value is the y-dimension 
     * size of the container.
     * 
     * @param i container index
     * @return the number of client entries present
     * @throws XCException if unable to perform function
     */
    public final int getClientCount(int i) throws XCException { return getClientCount(this.container_info, i); }
    /**
     * The per-client getters below take this count as the bound for their client index j. JNI
     * binds this native by name and parameter list, so its signature must stay as declared.
     */
    private final native int getClientCount(long container_info, int i) throws XCException; 

    /**
     * Returns the maximum number of client-specific buffered data. This value should be at or below the configured 
     * maximum client buffer size for the XAP. If the size of buffered data is at or above the configured maximum 
     * client buffer size, data will be dropped before being sent to the client.
     * 
     * @param i container index
     * @param j client index
     * @return the maximum number of client-specific buffered data
     * @throws XCException if unable to perform function
     */
    public final long getMaxClientBufferSize(int i, int j) throws XCException { return getMaxClientBufferSize(this.container_info, i, j); }
    /**
     * Compare this value against the configured maximum client buffer size for the XAP. Per the
     * javadoc, data is dropped before reaching the client once buffered data is at or above that
     * maximum, so a value at the limit signals drops.
     */
    private final native long getMaxClientBufferSize(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific outbound TCP/IP packet count on this appliance for the session with the client. 
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific outbound TCP/IP packet count on this appliance (less or equal than the interface output packet count)
     * @throws XCException if unable to perform function
     */
    public final long getApplianceOutputPacketCount(int i, int j) throws XCException { return getApplianceOutputPacketCount(this.container_info, i, j); }
    /**
     * Per the javadoc, this per-client packet count is less than or equal to the interface output
     * packet count.
     */
    private final native long getApplianceOutputPacketCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific outbound application message count on this appliance for the session with the client. 
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific outbound application message count on this appliance
     * @throws XCException if unable to perform function
     */
    public final long getApplianceOutputMessageCount(int i, int j) throws XCException { return getApplianceOutputMessageCount(this.container_info, i, j); }
    private final native long getApplianceOutputMessageCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific outbound TCP/IP byte count on this appliance for the session with the client. 
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific outbound TCP/IP byte count on this appliance
     * @throws XCException if unable to perform function
     */
    public final long getApplianceOutputByteCount(int i, int j) throws XCException { return getApplianceOutputByteCount(this.container_info, i, j); }
    /**
     * The three getters ending here return counts for the session. The getters that follow return
     * peak rates, which are averaged over getTimespan.
     */
    private final native long getApplianceOutputByteCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific peak outbound TCP/IP packet rate in this appliance for the session with the client. 
     * Summed across clients, the sum of these counts is not necessarily equal to the total outgoing rate of the appliance.
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific peak outbound TCP/IP packet rate in this appliance
     * @throws XCException if unable to perform function
     */
    public final long getOutputPeakPacketRate(int i, int j) throws XCException { return getOutputPeakPacketRate(this.container_info, i, j); }
    private final native long getOutputPeakPacketRate(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific peak outbound application message rate in this appliance for the session with the client. 
     * Summed across clients, the sum of these counts is not necessarily equal to the total outgoing rate of the appliance.
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific peak outbound application message rate in this appliance
     * @throws XCException if unable to perform function
     */
    public final long getOutputPeakMessageRate(int i, int j) throws XCException { return getOutputPeakMessageRate(this.container_info, i, j); }
    private final native long getOutputPeakMessageRate(long container_info, int i, int j) throws XCException;

    /**
     * Returns the client-specific peak outbound TCP/IP byte rate in this appliance for the session with the client. 
     * Summed across clients, the sum of these counts is not necessarily equal to the total outgoing rate of the appliance.
     * 
     * @param i container index
     * @param j client index
     * @return the client-specific peak outbound TCP/IP byte rate in this appliance
     * @throws XCException if unable to perform function
     */
    public final long getOutputPeakByteRate(int i, int j) throws XCException { return getOutputPeakByteRate(this.container_info, i, j); }
    private final native long getOutputPeakByteRate(long container_info, int i, int j) throws XCException;

    /**
     * Returns the buffer count pending in the TCP stack to be sent. This value will be zero except under 
     * conditions of high application message load.
     * 
     * @param i container index
     * @param j client index
     * @return the buffer count pending in the TCP stack to be sent.
     * @throws XCException if unable to perform function
     */
    public final long getPendingSendBufferCount(int i, int j) throws XCException { return getPendingSendBufferCount(this.container_info, i, j); }
    /**
     * Per the javadoc, a nonzero value here appears only under high application message load. The
     * byte count below measures the same pending data in bytes rather than buffers.
     */
    private final native long getPendingSendBufferCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the byte count pending in the TCP stack to be sent. This value will be zero except under 
     * conditions of high application message load.
     * 
     * @param i container index
     * @param j client index
     * @return the byte count pending in the TCP stack to be sent
     * @throws XCException if unable to perform function
     */
    public final long getPendingSendByteCount(int i, int j) throws XCException { return getPendingSendByteCount(this.container_info, i, j); }
    private final native long getPendingSendByteCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of times a send attempt has been made where the destination socket buffer was full.
     * 
     * @param i container index
     * @param j client index
     * @return the number of times a send attempt has been made where the destination socket buffer was full
     * @throws XCException if unable to perform function.
     */
    public final long getFullBufferSendCount(int i, int j) throws XCException { return getFullBufferSendCount(this.container_info, i, j); }
    private final native long getFullBufferSendCount(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of appliance latency samples taken.
     * 
     * @param i container index
     * @param j client index
     * @return the number of appliance latency samples taken
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencySamples(int i, int j) throws XCException { return getCallbackLatencySamples(this.container_info, i, j); }
    /**
     * This sample count is a plain tally returned as an int. The Avg, StdDev, Min and Max values
     * below are all longs in nanoseconds.
     */
    private final native int getCallbackLatencySamples(long container_info, int i, int j) throws XCException; 

    /**
     * Returns the sample average appliance latency in nanoseconds.
     * 
     * @param i container index
     * @param j index into latency row
     * @return the sample average appliance latency
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyAvg(int i, int j) throws XCException { return getCallbackLatencyAvg(this.container_info, i, j); }
    /**
     * The average is in nanoseconds; for example, 2500 is 2.5 microseconds. This javadoc names j
     * an index into the latency row, while its neighbours call it the client index.
     */
    private final native long getCallbackLatencyAvg(long container_info, int i, int j) throws XCException;

    /**
     * Returns the standard deviation of the sampled appliance latency in nanoseconds.
     * 
     * @param i container index
     * @param j client index
     * @return the standard deviation of the sampled appliance latency
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyStdDev(int i, int j) throws XCException { return getCallbackLatencyStdDev(this.container_info, i, j); }
    private final native long getCallbackLatencyStdDev(long container_info, int i, int j) throws XCException;

    /**
     * Returns the minimum observed sample appliance latency in nanoseconds.
     * 
     * @param i container index
     * @param j client index
     * @return the minimum observed sample appliance latency
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyMin(int i, int j) throws XCException { return getCallbackLatencyMin(this.container_info, i, j); }
    private final native long getCallbackLatencyMin(long container_info, int i, int j) throws XCException;

    /**
     * Returns the maximum observed sample appliance latency in nanoseconds.
     * 
     * @param i container index
     * @param j client index
     * @return the maximum observed sample appliance latency
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyMax(int i, int j) throws XCException { return getCallbackLatencyMax(this.container_info, i, j); }
    private final native long getCallbackLatencyMax(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally bucket for bin 0 of the sampled latency values.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of latency bin 0
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin0LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin0LowerBound(this.container_info, i, j); }
    /**
     * Bin k counts samples from its own lower bound up to, but not including, the lower bound of
     * bin k + 1. Bin 0 takes every sample below bin 1's bound, and bin 7 has no upper limit.
     * Worked example: if bins 1 and 2 start at 1000 and 2000, a 1500 ns sample falls in bin 1 and
     * a 2000 ns sample falls in bin 2.
     */
    private final native long getCallbackLatencyBin0LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 1) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin1LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin1LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin1LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 2) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin2LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin2LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin2LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 3) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin3LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin3LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin3LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 4) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin4LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin4LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin4LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 5) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin5LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin5LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin5LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 6) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin6LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin6LowerBound(this.container_info, i, j); }
    private final native long getCallbackLatencyBin6LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values. This 
     * represents the smallest latency value that will cause the tally in the next bin (bin 7) to be incremented.
     * 
     * @param i container index
     * @param j client index
     * @return the lower bound, in nanoseconds, of the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final long getCallbackLatencyBin7LowerBound(int i, int j) throws XCException { return getCallbackLatencyBin7LowerBound(this.container_info, i, j); }
    /**
     * Bin 7 has no upper bound, so every sample at or above this value is tallied in bin 7.
     */
    private final native long getCallbackLatencyBin7LowerBound(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points less than the 
     * the lower bound associated with bin 1.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin0Samples(int i, int j) throws XCException { return getCallbackLatencyBin0Samples(this.container_info, i, j); }
    /**
     * Per the javadoc, this tally covers all samples below bin 1's lower bound, not a range that
     * starts at bin 0's own bound.
     */
    private final native int getCallbackLatencyBin0Samples(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 1 and up to (but not including) the lower bound of bin 2.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin1Samples(int i, int j) throws XCException { return getCallbackLatencyBin1Samples(this.container_info, i, j); }
    /**
     * Each middle bin is half-open: a sample exactly equal to bin 2's lower bound is counted in
     * bin 2, not in bin 1.
     */
    private final native int getCallbackLatencyBin1Samples(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 2 and up to (but not including) the lower bound of bin 3.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin2Samples(int i, int j) throws XCException { return getCallbackLatencyBin2Samples(this.container_info, i, j); }
    private final native int getCallbackLatencyBin2Samples(long container_info, int i, int j) throws XCException; 

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 3 and up to (but not including) the lower bound of bin 4.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin3Samples(int i, int j) throws XCException { return getCallbackLatencyBin3Samples(this.container_info, i, j); }
    private final native int getCallbackLatencyBin3Samples(long container_info, int i, int j) throws XCException; 

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 4 and up to (but not including) the lower bound of bin 5.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin4Samples(int i, int j) throws XCException { return getCallbackLatencyBin4Samples(this.container_info, i, j); }
    private final native int getCallbackLatencyBin4Samples(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 5 and up to (but not including) the lower bound of bin 6.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin5Samples(int i, int j) throws XCException { return getCallbackLatencyBin5Samples(this.container_info, i, j); }
    private final native int getCallbackLatencyBin5Samples(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points in the range 
     * between the lower bound of bin 6 and up to (but not including) the lower bound of bin 7.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin6Samples(int i, int j) throws XCException { return getCallbackLatencyBin6Samples(this.container_info, i, j); }
    private final native int getCallbackLatencyBin6Samples(long container_info, int i, int j) throws XCException;

    /**
     * Returns the number of sample points falling in the tally buckets used to contain sampled latency values. 
     * See {@link #getCallbackLatencyBin1LowerBound(int, int)}. This value corresponds to sample points greater than 
     * or equal to the lower bound associated with bin 7.
     * 
     * @param i container index
     * @param j client index
     * @return the number of sample points falling in the tally buckets used to contain sampled latency values
     * @throws XCException if unable to perform function
     */
    public final int getCallbackLatencyBin7Samples(int i, int j) throws XCException { return getCallbackLatencyBin7Samples(this.container_info, i, j); }
    /**
     * This tally is open-ended and collects every sample at or above bin 7's lower bound.
     */
    private final native int getCallbackLatencyBin7Samples(long container_info, int i, int j) throws XCException;

    /**
     * Copies a shared-resource array into a locally managed group array object of compatible type
     * type. The group array used must contain compatible group objects as determined by the structure 
     * of the container being used.
     * <br/><br/>
     * A group array may not be shared by multiple threads. If multiple threads need access to a group
     * array object, then each thread must ensure that it has it's own instance of the group array.
     * 
     * @param group valid group array to hold elements from shared-resource array
     * @param i container index
     * @param j client index
     * @param sr_array_element_size maximum number of elements to copy into group array
     * @return number of elements actually copied into group array
     * @throws XCException if unable to perform function
     */
    public int getGroupArray(XCGroupRealtimeTickerPlantClientsRates group, int i, int j, int sr_array_element_size) throws XCException
    {
        // Read only as many group elements as the returned count; sr_array_element_size is only an
        // upper bound. The long constant between i and j is passed unchanged, and the order of the
        // indices around it must be kept.
        return group.groupArrayGet(getContainerInfo(), group.group_info, i, 153826079067340800L, j, sr_array_element_size);
    }
}
